/*
 * Wraps a list of course history entries bound to the JSON key courseHistory, so the data arrives
 * as {"courseHistory":[...]}. Unknown keys are skipped, and a null list is not written.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenceCourseHistoryDTO
    implements Serializable
{
    @JsonIgnore
    private java.util.List<CourseHistoryDTO> _list;

    /**
     * 
     * @return The _list
     */

    @JsonProperty(value = "courseHistory", required = false)
    public java.util.List<CourseHistoryDTO> getList() {
        return _list;
    }

    /**
     * 
     * @param newList The _list
     */
    @JsonProperty(value = "courseHistory", required = false)
    public void setList(java.util.List<CourseHistoryDTO> newList) {
        // Stores the caller's list itself, so later changes to that list show through getList.
        _list = newList;
    }


}
