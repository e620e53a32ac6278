/*
 * Describes one course schedule in full: its times and remarks, its location both as an identifier
 * string and as an embedded CourseLocationDTO, and lists of trainers and attachments. Jackson
 * builds the nested objects and lists while it reads the single JSON object. Because of NON_NULL,
 * it drops any null part when writing, including a null nested location or a null list. Nothing
 * keeps courseLocationUri and courseLocation in step, so either, both or neither may be present.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.AttachmentDTO;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseScheduleDTO
    implements Serializable
{
    @JsonIgnore
    private java.lang.String _fedNickname;
    /**
     * Bound to the singular JSON key courseScheduleTrainer, so incoming JSON must use that name. A
     * courseScheduleTrainers key would be skipped as unknown and leave this field null.
     */
    @JsonIgnore
    private java.util.List<CourseSchedulePersonDTO> _courseScheduleTrainers;
    /**
     * Never compared with eventStart here, so an end before the start is accepted.
     */
    @JsonIgnore
    private Date _eventEnd;
    @JsonIgnore
    private java.lang.String _remarks;
    @JsonIgnore
    private java.lang.String _courseLocationUri;
    /**
     * Also bound to a singular key, courseScheduleAttachment. The element type comes from the
     * shared dto package rather than this one.
     */
    @JsonIgnore
    private java.util.List<AttachmentDTO> _courseScheduleAttachments;
    /**
     * Nested object filled from the JSON object under courseLocation. Its own unknown keys and
     * null values follow the same rules as this class.
     */
    @JsonIgnore
    private CourseLocationDTO _courseLocation;
    @JsonIgnore
    private java.lang.String _addressId;
    @JsonIgnore
    private Date _eventStart;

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
        _fedNickname = newFedNickname;
    }

    /**
     * 
     * @return The _courseScheduleTrainers
     */

    @JsonProperty(value = "courseScheduleTrainer", required = false)
    public java.util.List<CourseSchedulePersonDTO> getCourseScheduleTrainers() {
        // Returns the live list, so adding or removing trainers through it changes this object. It
        // is null, not an empty list, when the key was absent.
        return _courseScheduleTrainers;
    }

    /**
     * 
     * @param newCourseScheduleTrainers The _courseScheduleTrainers
     */
    @JsonProperty(value = "courseScheduleTrainer", required = false)
    public void setCourseScheduleTrainers(java.util.List<CourseSchedulePersonDTO> newCourseScheduleTrainers) {
        // An empty list is kept and written as an empty JSON array, while null removes the key
        // from the output.
        _courseScheduleTrainers = newCourseScheduleTrainers;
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

    /**
     * 
     * @return The _remarks
     */

    @JsonProperty(value = "remarks", required = false)
    public java.lang.String getRemarks() {
        return _remarks;
    }

    /**
     * 
     * @param newRemarks The _remarks
     */
    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(java.lang.String newRemarks) {
        _remarks = newRemarks;
    }

    /**
     * 
     * @return The _courseLocationUri
     */

    @JsonProperty(value = "courseLocationUri", required = false)
    public java.lang.String getCourseLocationUri() {
        return _courseLocationUri;
    }

    /**
     * 
     * @param newCourseLocationUri The _courseLocationUri
     */
    @JsonProperty(value = "courseLocationUri", required = false)
    public void setCourseLocationUri(java.lang.String newCourseLocationUri) {
        _courseLocationUri = newCourseLocationUri;
    }

    /**
     * 
     * @return The _courseScheduleAttachments
     */

    @JsonProperty(value = "courseScheduleAttachment", required = false)
    public java.util.List<AttachmentDTO> getCourseScheduleAttachments() {
        return _courseScheduleAttachments;
    }

    /**
     * 
     * @param newCourseScheduleAttachments The _courseScheduleAttachments
     */
    @JsonProperty(value = "courseScheduleAttachment", required = false)
    public void setCourseScheduleAttachments(java.util.List<AttachmentDTO> newCourseScheduleAttachments) {
        _courseScheduleAttachments = newCourseScheduleAttachments;
    }

    /**
     * 
     * @return The _courseLocation
     */

    @JsonProperty(value = "courseLocation", required = false)
    public CourseLocationDTO getCourseLocation() {
        // Null unless the JSON carried a courseLocation object, so check for null before reading
        // its fields.
        return _courseLocation;
    }

    /**
     * 
     * @param newCourseLocation The _courseLocation
     */
    @JsonProperty(value = "courseLocation", required = false)
    public void setCourseLocation(CourseLocationDTO newCourseLocation) {
        // Stores the reference, so later edits to the passed CourseLocationDTO are seen here.
        _courseLocation = newCourseLocation;
    }

    /**
     * 
     * @return The _addressId
     */

    @JsonProperty(value = "addressId", required = false)
    public java.lang.String getAddressId() {
        return _addressId;
    }

    /**
     * 
     * @param newAddressId The _addressId
     */
    @JsonProperty(value = "addressId", required = false)
    public void setAddressId(java.lang.String newAddressId) {
        _addressId = newAddressId;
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
        // The same Date instance is kept, so mutating it afterwards changes this schedule's start.
        _eventStart = newEventStart;
    }


}
