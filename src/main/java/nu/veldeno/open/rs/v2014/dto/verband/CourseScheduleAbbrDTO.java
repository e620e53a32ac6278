/*
 * Summarises one course schedule entry as four optional JSON properties, which Jackson binds
 * through the annotated getters and setters. Every value may be null, and nothing orders or
 * validates them against each other.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseScheduleAbbrDTO
    implements Serializable
{
    @JsonIgnore
    private java.lang.String _courseScheduleUri;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same instance around, so
     * changing a returned Date also changes this object.
     */
    @JsonIgnore
    private Date _eventStart;
    @JsonIgnore
    private java.lang.String _locationName;
    /**
     * Nothing ties the end to the start. An end earlier than the start is stored and written as
     * given.
     */
    @JsonIgnore
    private Date _eventEnd;

    /**
     * 
     * @return The _courseScheduleUri
     */

    @JsonProperty(value = "courseScheduleUri", required = false)
    public java.lang.String getCourseScheduleUri() {
        // Returned exactly as received; nothing here parses or resolves it.
        return _courseScheduleUri;
    }

    /**
     * 
     * @param newCourseScheduleUri The _courseScheduleUri
     */
    @JsonProperty(value = "courseScheduleUri", required = false)
    public void setCourseScheduleUri(java.lang.String newCourseScheduleUri) {
        _courseScheduleUri = newCourseScheduleUri;
    }

    /**
     * 
     * @return The _eventStart
     */

    @JsonProperty(value = "eventStart", required = false)
    public Date getEventStart() {
        return _eventStart;
    }

    /**
     * 
     * @param newEventStart The _eventStart
     */
    @JsonProperty(value = "eventStart", required = false)
    public void setEventStart(Date newEventStart) {
        // How the Date is read and written in JSON, as a numeric timestamp or as text, depends on
        // the ObjectMapper settings, not on this class.
        _eventStart = newEventStart;
    }

    /**
     * 
     * @return The _locationName
     */

    @JsonProperty(value = "locationName", required = false)
    public java.lang.String getLocationName() {
        return _locationName;
    }

    /**
     * 
     * @param newLocationName The _locationName
     */
    @JsonProperty(value = "locationName", required = false)
    public void setLocationName(java.lang.String newLocationName) {
        _locationName = newLocationName;
    }

    /**
     * 
     * @return The _eventEnd
     */

    @JsonProperty(value = "eventEnd", required = false)
    public Date getEventEnd() {
        return _eventEnd;
    }

    /**
     * 
     * @param newEventEnd The _eventEnd
     */
    @JsonProperty(value = "eventEnd", required = false)
    public void setEventEnd(Date newEventEnd) {
        _eventEnd = newEventEnd;
    }


}
