/*
 * Wraps a list of abbreviated course location entries under the JSON key courseLocationAbbr, so an
 * object such as {"courseLocationAbbr":[{},{}]} binds to a two-element list. Other keys are
 * ignored, and a null list is left out on output.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseLocationsDTO
    implements Serializable
{
    @JsonIgnore
    private java.util.List<CourseLocationAbbrDTO> _list;

    /**
     * 
     * @return The _list
     */

    @JsonProperty(value = "courseLocationAbbr", required = false)
    public java.util.List<CourseLocationAbbrDTO> getList() {
        return _list;
    }

    /**
     * 
     * @param newList The _list
     */
    @JsonProperty(value = "courseLocationAbbr", required = false)
    public void setList(java.util.List<CourseLocationAbbrDTO> newList) {
        // Keeps the caller's list reference itself, not a copy.
        _list = newList;
    }


}
