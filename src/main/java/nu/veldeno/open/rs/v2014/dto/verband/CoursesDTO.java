/*
 * Wraps a list of abbreviated course entries under the singular JSON key courseAbbr. A missing key
 * leaves the list null, and null is left out on output, while an empty array gives an empty list.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CoursesDTO
    implements Serializable
{
    @JsonIgnore
    private java.util.List<CourseAbbrDTO> _list;

    /**
     * 
     * @return The _list
     */

    @JsonProperty(value = "courseAbbr", required = false)
    public java.util.List<CourseAbbrDTO> getList() {
        // Returns the stored reference, not a copy.
        return _list;
    }

    /**
     * 
     * @param newList The _list
     */
    @JsonProperty(value = "courseAbbr", required = false)
    public void setList(java.util.List<CourseAbbrDTO> newList) {
        _list = newList;
    }


}
