package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Only non-null properties are written, so a field left unset is absent from the JSON rather than
 * sent as null, and readers must treat a missing key and a null value alike.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingAbbrDTO implements Serializable {

    /**
     * Every field is hidden from Jackson so that only the annotated getters and setters define the
     * JSON names; renaming a field therefore never changes the wire format.
     */
    @JsonIgnore
    private String _meetingUuid;
    @JsonIgnore
    private Integer _halftimeMatchesHome;
    @JsonIgnore
    private String _championshipNickname;
    @JsonIgnore
    private Boolean _unknownSchedule;
    @JsonIgnore
    private Boolean _isLive;
    @JsonIgnore
    private Integer _meetingNr;
    @JsonIgnore
    private Integer _halftimeMatchesGuest;
    @JsonIgnore
    private String _meetingId;
    @JsonIgnore
    private TeamAbbrDTO _teamHome;
    @JsonIgnore
    private Date _endDate;
    @JsonIgnore
    private String _groupNickname;
    @JsonIgnore
    private Integer _matchesHome;
    @JsonIgnore
    private Date _scheduledDate;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private Integer _matchesGuest;
    @JsonIgnore
    private String _seasonNickname;
    @JsonIgnore
    private TeamAbbrDTO _teamGuest;
    @JsonIgnore
    private Date _startDate;
    @JsonIgnore
    private String _leagueNickname;
    @JsonIgnore
    private Integer _halftimeLength;

    /**
     * meeting uuid
     */
    @JsonProperty(value = "meetingUuid", required = false)
    public String getMeetingUuid() {
        // May return null whenever the property was absent from the input, as with every
        // wrapper-typed getter here.
        return _meetingUuid;
    }

    /**
     * meeting uuid
     */
    @JsonProperty(value = "meetingUuid", required = false)
    public void setMeetingUuid(String meetingUuid) {
        this._meetingUuid = meetingUuid;
    }

    /**
     * number of matches of the home team at the half-time break
     */
    @JsonProperty(value = "halftimeMatchesHome", required = false)
    public Integer getHalftimeMatchesHome() {
        return _halftimeMatchesHome;
    }

    /**
     * number of matches of the home team at the half-time break
     */
    @JsonProperty(value = "halftimeMatchesHome", required = false)
    public void setHalftimeMatchesHome(Integer halftimeMatchesHome) {
        // Boxed Integer keeps "not sent" (null) distinct from zero; unboxing this without a null
        // check throws.
        this._halftimeMatchesHome = halftimeMatchesHome;
    }

    /**
     * nickname of the championship
     */
    @JsonProperty(value = "championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    /**
     * nickname of the championship
     */
    @JsonProperty(value = "championshipNickname", required = false)
    public void setChampionshipNickname(String championshipNickname) {
        this._championshipNickname = championshipNickname;
    }

    /**
     * flag to indicate the unknown schedule of the meeting
     */
    @JsonProperty(value = "unknownSchedule", required = false)
    public Boolean getUnknownSchedule() {
        // Boxed Boolean allows three states: true, false and null when the key was absent, so
        // callers cannot assume false by default.
        return _unknownSchedule;
    }

    /**
     * flag to indicate the unknown schedule of the meeting
     */
    @JsonProperty(value = "unknownSchedule", required = false)
    public void setUnknownSchedule(Boolean unknownSchedule) {
        this._unknownSchedule = unknownSchedule;
    }

    /**
     * flag to indicate the meeting is live
     */
    @JsonProperty(value = "isLive", required = false)
    public Boolean getIsLive() {
        return _isLive;
    }

    /**
     * flag to indicate the meeting is live
     */
    @JsonProperty(value = "isLive", required = false)
    public void setIsLive(Boolean isLive) {
        this._isLive = isLive;
    }

    /**
     * meeting number
     */
    @JsonProperty(value = "meetingNr", required = false)
    public Integer getMeetingNr() {
        return _meetingNr;
    }

    /**
     * meeting number
     */
    @JsonProperty(value = "meetingNr", required = false)
    public void setMeetingNr(Integer meetingNr) {
        this._meetingNr = meetingNr;
    }

    /**
     * number of matches of the guest team at the half-time break
     */
    @JsonProperty(value = "halftimeMatchesGuest", required = false)
    public Integer getHalftimeMatchesGuest() {
        return _halftimeMatchesGuest;
    }

    /**
     * number of matches of the guest team at the half-time break
     */
    @JsonProperty(value = "halftimeMatchesGuest", required = false)
    public void setHalftimeMatchesGuest(Integer halftimeMatchesGuest) {
        this._halftimeMatchesGuest = halftimeMatchesGuest;
    }

    /**
     * meeting id
     */
    @JsonProperty(value = "meetingId", required = false)
    public String getMeetingId() {
        // Meeting id and meeting uuid are independent strings here; nothing in this class keeps
        // them consistent with each other.
        return _meetingId;
    }

    /**
     * meeting id
     */
    @JsonProperty(value = "meetingId", required = false)
    public void setMeetingId(String meetingId) {
        this._meetingId = meetingId;
    }

    /**
     * team home
     */
    @JsonProperty(value = "teamHome", required = false)
    public TeamAbbrDTO getTeamHome() {
        return _teamHome;
    }

    /**
     * team home
     */
    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(TeamAbbrDTO teamHome) {
        // The reference is stored as given, so later changes to the passed team object are visible
        // through this meeting.
        this._teamHome = teamHome;
    }

    /**
     * end date and time of the meeting
     */
    @JsonProperty(value = "endDate", required = false)
    public Date getEndDate() {
        return _endDate;
    }

    /**
     * end date and time of the meeting
     */
    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Date endDate) {
        // Date is mutable and stored without a copy, so a caller changing it afterwards also
        // changes this meeting's end date.
        this._endDate = endDate;
    }

    /**
     * nickname of the group
     */
    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    /**
     * nickname of the group
     */
    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        this._groupNickname = groupNickname;
    }

    /**
     * number of matches of the home team
     */
    @JsonProperty(value = "matchesHome", required = false)
    public Integer getMatchesHome() {
        return _matchesHome;
    }

    /**
     * number of matches of the home team
     */
    @JsonProperty(value = "matchesHome", required = false)
    public void setMatchesHome(Integer matchesHome) {
        this._matchesHome = matchesHome;
    }

    /**
     * scheduled date and time of the meeting
     */
    @JsonProperty(value = "scheduledDate", required = false)
    public Date getScheduledDate() {
        return _scheduledDate;
    }

    /**
     * scheduled date and time of the meeting
     */
    @JsonProperty(value = "scheduledDate", required = false)
    public void setScheduledDate(Date scheduledDate) {
        // Jackson's default Date handling applies, which writes a numeric epoch-millisecond
        // timestamp unless the mapper is configured otherwise.
        this._scheduledDate = scheduledDate;
    }

    /**
     * nickname of the federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * nickname of the federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * number of matches of the guest team
     */
    @JsonProperty(value = "matchesGuest", required = false)
    public Integer getMatchesGuest() {
        return _matchesGuest;
    }

    /**
     * number of matches of the guest team
     */
    @JsonProperty(value = "matchesGuest", required = false)
    public void setMatchesGuest(Integer matchesGuest) {
        this._matchesGuest = matchesGuest;
    }

    /**
     * nickname of the season
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * nickname of the season
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * team guest
     */
    @JsonProperty(value = "teamGuest", required = false)
    public TeamAbbrDTO getTeamGuest() {
        return _teamGuest;
    }

    /**
     * team guest
     */
    @JsonProperty(value = "teamGuest", required = false)
    public void setTeamGuest(TeamAbbrDTO teamGuest) {
        this._teamGuest = teamGuest;
    }

    /**
     * start date and time of the meeting
     */
    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        return _startDate;
    }

    /**
     * start date and time of the meeting
     */
    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date startDate) {
        this._startDate = startDate;
    }

    /**
     * nickname of the league
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * nickname of the league
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
    }

    /**
     * length of the half-time break
     */
    @JsonProperty(value = "halftimeLength", required = false)
    public Integer getHalftimeLength() {
        // The unit of this length is not fixed by this class; both sides must agree on it.
        return _halftimeLength;
    }

    /**
     * length of the half-time break
     */
    @JsonProperty(value = "halftimeLength", required = false)
    public void setHalftimeLength(Integer halftimeLength) {
        this._halftimeLength = halftimeLength;
    }

}
