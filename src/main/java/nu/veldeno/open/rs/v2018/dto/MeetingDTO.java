package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * As in the abbreviated meeting class, null properties are omitted on write and unknown keys are
 * ignored on read, so both versions of a meeting can be read from the same payload shape.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingDTO implements Serializable {

    /**
     * Fields are hidden so the JSON names come only from the property annotations; several of
     * those names differ from the abbreviated class, such as chmpNickname, homeMatches and
     * scheduled.
     */
    @JsonIgnore
    private Boolean _unknownSchedule;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _groupUri;
    @JsonIgnore
    private OfficialDTO _secretary;
    @JsonIgnore
    private Boolean _redCardStatisticsEnabled;
    @JsonIgnore
    private OfficialDTO _refereeB;
    @JsonIgnore
    private String _chmpNickname;
    @JsonIgnore
    private Boolean _isLive;
    @JsonIgnore
    private Boolean _yellowCardStatisticsEnabled;
    /**
     * The referees are carried as one plain string, separate from the refereeA and refereeB
     * objects, and nothing here keeps the two in agreement.
     */
    @JsonIgnore
    private String _referees;
    @JsonIgnore
    private Integer _homeMatches;
    @JsonIgnore
    private Boolean _goalStatisticsEnabled;
    @JsonIgnore
    private TeamAbbrDTO _teamHome;
    @JsonIgnore
    private String _groupNickname;
    @JsonIgnore
    private Integer _guestMatches;
    @JsonIgnore
    private String _groupName;
    @JsonIgnore
    private FederationLocationDTO _federationLocation;
    /**
     * The JSON key is spelled meeetingUuid with three e's; changing the spelling in the
     * annotations breaks every client that sends or expects this key.
     */
    @JsonIgnore
    private UUID _meeetingUuid;
    @JsonIgnore
    private Boolean _overtimeEnabled;
    @JsonIgnore
    private String _meetingVersion;
    @JsonIgnore
    private TeamAbbrDTO _teamGuest;
    @JsonIgnore
    private Boolean _sevenMeterGoalStatisticsEnabled;
    @JsonIgnore
    private String _leagueNickname;
    /**
     * This class uses the key scheduled, while the abbreviated class uses scheduledDate, so
     * mapping between them must translate the name.
     */
    @JsonIgnore
    private Date _scheduled;
    @JsonIgnore
    private OfficialDTO _timekeeper;
    @JsonIgnore
    private Integer _guestHalftimeMatches;
    @JsonIgnore
    private Integer _meetingNr;
    /**
     * The JSON key keeps the spelling supsensionStatisticsEnabled; the field, accessor names and
     * annotation must stay in step with that exact string.
     */
    @JsonIgnore
    private Boolean _supsensionStatisticsEnabled;
    @JsonIgnore
    private String _seasonNickname;
    @JsonIgnore
    private Integer _homeHalftimeMatches;
    @JsonIgnore
    private OfficialDTO _refereeA;
    @JsonIgnore
    private Integer _halftimeLength;

    /**
     * The flag to indicate the unknown schedule of the meeting
     */
    @JsonProperty(value = "unknownSchedule", required = false)
    public Boolean getUnknownSchedule() {
        return _unknownSchedule;
    }

    /**
     * The flag to indicate the unknown schedule of the meeting
     */
    @JsonProperty(value = "unknownSchedule", required = false)
    public void setUnknownSchedule(Boolean unknownSchedule) {
        this._unknownSchedule = unknownSchedule;
    }

    /**
     * The nickname of the federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * The nickname of the federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * The URI of the group
     */
    @JsonProperty(value = "groupUri", required = false)
    public String getGroupUri() {
        return _groupUri;
    }

    /**
     * The URI of the group
     */
    @JsonProperty(value = "groupUri", required = false)
    public void setGroupUri(String groupUri) {
        this._groupUri = groupUri;
    }

    /**
     * The official
     */
    @JsonProperty(value = "secretary", required = false)
    public OfficialDTO getSecretary() {
        return _secretary;
    }

    /**
     * The official
     */
    @JsonProperty(value = "secretary", required = false)
    public void setSecretary(OfficialDTO secretary) {
        this._secretary = secretary;
    }

    /**
     * The flag to indicate that the red card statistics is enabled
     */
    @JsonProperty(value = "redCardStatisticsEnabled", required = false)
    public Boolean getRedCardStatisticsEnabled() {
        // Each statistics flag is a nullable Boolean; a null here means the flag was absent from
        // the input, not disabled.
        return _redCardStatisticsEnabled;
    }

    /**
     * The flag to indicate that the red card statistics is enabled
     */
    @JsonProperty(value = "redCardStatisticsEnabled", required = false)
    public void setRedCardStatisticsEnabled(Boolean redCardStatisticsEnabled) {
        this._redCardStatisticsEnabled = redCardStatisticsEnabled;
    }

    /**
     * The official
     */
    @JsonProperty(value = "refereeB", required = false)
    public OfficialDTO getRefereeB() {
        return _refereeB;
    }

    /**
     * The official
     */
    @JsonProperty(value = "refereeB", required = false)
    public void setRefereeB(OfficialDTO refereeB) {
        this._refereeB = refereeB;
    }

    /**
     * The nickname of the championship
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public String getChmpNickname() {
        return _chmpNickname;
    }

    /**
     * The nickname of the championship
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public void setChmpNickname(String chmpNickname) {
        this._chmpNickname = chmpNickname;
    }

    /**
     * The flag to indicate if the meeting is live
     */
    @JsonProperty(value = "isLive", required = false)
    public Boolean getIsLive() {
        return _isLive;
    }

    /**
     * The flag to indicate if the meeting is live
     */
    @JsonProperty(value = "isLive", required = false)
    public void setIsLive(Boolean isLive) {
        this._isLive = isLive;
    }

    /**
     * The flag to indicate that the yellow card statistics is enabled
     */
    @JsonProperty(value = "yellowCardStatisticsEnabled", required = false)
    public Boolean getYellowCardStatisticsEnabled() {
        return _yellowCardStatisticsEnabled;
    }

    /**
     * The flag to indicate that the yellow card statistics is enabled
     */
    @JsonProperty(value = "yellowCardStatisticsEnabled", required = false)
    public void setYellowCardStatisticsEnabled(Boolean yellowCardStatisticsEnabled) {
        this._yellowCardStatisticsEnabled = yellowCardStatisticsEnabled;
    }

    /**
     * The referees
     */
    @JsonProperty(value = "referees", required = false)
    public String getReferees() {
        return _referees;
    }

    /**
     * The referees
     */
    @JsonProperty(value = "referees", required = false)
    public void setReferees(String referees) {
        this._referees = referees;
    }

    /**
     * The number of matches of the home team in the meeting
     */
    @JsonProperty(value = "homeMatches", required = false)
    public Integer getHomeMatches() {
        return _homeMatches;
    }

    /**
     * The number of matches of the home team in the meeting
     */
    @JsonProperty(value = "homeMatches", required = false)
    public void setHomeMatches(Integer homeMatches) {
        this._homeMatches = homeMatches;
    }

    /**
     * The flag to indicate that the goal statistics is enabled
     */
    @JsonProperty(value = "goalStatisticsEnabled", required = false)
    public Boolean getGoalStatisticsEnabled() {
        return _goalStatisticsEnabled;
    }

    /**
     * The flag to indicate that the goal statistics is enabled
     */
    @JsonProperty(value = "goalStatisticsEnabled", required = false)
    public void setGoalStatisticsEnabled(Boolean goalStatisticsEnabled) {
        this._goalStatisticsEnabled = goalStatisticsEnabled;
    }

    /**
     * The home team
     */
    @JsonProperty(value = "teamHome", required = false)
    public TeamAbbrDTO getTeamHome() {
        return _teamHome;
    }

    /**
     * The home team
     */
    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(TeamAbbrDTO teamHome) {
        this._teamHome = teamHome;
    }

    /**
     * The nickname of the group
     */
    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    /**
     * The nickname of the group
     */
    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        this._groupNickname = groupNickname;
    }

    /**
     * The number of matches of the guest team in the meeting
     */
    @JsonProperty(value = "guestMatches", required = false)
    public Integer getGuestMatches() {
        return _guestMatches;
    }

    /**
     * The number of matches of the guest team in the meeting
     */
    @JsonProperty(value = "guestMatches", required = false)
    public void setGuestMatches(Integer guestMatches) {
        this._guestMatches = guestMatches;
    }

    /**
     * The name of the group
     */
    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    /**
     * The name of the group
     */
    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
    }

    /**
     * The federation location
     */
    @JsonProperty(value = "federationLocation", required = false)
    public FederationLocationDTO getFederationLocation() {
        return _federationLocation;
    }

    /**
     * The federation location
     */
    @JsonProperty(value = "federationLocation", required = false)
    public void setFederationLocation(FederationLocationDTO federationLocation) {
        this._federationLocation = federationLocation;
    }

    /**
     * The meeting uuid
     */
    @JsonProperty(value = "meeetingUuid", required = false)
    public UUID getMeeetingUuid() {
        // The annotation on the getter and the one on the setter must carry the same name, or
        // reading and writing would use different keys.
        return _meeetingUuid;
    }

    /**
     * The meeting uuid
     */
    @JsonProperty(value = "meeetingUuid", required = false)
    public void setMeeetingUuid(UUID meeetingUuid) {
        // Rejection of malformed values happens during deserialization, before this setter runs,
        // so it never sees an invalid UUID from JSON.
        this._meeetingUuid = meeetingUuid;
    }

    /**
     * The flag to indicate that the overtime is enabled
     */
    @JsonProperty(value = "overtimeEnabled", required = false)
    public Boolean getOvertimeEnabled() {
        return _overtimeEnabled;
    }

    /**
     * The flag to indicate that the overtime is enabled
     */
    @JsonProperty(value = "overtimeEnabled", required = false)
    public void setOvertimeEnabled(Boolean overtimeEnabled) {
        this._overtimeEnabled = overtimeEnabled;
    }

    /**
     * The meeting version
     */
    @JsonProperty(value = "meetingVersion", required = false)
    public String getMeetingVersion() {
        // The version is an opaque string; this class neither compares nor orders it.
        return _meetingVersion;
    }

    /**
     * The meeting version
     */
    @JsonProperty(value = "meetingVersion", required = false)
    public void setMeetingVersion(String meetingVersion) {
        this._meetingVersion = meetingVersion;
    }

    /**
     * The guest team
     */
    @JsonProperty(value = "teamGuest", required = false)
    public TeamAbbrDTO getTeamGuest() {
        return _teamGuest;
    }

    /**
     * The guest team
     */
    @JsonProperty(value = "teamGuest", required = false)
    public void setTeamGuest(TeamAbbrDTO teamGuest) {
        this._teamGuest = teamGuest;
    }

    /**
     * The flag to indicate that the seven meter goal statistics is enabled
     */
    @JsonProperty(value = "sevenMeterGoalStatisticsEnabled", required = false)
    public Boolean getSevenMeterGoalStatisticsEnabled() {
        return _sevenMeterGoalStatisticsEnabled;
    }

    /**
     * The flag to indicate that the seven meter goal statistics is enabled
     */
    @JsonProperty(value = "sevenMeterGoalStatisticsEnabled", required = false)
    public void setSevenMeterGoalStatisticsEnabled(Boolean sevenMeterGoalStatisticsEnabled) {
        this._sevenMeterGoalStatisticsEnabled = sevenMeterGoalStatisticsEnabled;
    }

    /**
     * The nickname of the league
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * The nickname of the league
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
    }

    /**
     * The scheduled date and time
     */
    @JsonProperty(value = "scheduled", required = false)
    public Date getScheduled() {
        return _scheduled;
    }

    /**
     * The scheduled date and time
     */
    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(Date scheduled) {
        // The Date is stored by reference without a copy.
        this._scheduled = scheduled;
    }

    /**
     * The official
     */
    @JsonProperty(value = "timekeeper", required = false)
    public OfficialDTO getTimekeeper() {
        return _timekeeper;
    }

    /**
     * The official
     */
    @JsonProperty(value = "timekeeper", required = false)
    public void setTimekeeper(OfficialDTO timekeeper) {
        this._timekeeper = timekeeper;
    }

    /**
     * The number of matches of the guest team at the half-time break
     */
    @JsonProperty(value = "guestHalftimeMatches", required = false)
    public Integer getGuestHalftimeMatches() {
        return _guestHalftimeMatches;
    }

    /**
     * The number of matches of the guest team at the half-time break
     */
    @JsonProperty(value = "guestHalftimeMatches", required = false)
    public void setGuestHalftimeMatches(Integer guestHalftimeMatches) {
        this._guestHalftimeMatches = guestHalftimeMatches;
    }

    /**
     * The meeting number
     */
    @JsonProperty(value = "meetingNr", required = false)
    public Integer getMeetingNr() {
        return _meetingNr;
    }

    /**
     * The meeting number
     */
    @JsonProperty(value = "meetingNr", required = false)
    public void setMeetingNr(Integer meetingNr) {
        this._meetingNr = meetingNr;
    }

    /**
     * The flag to indicate that the suspension statistics is enabled
     */
    @JsonProperty(value = "supsensionStatisticsEnabled", required = false)
    public Boolean getSupsensionStatisticsEnabled() {
        return _supsensionStatisticsEnabled;
    }

    /**
     * The flag to indicate that the suspension statistics is enabled
     */
    @JsonProperty(value = "supsensionStatisticsEnabled", required = false)
    public void setSupsensionStatisticsEnabled(Boolean supsensionStatisticsEnabled) {
        this._supsensionStatisticsEnabled = supsensionStatisticsEnabled;
    }

    /**
     * The nickname of the season
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * The nickname of the season
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * The number of matches of the home team at the half-time break
     */
    @JsonProperty(value = "homeHalftimeMatches", required = false)
    public Integer getHomeHalftimeMatches() {
        return _homeHalftimeMatches;
    }

    /**
     * The number of matches of the home team at the half-time break
     */
    @JsonProperty(value = "homeHalftimeMatches", required = false)
    public void setHomeHalftimeMatches(Integer homeHalftimeMatches) {
        this._homeHalftimeMatches = homeHalftimeMatches;
    }

    /**
     * The official
     */
    @JsonProperty(value = "refereeA", required = false)
    public OfficialDTO getRefereeA() {
        return _refereeA;
    }

    /**
     * The official
     */
    @JsonProperty(value = "refereeA", required = false)
    public void setRefereeA(OfficialDTO refereeA) {
        this._refereeA = refereeA;
    }

    /**
     * The length of the half-time break
     */
    @JsonProperty(value = "halftimeLength", required = false)
    public Integer getHalftimeLength() {
        return _halftimeLength;
    }

    /**
     * The length of the half-time break
     */
    @JsonProperty(value = "halftimeLength", required = false)
    public void setHalftimeLength(Integer halftimeLength) {
        this._halftimeLength = halftimeLength;
    }

}
