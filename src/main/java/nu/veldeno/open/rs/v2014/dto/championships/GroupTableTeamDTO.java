/*
 * Binds one row of a group table to and from JSON: the team's identifiers and club data, its rank,
 * state and tendency, and paired counters for meetings, matches, sets, games and points under own
 * and other names. Counts are boxed Integer and points boxed Double, so each value may be null
 * when the sender left it out, and null values are not written back. Jackson fills the fields
 * through the annotated setters, and GroupTableDTO holds a list of these rows. The teamStatistics
 * value is read as a nested object of type TeamStatisticsDTO.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown keys are skipped on read and null properties omitted on write, so a row with only a few
 * counters set serializes to only those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTableTeamDTO implements Serializable {

    /**
     * Points are held as Double, so values with fractions survive a round trip. Own and other
     * points each come as a total plus home and guest parts, all stored independently with no
     * check that they agree.
     */
    @JsonIgnore
    private Double _ownPointsGuest;

    /**
     * Every counter is a boxed Integer: null means the key was absent, and code that unboxes it
     * into an int must check for null first or it throws NullPointerException.
     */
    @JsonIgnore
    private Integer _otherMatchesDouble;

    @JsonIgnore
    private String _clubFedNickname;

    @JsonIgnore
    private Integer _ownSets;

    /**
     * Matches are split into single and double counters beside the total ownMatches, each set on
     * its own; nothing here keeps the total equal to the sum.
     */
    @JsonIgnore
    private Integer _ownMatchesSingle;

    /**
     * Read from the camel-case strings declared in GroupTableTeamState, such as releasedBlocked;
     * with Jackson's default settings, a string outside that set fails parsing.
     */
    @JsonIgnore
    private GroupTableTeamState _teamState;

    @JsonIgnore
    private Integer _ownMatchesDouble;

    /**
     * Meeting counters come as meetings, ownMeetings, otherMeetings and tieMeetings, each
     * independent and possibly null.
     */
    @JsonIgnore
    private Integer _otherMeetings;

    /**
     * Free text as sent, kept apart from the teamId and teamUri keys.
     */
    @JsonIgnore
    private String _team;

    @JsonIgnore
    private Integer _otherMatches;

    /**
     * Stored as sent; this class does not derive the rank or check it against the points.
     */
    @JsonIgnore
    private Integer _tableRank;

    @JsonIgnore
    private Double _ownPoints;

    @JsonIgnore
    private Integer _ownGames;

    @JsonIgnore
    private Integer _otherSets;

    @JsonIgnore
    private Integer _tieMeetings;

    @JsonIgnore
    private String _teamUri;

    @JsonIgnore
    private Integer _ownMatches;

    /**
     * Nested object bound as a TeamStatisticsDTO; null when absent, and then left out on output.
     */
    @JsonIgnore
    private TeamStatisticsDTO _teamStatistics;

    @JsonIgnore
    private Integer _teamNr;

    @JsonIgnore
    private Integer _meetings;

    /**
     * Separate from tendency, which uses GroupTableTeamTendency; both are stored as sent, with no
     * link between them.
     */
    @JsonIgnore
    private TeamRiseAndFallState _riseAndFallState;

    @JsonIgnore
    private Integer _otherMatchesSingle;

    /**
     * A java.util.Date is mutable and held by reference, so changing the returned object changes
     * this row. Whether it appears in JSON as epoch milliseconds or as a formatted string depends
     * on the ObjectMapper settings.
     */
    @JsonIgnore
    private Date _teamReleasedDate;

    @JsonIgnore
    private Double _otherPoints;

    @JsonIgnore
    private Double _otherPointsGuest;

    @JsonIgnore
    private String _teamId;

    /**
     * Kept as a String, so leading zeros and non-digit characters pass through unchanged.
     */
    @JsonIgnore
    private String _clubNr;

    @JsonIgnore
    private Integer _ownMeetings;

    @JsonIgnore
    private Integer _otherGames;

    @JsonIgnore
    private Double _ownPointsHome;

    @JsonIgnore
    private String _contestTypeNickname;

    @JsonIgnore
    private Double _otherPointsHome;

    /**
     * Read from rise, fall or steady; other strings fail parsing under Jackson defaults.
     */
    @JsonIgnore
    private GroupTableTeamTendency _tendency;

    /**
     * Home and guest points are read and written under their own keys, so a sender may supply the
     * total alone and leave these null.
     */
    @JsonProperty(value = "ownPointsGuest", required = false)
    public Double getOwnPointsGuest() {
        return _ownPointsGuest;
    }

    @JsonProperty(value = "ownPointsGuest", required = false)
    public void setOwnPointsGuest(Double ownPointsGuest) {
        _ownPointsGuest = ownPointsGuest;
    }

    @JsonProperty(value = "otherMatchesDouble", required = false)
    public Integer getOtherMatchesDouble() {
        return _otherMatchesDouble;
    }

    @JsonProperty(value = "otherMatchesDouble", required = false)
    public void setOtherMatchesDouble(Integer otherMatchesDouble) {
        _otherMatchesDouble = otherMatchesDouble;
    }

    @JsonProperty(value = "clubFedNickname", required = false)
    public String getClubFedNickname() {
        return _clubFedNickname;
    }

    @JsonProperty(value = "clubFedNickname", required = false)
    public void setClubFedNickname(String clubFedNickname) {
        _clubFedNickname = clubFedNickname;
    }

    @JsonProperty(value = "ownSets", required = false)
    public Integer getOwnSets() {
        return _ownSets;
    }

    @JsonProperty(value = "ownSets", required = false)
    public void setOwnSets(Integer ownSets) {
        _ownSets = ownSets;
    }

    @JsonProperty(value = "ownMatchesSingle", required = false)
    public Integer getOwnMatchesSingle() {
        return _ownMatchesSingle;
    }

    @JsonProperty(value = "ownMatchesSingle", required = false)
    public void setOwnMatchesSingle(Integer ownMatchesSingle) {
        _ownMatchesSingle = ownMatchesSingle;
    }

    @JsonProperty(value = "teamState", required = false)
    public GroupTableTeamState getTeamState() {
        return _teamState;
    }

    @JsonProperty(value = "teamState", required = false)
    public void setTeamState(GroupTableTeamState teamState) {
        _teamState = teamState;
    }

    @JsonProperty(value = "ownMatchesDouble", required = false)
    public Integer getOwnMatchesDouble() {
        return _ownMatchesDouble;
    }

    @JsonProperty(value = "ownMatchesDouble", required = false)
    public void setOwnMatchesDouble(Integer ownMatchesDouble) {
        _ownMatchesDouble = ownMatchesDouble;
    }

    @JsonProperty(value = "otherMeetings", required = false)
    public Integer getOtherMeetings() {
        return _otherMeetings;
    }

    @JsonProperty(value = "otherMeetings", required = false)
    public void setOtherMeetings(Integer otherMeetings) {
        _otherMeetings = otherMeetings;
    }

    @JsonProperty(value = "team", required = false)
    public String getTeam() {
        return _team;
    }

    @JsonProperty(value = "team", required = false)
    public void setTeam(String team) {
        _team = team;
    }

    @JsonProperty(value = "otherMatches", required = false)
    public Integer getOtherMatches() {
        return _otherMatches;
    }

    @JsonProperty(value = "otherMatches", required = false)
    public void setOtherMatches(Integer otherMatches) {
        _otherMatches = otherMatches;
    }

    /**
     * Null when the sender gave no rank, so a comparator over this value must handle null.
     */
    @JsonProperty(value = "tableRank", required = false)
    public Integer getTableRank() {
        return _tableRank;
    }

    @JsonProperty(value = "tableRank", required = false)
    public void setTableRank(Integer tableRank) {
        _tableRank = tableRank;
    }

    /**
     * Returns the boxed value as stored; arithmetic on it auto-unboxes and throws if the key was
     * missing.
     */
    @JsonProperty(value = "ownPoints", required = false)
    public Double getOwnPoints() {
        return _ownPoints;
    }

    /**
     * Accepts null, which removes the key from serialized output.
     */
    @JsonProperty(value = "ownPoints", required = false)
    public void setOwnPoints(Double ownPoints) {
        _ownPoints = ownPoints;
    }

    @JsonProperty(value = "ownGames", required = false)
    public Integer getOwnGames() {
        return _ownGames;
    }

    @JsonProperty(value = "ownGames", required = false)
    public void setOwnGames(Integer ownGames) {
        _ownGames = ownGames;
    }

    /**
     * Sets and games are tracked only as own/other pairs, with no single or double split.
     */
    @JsonProperty(value = "otherSets", required = false)
    public Integer getOtherSets() {
        return _otherSets;
    }

    @JsonProperty(value = "otherSets", required = false)
    public void setOtherSets(Integer otherSets) {
        _otherSets = otherSets;
    }

    @JsonProperty(value = "tieMeetings", required = false)
    public Integer getTieMeetings() {
        return _tieMeetings;
    }

    @JsonProperty(value = "tieMeetings", required = false)
    public void setTieMeetings(Integer tieMeetings) {
        _tieMeetings = tieMeetings;
    }

    @JsonProperty(value = "teamUri", required = false)
    public String getTeamUri() {
        return _teamUri;
    }

    @JsonProperty(value = "teamUri", required = false)
    public void setTeamUri(String teamUri) {
        _teamUri = teamUri;
    }

    @JsonProperty(value = "ownMatches", required = false)
    public Integer getOwnMatches() {
        return _ownMatches;
    }

    @JsonProperty(value = "ownMatches", required = false)
    public void setOwnMatches(Integer ownMatches) {
        _ownMatches = ownMatches;
    }

    @JsonProperty(value = "teamStatistics", required = false)
    public TeamStatisticsDTO getTeamStatistics() {
        return _teamStatistics;
    }

    @JsonProperty(value = "teamStatistics", required = false)
    public void setTeamStatistics(TeamStatisticsDTO teamStatistics) {
        _teamStatistics = teamStatistics;
    }

    @JsonProperty(value = "teamNr", required = false)
    public Integer getTeamNr() {
        return _teamNr;
    }

    @JsonProperty(value = "teamNr", required = false)
    public void setTeamNr(Integer teamNr) {
        _teamNr = teamNr;
    }

    @JsonProperty(value = "meetings", required = false)
    public Integer getMeetings() {
        return _meetings;
    }

    @JsonProperty(value = "meetings", required = false)
    public void setMeetings(Integer meetings) {
        _meetings = meetings;
    }

    @JsonProperty(value = "riseAndFallState", required = false)
    public TeamRiseAndFallState getRiseAndFallState() {
        return _riseAndFallState;
    }

    @JsonProperty(value = "riseAndFallState", required = false)
    public void setRiseAndFallState(TeamRiseAndFallState riseAndFallState) {
        _riseAndFallState = riseAndFallState;
    }

    @JsonProperty(value = "otherMatchesSingle", required = false)
    public Integer getOtherMatchesSingle() {
        return _otherMatchesSingle;
    }

    @JsonProperty(value = "otherMatchesSingle", required = false)
    public void setOtherMatchesSingle(Integer otherMatchesSingle) {
        _otherMatchesSingle = otherMatchesSingle;
    }

    @JsonProperty(value = "teamReleasedDate", required = false)
    public Date getTeamReleasedDate() {
        return _teamReleasedDate;
    }

    /**
     * Stores the Date reference itself, so a caller that reuses and mutates the same Date object
     * alters this row too.
     */
    @JsonProperty(value = "teamReleasedDate", required = false)
    public void setTeamReleasedDate(Date teamReleasedDate) {
        _teamReleasedDate = teamReleasedDate;
    }

    @JsonProperty(value = "otherPoints", required = false)
    public Double getOtherPoints() {
        return _otherPoints;
    }

    @JsonProperty(value = "otherPoints", required = false)
    public void setOtherPoints(Double otherPoints) {
        _otherPoints = otherPoints;
    }

    @JsonProperty(value = "otherPointsGuest", required = false)
    public Double getOtherPointsGuest() {
        return _otherPointsGuest;
    }

    @JsonProperty(value = "otherPointsGuest", required = false)
    public void setOtherPointsGuest(Double otherPointsGuest) {
        _otherPointsGuest = otherPointsGuest;
    }

    @JsonProperty(value = "teamId", required = false)
    public String getTeamId() {
        return _teamId;
    }

    /**
     * Kept as a String, so identifiers of any format pass through unchanged.
     */
    @JsonProperty(value = "teamId", required = false)
    public void setTeamId(String teamId) {
        _teamId = teamId;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    @JsonProperty(value = "ownMeetings", required = false)
    public Integer getOwnMeetings() {
        return _ownMeetings;
    }

    @JsonProperty(value = "ownMeetings", required = false)
    public void setOwnMeetings(Integer ownMeetings) {
        _ownMeetings = ownMeetings;
    }

    @JsonProperty(value = "otherGames", required = false)
    public Integer getOtherGames() {
        return _otherGames;
    }

    @JsonProperty(value = "otherGames", required = false)
    public void setOtherGames(Integer otherGames) {
        _otherGames = otherGames;
    }

    /**
     * Null when absent, which differs from a sent 0.0; both are kept exactly as given.
     */
    @JsonProperty(value = "ownPointsHome", required = false)
    public Double getOwnPointsHome() {
        return _ownPointsHome;
    }

    @JsonProperty(value = "ownPointsHome", required = false)
    public void setOwnPointsHome(Double ownPointsHome) {
        _ownPointsHome = ownPointsHome;
    }

    @JsonProperty(value = "contestTypeNickname", required = false)
    public String getContestTypeNickname() {
        return _contestTypeNickname;
    }

    @JsonProperty(value = "contestTypeNickname", required = false)
    public void setContestTypeNickname(String contestTypeNickname) {
        _contestTypeNickname = contestTypeNickname;
    }

    @JsonProperty(value = "otherPointsHome", required = false)
    public Double getOtherPointsHome() {
        return _otherPointsHome;
    }

    @JsonProperty(value = "otherPointsHome", required = false)
    public void setOtherPointsHome(Double otherPointsHome) {
        _otherPointsHome = otherPointsHome;
    }

    /**
     * Serialized as the lowercase value; for example, RISE becomes rise.
     */
    @JsonProperty(value = "tendency", required = false)
    public GroupTableTeamTendency getTendency() {
        return _tendency;
    }

    @JsonProperty(value = "tendency", required = false)
    public void setTendency(GroupTableTeamTendency tendency) {
        _tendency = tendency;
    }
}
