/*
 * Describes one course entry for a person as a JSON bean. Jackson creates it empty, sets each key
 * it knows through the matching @JsonProperty setter and ignores unknown keys. On output it writes
 * only the properties that are not null. Course id, number, URI, name, type, city and fedNickname
 * are plain strings passed through unchanged; only the event start and end are dates.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonCourseDTO implements Serializable {
    @JsonIgnore
    private String _courseId;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _courseUri;
    /**
     * A java.util.Date with no format annotation, so the ObjectMapper settings decide whether it
     * travels as a number or as a formatted string.
     */
    @JsonIgnore
    private Date _eventEnd;
    @JsonIgnore
    private String _city;
    @JsonIgnore
    private String _courseNr;
    /**
     * Nothing here checks that the start precedes the end; each date is stored exactly as
     * received.
     */
    @JsonIgnore
    private Date _eventStart;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _type;

    public PersonCourseDTO() {
    }

    @JsonProperty(value = "courseId", required = false)
    public String getCourseId() {
        return _courseId;
    }

    @JsonProperty(value = "courseId", required = false)
    public void setCourseId(String courseId) {
        _courseId = courseId;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "courseUri", required = false)
    public String getCourseUri() {
        return _courseUri;
    }

    @JsonProperty(value = "courseUri", required = false)
    public void setCourseUri(String courseUri) {
        _courseUri = courseUri;
    }

    /**
     * Returns the stored Date object itself, so a caller who changes it changes this DTO too.
     */
    @JsonProperty(value = "eventEnd", required = false)
    public Date getEventEnd() {
        return _eventEnd;
    }

    @JsonProperty(value = "eventEnd", required = false)
    public void setEventEnd(Date eventEnd) {
        _eventEnd = eventEnd;
    }

    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value = "city", required = false)
    public void setCity(String city) {
        _city = city;
    }

    @JsonProperty(value = "courseNr", required = false)
    public String getCourseNr() {
        return _courseNr;
    }

    @JsonProperty(value = "courseNr", required = false)
    public void setCourseNr(String courseNr) {
        _courseNr = courseNr;
    }

    @JsonProperty(value = "eventStart", required = false)
    public Date getEventStart() {
        return _eventStart;
    }

    @JsonProperty(value = "eventStart", required = false)
    public void setEventStart(Date eventStart) {
        _eventStart = eventStart;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    /**
     * Type is free text; this class enforces no set of allowed values.
     */
    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }
}
