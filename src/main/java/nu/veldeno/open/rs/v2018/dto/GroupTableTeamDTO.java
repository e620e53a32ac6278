/*
 * Carries one team's row in a group table: a rank, rounds finished, paired own and other tallies
 * of points, table points, meetings, matches, sets and games, a tie-meetings count, three
 * position-state flags, and identifying names and a URI. Jackson fills the row through the
 * annotated setters and writes it through the getters, using the @JsonProperty key for each value
 * while the underscore fields stay out of the mapping. Every value has a boxed type, so an absent
 * value is null rather than zero or false, and nulls are omitted from output. No relation between
 * the values is enforced here.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Complex structure data transfer object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTableTeamDTO implements Serializable {

    /**
     * Boxed Integer: null means the key was absent, and unboxing that null into an int throws
     * NullPointerException.
     */
    @JsonIgnore
    private Integer _roundsFinished;

    /**
     * Points use Double, so a JSON integer such as 12 is read as 12.0 and written back as 12.0,
     * not 12.
     */
    @JsonIgnore
    private Double _ownPoints;

    /**
     * Paired by name with ownMatches; the two are set and read independently, and no sum or
     * difference is kept.
     */
    @JsonIgnore
    private Integer _otherMatches;

    @JsonIgnore
    private Integer _otherGames;

    @JsonIgnore
    private Integer _ownMeetings;

    /**
     * The rank is taken as given; the class neither derives it from points nor keeps it unique
     * across the rows of a table.
     */
    @JsonIgnore
    private Integer _tableRank;

    /**
     * The tie count sits beside ownMeetings and otherMeetings; no total of the three is computed
     * or checked here.
     */
    @JsonIgnore
    private Integer _tieMeetings;

    /**
     * The three Boolean flags (fall, rise, relegation) are stored with no mutual exclusion, so any
     * combination is accepted, including all null.
     */
    @JsonIgnore
    private Boolean _tablePosFallState;

    @JsonIgnore
    private Integer _ownSets;

    @JsonIgnore
    private String _leagueNickname;

    @JsonIgnore
    private String _teamName;

    @JsonIgnore
    private Double _otherPoints;

    @JsonIgnore
    private Integer _otherMeetings;

    /**
     * Table points are a separate Double from ownPoints; neither is derived from the other.
     */
    @JsonIgnore
    private Double _ownTablePoints;

    @JsonIgnore
    private Boolean _tablePosRiseState;

    /**
     * Each row repeats the season, championship, federation and league nicknames, so a row read
     * alone still identifies its context; nothing keeps them equal to the enclosing table's
     * values.
     */
    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private Integer _ownGames;

    @JsonIgnore
    private Boolean _tablePosRelegationState;

    @JsonIgnore
    private String _chmpNickname;

    @JsonIgnore
    private Double _otherTablePoints;

    @JsonIgnore
    private Integer _otherSets;

    @JsonIgnore
    private Integer _ownMatches;

    @JsonIgnore
    private String _fedNickname;

    /**
     * Plain String, not validated as a URI.
     */
    @JsonIgnore
    private String _teamUri;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "roundsFinished", required = false)
    public Integer getRoundsFinished() {
        return _roundsFinished;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "roundsFinished", required = false)
    public void setRoundsFinished(Integer roundsFinished) {
        // Any Integer is accepted, including zero or negative values.
        this._roundsFinished = roundsFinished;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownPoints", required = false)
    public Double getOwnPoints() {
        // Returns null, not 0.0, when the points were never set; check for null or use
        // Objects.equals before doing arithmetic or comparisons.
        return _ownPoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownPoints", required = false)
    public void setOwnPoints(Double ownPoints) {
        this._ownPoints = ownPoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherMatches", required = false)
    public Integer getOtherMatches() {
        return _otherMatches;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherMatches", required = false)
    public void setOtherMatches(Integer otherMatches) {
        this._otherMatches = otherMatches;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherGames", required = false)
    public Integer getOtherGames() {
        return _otherGames;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherGames", required = false)
    public void setOtherGames(Integer otherGames) {
        this._otherGames = otherGames;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownMeetings", required = false)
    public Integer getOwnMeetings() {
        // Returns null rather than 0 when unknown, so a sum such as ownMeetings + tieMeetings +
        // otherMeetings throws NullPointerException if any one of them is null.
        return _ownMeetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownMeetings", required = false)
    public void setOwnMeetings(Integer ownMeetings) {
        this._ownMeetings = ownMeetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tableRank", required = false)
    public Integer getTableRank() {
        // Callers that sort rows by this value must handle null ranks, since rows read from JSON
        // without tableRank keep it null.
        return _tableRank;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tableRank", required = false)
    public void setTableRank(Integer tableRank) {
        this._tableRank = tableRank;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tieMeetings", required = false)
    public Integer getTieMeetings() {
        return _tieMeetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tieMeetings", required = false)
    public void setTieMeetings(Integer tieMeetings) {
        this._tieMeetings = tieMeetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tablePosFallState", required = false)
    public Boolean getTablePosFallState() {
        // Returns Boolean, not boolean; using it directly in an if statement throws
        // NullPointerException when the flag was absent.
        return _tablePosFallState;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tablePosFallState", required = false)
    public void setTablePosFallState(Boolean tablePosFallState) {
        // Setting false keeps the key in the output with the value false; only null removes it.
        this._tablePosFallState = tablePosFallState;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownSets", required = false)
    public Integer getOwnSets() {
        return _ownSets;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownSets", required = false)
    public void setOwnSets(Integer ownSets) {
        // Accepts negative or zero counts unchanged; no range is enforced.
        this._ownSets = ownSets;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "teamName", required = false)
    public String getTeamName() {
        return _teamName;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "teamName", required = false)
    public void setTeamName(String teamName) {
        // The team name is free text; an empty string is kept and written, since only null is
        // suppressed.
        this._teamName = teamName;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherPoints", required = false)
    public Double getOtherPoints() {
        // Read back exactly as stored; a JSON value of 7.5 stays 7.5.
        return _otherPoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherPoints", required = false)
    public void setOtherPoints(Double otherPoints) {
        this._otherPoints = otherPoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherMeetings", required = false)
    public Integer getOtherMeetings() {
        return _otherMeetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherMeetings", required = false)
    public void setOtherMeetings(Integer otherMeetings) {
        this._otherMeetings = otherMeetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownTablePoints", required = false)
    public Double getOwnTablePoints() {
        return _ownTablePoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownTablePoints", required = false)
    public void setOwnTablePoints(Double ownTablePoints) {
        this._ownTablePoints = ownTablePoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tablePosRiseState", required = false)
    public Boolean getTablePosRiseState() {
        return _tablePosRiseState;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tablePosRiseState", required = false)
    public void setTablePosRiseState(Boolean tablePosRiseState) {
        // Jackson reads JSON true or false into this Boolean; a JSON null yields null, and the key
        // then disappears on the next serialization.
        this._tablePosRiseState = tablePosRiseState;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownGames", required = false)
    public Integer getOwnGames() {
        return _ownGames;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownGames", required = false)
    public void setOwnGames(Integer ownGames) {
        this._ownGames = ownGames;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tablePosRelegationState", required = false)
    public Boolean getTablePosRelegationState() {
        return _tablePosRelegationState;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tablePosRelegationState", required = false)
    public void setTablePosRelegationState(Boolean tablePosRelegationState) {
        // Stored independently of the fall and rise flags; setting one does not clear another.
        this._tablePosRelegationState = tablePosRelegationState;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public String getChmpNickname() {
        return _chmpNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public void setChmpNickname(String chmpNickname) {
        this._chmpNickname = chmpNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherTablePoints", required = false)
    public Double getOtherTablePoints() {
        // Null when unset; adding it to ownTablePoints needs both values checked first, to avoid a
        // NullPointerException on unboxing.
        return _otherTablePoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherTablePoints", required = false)
    public void setOtherTablePoints(Double otherTablePoints) {
        // Accepts fractional values, as the other point fields do.
        this._otherTablePoints = otherTablePoints;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherSets", required = false)
    public Integer getOtherSets() {
        return _otherSets;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "otherSets", required = false)
    public void setOtherSets(Integer otherSets) {
        this._otherSets = otherSets;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownMatches", required = false)
    public Integer getOwnMatches() {
        // Meetings, matches, sets and games are four distinct Integer counts on each side, and
        // none is computed from another.
        return _ownMatches;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "ownMatches", required = false)
    public void setOwnMatches(Integer ownMatches) {
        this._ownMatches = ownMatches;
    }

    /**
     * league's federation nickname
     * (optional parameter)
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * league's federation nickname
     * (optional parameter)
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "teamUri", required = false)
    public String getTeamUri() {
        return _teamUri;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "teamUri", required = false)
    public void setTeamUri(String teamUri) {
        // Stores the given reference unchanged; a relative or malformed URI string is accepted as
        // is.
        this._teamUri = teamUri;
    }

}
