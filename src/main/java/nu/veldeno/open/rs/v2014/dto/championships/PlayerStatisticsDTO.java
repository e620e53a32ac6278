/*
 * Holds one player's statistics record as a Jackson-mapped bean: rank, rating and count values,
 * identifying strings, a nested player, one statistics element and a list of them. Each private
 * field is marked @JsonIgnore, so the JSON names come only from the @JsonProperty values on the
 * paired getter and setter, and a getter returns exactly what its setter last stored. No method
 * reads or derives any other field, so related values such as a list and its count stay in step
 * only if the caller keeps them so.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * On output any property that is still null is left out, and on input keys with no matching setter
 * are skipped instead of failing; for example, an object where only setPlayerId was called
 * serializes to a single playerId key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerStatisticsDTO implements Serializable {

    /**
     * Boxed types are used throughout so an absent value stays null rather than zero, which is
     * what lets NON_NULL drop it; a caller that unboxes getFedRank() into a double on an unset
     * object gets a NullPointerException.
     */
    @JsonIgnore
    private Double _fedRank;

    @JsonIgnore
    private String _personId;

    @JsonIgnore
    private Integer _meetingCount;

    @JsonIgnore
    private Double _playerRating;

    @JsonIgnore
    private Integer _playerRank;

    @JsonIgnore
    private TeamPoolPlayerDTO _player;

    /**
     * Stored independently of _singleStatistics: setting the list does not update this count, so a
     * list of three elements can sit beside any count or beside null.
     */
    @JsonIgnore
    private  Integer _singleStatisticsCount;

    @JsonIgnore
    private Integer _teamNumber;

    @JsonIgnore
    private List<StatisticsElementDTO> _singleStatistics;

    @JsonIgnore
    private String _playerInfo;

    /**
     * Same type as the entries of _singleStatistics, but held on its own and serialized as a
     * separate nested object under matchStatistic.
     */
    @JsonIgnore
    private StatisticsElementDTO _matchStatistic;

    /**
     * Separate from _teamNumber; no code here relates or compares the two numbers.
     */
    @JsonIgnore
    private Integer _playerTeamNumber;

    /**
     * Held apart from _personId; each has its own JSON key, and setting one leaves the other
     * unchanged.
     */
    @JsonIgnore
    private String _playerId;

    @JsonProperty(
        value = "fedRank",
        required = false)
    public Double getFedRank() {
        return _fedRank;
    }

    @JsonProperty(
        value = "fedRank",
        required = false)
    public void setFedRank(final Double value) {
        _fedRank = value;
    }

    @JsonProperty(
        value = "personId",
        required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(
        value = "personId",
        required = false)
    public void setPersonId(final String value) {
        _personId = value;
    }

    @JsonProperty(
        value = "meetingCount",
        required = false)
    public Integer getMeetingCount() {
        return _meetingCount;
    }

    @JsonProperty(
        value = "meetingCount",
        required = false)
    public void setMeetingCount(final Integer value) {
        _meetingCount = value;
    }

    @JsonProperty(
        value = "playerRating",
        required = false)
    public Double getPlayerRating() {
        return _playerRating;
    }

    @JsonProperty(
        value = "playerRating",
        required = false)
    public void setPlayerRating(final Double value) {
        _playerRating = value;
    }

    @JsonProperty(
        value = "playerRank",
        required = false)
    public Integer getPlayerRank() {
        return _playerRank;
    }

    @JsonProperty(
        value = "playerRank",
        required = false)
    public void setPlayerRank(final Integer value) {
        _playerRank = value;
    }

    @JsonProperty(
        value = "player",
        required = false)
    public TeamPoolPlayerDTO getPlayer() {
        return _player;
    }

    /**
     * Stores the reference as given, so later changes to that player object show through
     * getPlayer() and in serialized output.
     */
    @JsonProperty(
        value = "player",
        required = false)
    public void setPlayer(final TeamPoolPlayerDTO player) {
        this._player = player;
    }

    /**
     * Vrátí hodnotu atributu '_singleStatisticsCount'.
     *
     * @return Vrací hodnotu atributu '_singleStatisticsCount'.
     */
    @JsonProperty(
        value = "singleStatisticsCount",
        required = false)
    public Integer getSingleStatisticsCount() {
        return _singleStatisticsCount;
    }

    /**
     * Uloží hodnotu do atributu '_singleStatisticsCount'.
     *
     * @param value Hodnota '_singleStatisticsCount'.
     */
    @JsonProperty(
        value = "singleStatisticsCount",
        required = false)
    public void setSingleStatisticsCount(final Integer value) {
        _singleStatisticsCount = value;
    }

    /**
     * Vrátí hodnotu atributu '_teamNumber'.
     *
     * @return Vrací hodnotu atributu '_teamNumber'.
     */
    @JsonProperty(
        value = "teamNumber",
        required = false)
    public Integer getTeamNumber() {
        return _teamNumber;
    }

    /**
     * Uloží hodnotu do atributu '_teamNumber'.
     *
     * @param value Hodnota '_teamNumber'.
     */
    @JsonProperty(
        value = "teamNumber",
        required = false)
    public void setTeamNumber(final Integer value) {
        _teamNumber = value;
    }

    @JsonProperty(
        value = "singleStatistics",
        required = false)
    public List<StatisticsElementDTO> getSingleStatistics() {
        return _singleStatistics;
    }

    /**
     * Keeps the caller's list itself, not a copy: adding to the list returned by
     * getSingleStatistics() changes this object, and a null argument removes the key from
     * serialized output.
     */
    @JsonProperty(
        value = "singleStatistics",
        required = false)
    public void setSingleStatistics(final List<StatisticsElementDTO> values) {
        _singleStatistics = values;
    }

    /**
     * Vrátí hodnotu atributu '_playerInfo'.
     *
     * @return Vrací hodnotu atributu '_playerInfo'.
     */
    @JsonProperty(
        value = "playerInfo",
        required = false)
    public String getPlayerInfo() {
        return _playerInfo;
    }

    /**
     * Uloží hodnotu do atributu '_playerInfo'.
     *
     * @param value Hodnota '_playerInfo'.
     */
    @JsonProperty(
        value = "playerInfo",
        required = false)
    public void setPlayerInfo(final String value) {
        _playerInfo = value;
    }

    @JsonProperty(
        value = "matchStatistic",
        required = false)
    public StatisticsElementDTO getMatchStatistic() {
        return _matchStatistic;
    }

    @JsonProperty(
        value = "matchStatistic",
        required = false)
    public void setMatchStatistic(final StatisticsElementDTO matchStatistic) {
        this._matchStatistic = matchStatistic;
    }

    /**
     * Vrátí hodnotu atributu '_playerTeamNumber'.
     *
     * @return Vrací hodnotu atributu '_playerTeamNumber'.
     */
    @JsonProperty(
        value = "playerTeamNumber",
        required = false)
    public Integer getPlayerTeamNumber() {
        return _playerTeamNumber;
    }

    /**
     * Uloží hodnotu do atributu '_playerTeamNumber'.
     *
     * @param value Hodnota '_playerTeamNumber'.
     */
    @JsonProperty(
        value = "playerTeamNumber",
        required = false)
    public void setPlayerTeamNumber(final Integer value) {
        _playerTeamNumber = value;
    }

    /**
     * Vrátí hodnotu atributu '_playerId'.
     *
     * @return Vrací hodnotu atributu '_playerId'.
     */
    @JsonProperty(
        value = "playerId",
        required = false)
    public String getPlayerId() {
        return _playerId;
    }

    /**
     * Uloží hodnotu do atributu '_playerId'.
     *
     * @param value Hodnota '_playerId'.
     */
    @JsonProperty(
        value = "playerId",
        required = false)
    public void setPlayerId(final String value) {
        // Overwrites any earlier id; null is accepted and drops playerId from output.
        _playerId = value;
    }
}
