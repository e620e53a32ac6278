/*
 * Holds one person's entry in a meeting's person list as a Jackson-bound bean, mapping each
 * underscore field to a plain JSON name through annotated accessors. The person's role comes from
 * MeetingPersonType, and a nested MeetingPlayerStatisticDTO carries per-person figures, so one
 * read fills the whole tree. All properties are nullable references: absent keys stay null, nulls
 * are omitted on output, and unknown input keys are skipped.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for a single person taking part in a meeting (abbreviated form).
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings({ "PMD.TooManyMethods", "PMD.UnnecessaryFullyQualifiedName" })
public class MeetingPersonAbbrDTO implements Serializable {

    // Nested object bound from the "playerStatistic" key. It is null when the key is absent, so
    // callers must check it before reading values from it.
    @JsonIgnore
    private MeetingPlayerStatisticDTO _playerStatistic;

    // Kept as a String while personId is a Long. The same JSON name appears on
    // MeetingEventAbbrDTO, but nothing in these classes joins the two.
    @JsonIgnore
    private String _meetingPersonId;

    // Bound through the strings on MeetingPersonType, such as "refereeObserver" for
    // REFEREE_OBSERVER. Under Jackson's default settings, an unlisted string fails the read.
    @JsonIgnore
    private MeetingPersonType _type;

    @JsonIgnore
    private String _internalPersonId;

    // Held as text; no numeric parsing or format check happens in this class.
    @JsonIgnore
    private String _nr;

    @JsonIgnore
    private PlayerPosition _position;

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _licenceNr;

    @JsonIgnore
    private String _teamOfficialMark;

    // Integer, so a missing value stays null; no range check is applied.
    @JsonIgnore
    private Integer _birthyear;

    // Boolean, not boolean: null marks an absent key, and unboxing it without a check throws
    // NullPointerException.
    @JsonIgnore
    private Boolean _teamHome;

    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private Long _personId;

    // Getter and setter share the same @JsonProperty name, which lets Jackson treat them as one
    // property. Mismatched names would split it into a write-only and a read-only property.
    @JsonProperty(value = "playerStatistic", required = false)
    public MeetingPlayerStatisticDTO getPlayerStatistic() {
        return this._playerStatistic;
    }

    @JsonProperty(value = "playerStatistic", required = false)
    public void setPlayerStatistic(final MeetingPlayerStatisticDTO playerStatistic) {
        this._playerStatistic = playerStatistic;
    }

    @JsonProperty(value = "meetingPersonId", required = false)
    public String getMeetingPersonId() {
        return this._meetingPersonId;
    }

    @JsonProperty(value = "meetingPersonId", required = false)
    public void setMeetingPersonId(final String meetingPersonId) {
        this._meetingPersonId = meetingPersonId;
    }

    @JsonProperty(value = "type", required = false)
    public MeetingPersonType getType() {
        return this._type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(final MeetingPersonType type) {
        this._type = type;
    }

    @JsonProperty(value = "internalPersonId", required = false)
    public String getInternalPersonId() {
        return this._internalPersonId;
    }

    @JsonProperty(value = "internalPersonId", required = false)
    public void setInternalPersonId(final String internalPersonId) {
        this._internalPersonId = internalPersonId;
    }

    @JsonProperty(value = "nr", required = false)
    public String getNr() {
        return this._nr;
    }

    @JsonProperty(value = "nr", required = false)
    public void setNr(final String nr) {
        this._nr = nr;
    }

    @JsonProperty(value = "position", required = false)
    public PlayerPosition getPosition() {
        return this._position;
    }

    @JsonProperty(value = "position", required = false)
    public void setPosition(final PlayerPosition position) {
        this._position = position;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return this._lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(final String lastname) {
        this._lastname = lastname;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return this._licenceNr;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(final String licenceNr) {
        this._licenceNr = licenceNr;
    }

    @JsonProperty(value = "teamOfficialMark", required = false)
    public String getTeamOfficialMark() {
        return this._teamOfficialMark;
    }

    @JsonProperty(value = "teamOfficialMark", required = false)
    public void setTeamOfficialMark(final String teamOfficialMark) {
        this._teamOfficialMark = teamOfficialMark;
    }

    @JsonProperty(value = "birthyear", required = false)
    public Integer getBirthyear() {
        return this._birthyear;
    }

    @JsonProperty(value = "birthyear", required = false)
    public void setBirthyear(final Integer birthyear) {
        this._birthyear = birthyear;
    }

    @JsonProperty(value = "teamHome", required = false)
    public Boolean getTeamHome() {
        return this._teamHome;
    }

    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(final Boolean teamHome) {
        this._teamHome = teamHome;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return this._firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(final String firstname) {
        this._firstname = firstname;
    }

    @JsonProperty(value = "personId", required = false)
    public Long getPersonId() {
        return this._personId;
    }

    // The value is stored as given; an identical personId on two entries is not detected.
    @JsonProperty(value = "personId", required = false)
    public void setPersonId(final Long personId) {
        this._personId = personId;
    }

}
