/*
 * Groups the schedule summaries for one course. It carries courseId and fedNickname beside a list
 * that is read from and written to the JSON key courseScheduleAbbr.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseSchedulesDTO
    implements Serializable
{
    @JsonIgnore
    private java.lang.String _courseId;
    /**
     * The JSON key is courseScheduleAbbr, not list. For example, {"courseScheduleAbbr":[{},{}]}
     * fills this field with two CourseScheduleAbbrDTO entries whose properties are all null.
     */
    @JsonIgnore
    private java.util.List<CourseScheduleAbbrDTO> _list;
    @JsonIgnore
    private java.lang.String _fedNickname;

    /**
     * 
     * @return The _courseId
     */

    @JsonProperty(value = "courseId", required = false)
    public java.lang.String getCourseId() {
        return _courseId;
    }

    /**
     * 
     * @param newCourseId The _courseId
     */
    @JsonProperty(value = "courseId", required = false)
    public void setCourseId(java.lang.String newCourseId) {
        _courseId = newCourseId;
    }

    /**
     * 
     * @return The _list
     */

    @JsonProperty(value = "courseScheduleAbbr", required = false)
    public java.util.List<CourseScheduleAbbrDTO> getList() {
        // Returns the stored list itself. It is null, not empty, when the key was missing.
        return _list;
    }

    /**
     * 
     * @param newList The _list
     */
    @JsonProperty(value = "courseScheduleAbbr", required = false)
    public void setList(java.util.List<CourseScheduleAbbrDTO> newList) {
        _list = newList;
    }

    /**
     * 
     * @return The _fedNickname
     */

    @JsonProperty(value = "fedNickname", required = false)
    public java.lang.String getFedNickname() {
        return _fedNickname;
    }

    /**
     * 
     * @param newFedNickname The _fedNickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(java.lang.String newFedNickname) {
        // Nothing links this value to courseId or to the entries in the list.
        _fedNickname = newFedNickname;
    }


}
