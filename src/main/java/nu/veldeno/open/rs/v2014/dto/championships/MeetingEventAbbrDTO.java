/*
 * Carries one entry of a meeting's event list as a Jackson-bound bean. Each private underscore
 * field is exposed under a plain JSON name through an annotated getter/setter pair, and the kind
 * of entry comes from the nested MeetingEventType value. Every property is a nullable reference
 * type, so a key missing from the input stays null. On output, the class-level NON_NULL rule drops
 * every null property, and ignoreUnknown lets extra input keys pass without error. Setters may be
 * called in any order, and the class holds no logic or cross-field checks.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for a single event of a meeting (abbreviated form)
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingEventAbbrDTO implements Serializable {

    @JsonIgnore
    private String _personFirstname;

    @JsonIgnore
    private String _meetingPersonId;

    @JsonIgnore
    private Integer _shirtNumber;

    @JsonIgnore
    private Long _personId;

    /**
     * Boolean rather than boolean: null means the key was absent, which is not the same as false.
     * Unboxing it directly, as in if (dto.getTeamCaptain()), throws NullPointerException when it
     * is null.
     */
    @JsonIgnore
    private Boolean _teamCaptain;

    @JsonIgnore
    private Long _second;

    @JsonIgnore
    private Integer _idx;

    /**
     * Home and guest points are two independent Integers; nothing ties them to the event type or
     * to each other, so either may be null while the other is set.
     */
    @JsonIgnore
    private Integer _pointsHome;

    @JsonIgnore
    private Boolean _teamHome;

    @JsonIgnore
    private String _teamOfficialMark;

    @JsonIgnore
    private Integer _pointsGuest;

    @JsonIgnore
    private String _personLastname;

    /**
     * Deserialized from the camelCase strings declared on MeetingEventType, so "sevenMeterGoal"
     * becomes SEVEN_METER_GOAL. Under Jackson's default settings, a string that matches no
     * constant fails the read instead of leaving this null.
     */
    @JsonIgnore
    private MeetingEventType _event;

    @JsonProperty(value = "personFirstname", required = false)
    public String getPersonFirstname() {
        return this._personFirstname;
    }

    @JsonProperty(value = "personFirstname", required = false)
    public void setPersonFirstname(final String personFirstname) {
        this._personFirstname = personFirstname;
    }

    @JsonProperty(value = "meetingPersonId", required = false)
    public String getMeetingPersonId() {
        return this._meetingPersonId;
    }

    @JsonProperty(value = "meetingPersonId", required = false)
    public void setMeetingPersonId(final String meetingPersonId) {
        this._meetingPersonId = meetingPersonId;
    }

    @JsonProperty(value = "shirtNumber", required = false)
    public Integer getShirtNumber() {
        return this._shirtNumber;
    }

    @JsonProperty(value = "shirtNumber", required = false)
    public void setShirtNumber(final Integer shirtNumber) {
        this._shirtNumber = shirtNumber;
    }

    @JsonProperty(value = "personId", required = false)
    public Long getPersonId() {
        return this._personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(final Long personId) {
        this._personId = personId;
    }

    @JsonProperty(value = "teamCaptain", required = false)
    public Boolean getTeamCaptain() {
        return this._teamCaptain;
    }

    @JsonProperty(value = "teamCaptain", required = false)
    public void setTeamCaptain(final Boolean teamCaptain) {
        this._teamCaptain = teamCaptain;
    }

    /**
     * Stored as a Long exactly as given; no unit conversion or range check happens here.
     */
    @JsonProperty(value = "second", required = false)
    public Long getSecond() {
        return this._second;
    }

    @JsonProperty(value = "second", required = false)
    public void setSecond(final Long second) {
        this._second = second;
    }

    @JsonProperty(value = "idx", required = false)
    public Integer getIdx() {
        return this._idx;
    }

    @JsonProperty(value = "idx", required = false)
    public void setIdx(final Integer idx) {
        this._idx = idx;
    }

    @JsonProperty(value = "pointsHome", required = false)
    public Integer getPointsHome() {
        return this._pointsHome;
    }

    @JsonProperty(value = "pointsHome", required = false)
    public void setPointsHome(final Integer pointsHome) {
        this._pointsHome = pointsHome;
    }

    @JsonProperty(value = "teamHome", required = false)
    public Boolean getTeamHome() {
        return this._teamHome;
    }

    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(final Boolean teamHome) {
        this._teamHome = teamHome;
    }

    @JsonProperty(value = "teamOfficialMark", required = false)
    public String getTeamOfficialMark() {
        return this._teamOfficialMark;
    }

    @JsonProperty(value = "teamOfficialMark", required = false)
    public void setTeamOfficialMark(final String teamOfficialMark) {
        this._teamOfficialMark = teamOfficialMark;
    }

    @JsonProperty(value = "pointsGuest", required = false)
    public Integer getPointsGuest() {
        return this._pointsGuest;
    }

    @JsonProperty(value = "pointsGuest", required = false)
    public void setPointsGuest(final Integer pointsGuest) {
        this._pointsGuest = pointsGuest;
    }

    @JsonProperty(value = "personLastname", required = false)
    public String getPersonLastname() {
        return this._personLastname;
    }

    @JsonProperty(value = "personLastname", required = false)
    public void setPersonLastname(final String personLastname) {
        this._personLastname = personLastname;
    }

    @JsonProperty(value = "event", required = false)
    public MeetingEventType getEvent() {
        return this._event;
    }

    @JsonProperty(value = "event", required = false)
    public void setEvent(final MeetingEventType event) {
        this._event = event;
    }

}
