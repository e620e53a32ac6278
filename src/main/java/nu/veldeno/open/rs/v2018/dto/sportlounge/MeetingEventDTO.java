/*
 * Describes one event within a meeting: the person it concerns (UUID, first name and last name), a
 * team UUID with a home flag, a Date and a Long named second, separate home and guest point
 * values, and a MeetingEventType. MeetingEventsDTO holds a list of these under the JSON key
 * "meetingEvent". Each value is a plain field exposed through a getter and setter that share one
 * JSON name, and nothing is computed or validated here.
 */
package nu.veldeno.open.rs.v2018.dto.sportlounge;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

import nu.veldeno.open.rs.v2018.dto.MeetingEventType;

/**
 * Null fields are omitted on write and unknown keys are skipped on read, so
 * {"pointsHome":2,"extra":1} sets only pointsHome.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MeetingEventDTO implements Serializable {

    /**
     * This is a Boolean rather than a boolean, so the flag has three states: true, false, or null
     * when it was not sent, and a null flag is left out on write.
     */
    @JsonIgnore
    private Boolean _teamHome;

    @JsonIgnore
    private String _eventPersonFirstname;

    @JsonIgnore
    private String _eventPersonLastname;

    /**
     * The two point values are Integer objects set independently, so an event carrying only
     * pointsHome leaves pointsGuest null rather than 0.
     */
    @JsonIgnore
    private Integer _pointsGuest;

    @JsonIgnore
    private UUID _teamUUID;

    /**
     * This Long is kept separately from eventTime, and neither value is derived from the other
     * here.
     */
    @JsonIgnore
    private Long _second;

    @JsonIgnore
    private UUID _eventPersonUUID;

    /**
     * The getter returns the stored mutable Date itself, and with Jackson's default settings it is
     * written as epoch milliseconds.
     */
    @JsonIgnore
    private Date _eventTime;

    @JsonIgnore
    private Integer _pointsHome;

    /**
     * Its JSON form is whatever the ObjectMapper produces and accepts for MeetingEventType.
     */
    @JsonIgnore
    private MeetingEventType _eventType;

    @JsonProperty(value="teamHome", required = false)
    public Boolean getTeamHome() {
        return _teamHome;
    }

    @JsonProperty(value="teamHome", required = false)
    public void setTeamHome( Boolean value ) {
        _teamHome = value;
    }

    @JsonProperty(value="eventPersonFirstname", required = false)
    public String getEventPersonFirstname() {
        return _eventPersonFirstname;
    }

    @JsonProperty(value="eventPersonFirstname", required = false)
    public void setEventPersonFirstname( String value ) {
        _eventPersonFirstname = value;
    }

    @JsonProperty(value="eventPersonLastname", required = false)
    public String getEventPersonLastname() {
        return _eventPersonLastname;
    }

    @JsonProperty(value="eventPersonLastname", required = false)
    public void setEventPersonLastname( String value ) {
        _eventPersonLastname = value;
    }

    @JsonProperty(value="pointsGuest", required = false)
    public Integer getPointsGuest() {
        return _pointsGuest;
    }

    @JsonProperty(value="pointsGuest", required = false)
    public void setPointsGuest( Integer value ) {
        _pointsGuest = value;
    }

    @JsonProperty(value="teamUUID", required = false)
    public UUID getTeamUUID() {
        return _teamUUID;
    }

    @JsonProperty(value="teamUUID", required = false)
    public void setTeamUUID( UUID value ) {
        _teamUUID = value;
    }

    @JsonProperty(value="second", required = false)
    public Long getSecond() {
        return _second;
    }

    @JsonProperty(value="second", required = false)
    public void setSecond( Long value ) {
        _second = value;
    }

    @JsonProperty(value="eventPersonUUID", required = false)
    public UUID getEventPersonUUID() {
        return _eventPersonUUID;
    }

    @JsonProperty(value="eventPersonUUID", required = false)
    public void setEventPersonUUID( UUID value ) {
        _eventPersonUUID = value;
    }

    @JsonProperty(value="eventTime", required = false)
    public Date getEventTime() {
        return _eventTime;
    }

    @JsonProperty(value="eventTime", required = false)
    public void setEventTime( Date value ) {
        _eventTime = value;
    }

    @JsonProperty(value="pointsHome", required = false)
    public Integer getPointsHome() {
        return _pointsHome;
    }

    @JsonProperty(value="pointsHome", required = false)
    public void setPointsHome( Integer value ) {
        _pointsHome = value;
    }

    @JsonProperty(value="eventType", required = false)
    public MeetingEventType getEventType() {
        return _eventType;
    }

    @JsonProperty(value="eventType", required = false)
    public void setEventType( MeetingEventType value ) {
        _eventType = value;
    }
}
