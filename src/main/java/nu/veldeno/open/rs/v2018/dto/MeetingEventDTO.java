package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null event properties are left out of the output and unknown keys are ignored on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingEventDTO implements Serializable {

    @JsonIgnore
    private MeetingPersonAbbrDTO _meetingPerson;
    /**
     * Here teamHome is a Boolean flag saying whether the home side triggered the event, not a team
     * object as in the meeting classes.
     */
    @JsonIgnore
    private Boolean _teamHome;
    @JsonIgnore
    private Integer _pointsGuest;
    /**
     * Nothing here enforces that idx is unique or contiguous across the events of a meeting.
     */
    @JsonIgnore
    private Integer _idx;
    @JsonIgnore
    private Integer _pointsHome;
    /**
     * An eventType string not listed in MeetingEventType makes deserialization fail unless the
     * mapper is set to tolerate unknown enum values.
     */
    @JsonIgnore
    private MeetingEventType _eventType;
    /**
     * Second is a Long, so it can stay null when the key is absent; nothing here checks its range.
     */
    @JsonIgnore
    private Long _second;

    /**
     * meeting person
     */
    @JsonProperty(value = "meetingPerson", required = false)
    public MeetingPersonAbbrDTO getMeetingPerson() {
        return _meetingPerson;
    }

    /**
     * meeting person
     */
    @JsonProperty(value = "meetingPerson", required = false)
    public void setMeetingPerson(MeetingPersonAbbrDTO meetingPerson) {
        this._meetingPerson = meetingPerson;
    }

    /**
     * flag to indicate if event is activated from home team of the meeting
     */
    @JsonProperty(value = "teamHome", required = false)
    public Boolean getTeamHome() {
        return _teamHome;
    }

    /**
     * flag to indicate if event is activated from home team of the meeting
     */
    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(Boolean teamHome) {
        this._teamHome = teamHome;
    }

    /**
     * points/goals of the guest team at the moment of activated event
     */
    @JsonProperty(value = "pointsGuest", required = false)
    public Integer getPointsGuest() {
        return _pointsGuest;
    }

    /**
     * points/goals of the guest team at the moment of activated event
     */
    @JsonProperty(value = "pointsGuest", required = false)
    public void setPointsGuest(Integer pointsGuest) {
        this._pointsGuest = pointsGuest;
    }

    /**
     * event index
     */
    @JsonProperty(value = "idx", required = false)
    public Integer getIdx() {
        return _idx;
    }

    /**
     * event index
     */
    @JsonProperty(value = "idx", required = false)
    public void setIdx(Integer idx) {
        this._idx = idx;
    }

    /**
     * points/goals of the home team at the moment of activated event
     */
    @JsonProperty(value = "pointsHome", required = false)
    public Integer getPointsHome() {
        return _pointsHome;
    }

    /**
     * points/goals of the home team at the moment of activated event
     */
    @JsonProperty(value = "pointsHome", required = false)
    public void setPointsHome(Integer pointsHome) {
        this._pointsHome = pointsHome;
    }

    /**
     * type of the meeting event
     */
    @JsonProperty(value = "eventType", required = false)
    public MeetingEventType getEventType() {
        return _eventType;
    }

    /**
     * type of the meeting event
     */
    @JsonProperty(value = "eventType", required = false)
    public void setEventType(MeetingEventType eventType) {
        this._eventType = eventType;
    }

    /**
     * the second of the game when the event was activated
     */
    @JsonProperty(value = "second", required = false)
    public Long getSecond() {
        return _second;
    }

    /**
     * the second of the game when the event was activated
     */
    @JsonProperty(value = "second", required = false)
    public void setSecond(Long second) {
        this._second = second;
    }

}
