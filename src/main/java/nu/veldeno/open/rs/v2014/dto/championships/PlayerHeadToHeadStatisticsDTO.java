/*
 * Holds head-to-head figures between a player and an opponent as a Jackson-mapped bean: three
 * boxed match counts and one PlayerSeasonStatisticsDTO for each side. The fields carry
 * @JsonIgnore, so the JSON keys come only from the @JsonProperty names on each getter and setter
 * pair. Null values are left out when writing, and unknown keys are skipped when reading.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Data transfer object representing a player's head-to-head statistics.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerHeadToHeadStatisticsDTO implements Serializable {
    /**
     * The three counts are stored independently, and nothing in this class derives or cross-checks
     * one from another. A null count means the key was absent from the input or was never set.
     */
    @JsonIgnore
    private Integer _totalMatches;
    @JsonIgnore
    private Integer _playerWonMatches;
    @JsonIgnore
    private Integer _opponentWonMatches;

    @JsonIgnore
    private PlayerSeasonStatisticsDTO _opponentStatistics;
    @JsonIgnore
    private PlayerSeasonStatisticsDTO _playerStatistics;

    @JsonProperty(value = "totalMatches", required = false)
    public Integer getTotalMatches() {
        return _totalMatches;
    }

    @JsonProperty(value = "totalMatches", required = false)
    public void setTotalMatches(Integer totalMatches) {
        this._totalMatches = totalMatches;
    }

    @JsonProperty(value = "playerWonMatches", required = false)
    public Integer getPlayerWonMatches() {
        return _playerWonMatches;
    }

    @JsonProperty(value = "playerWonMatches", required = false)
    public void setPlayerWonMatches(Integer playerWonMatches) {
        this._playerWonMatches = playerWonMatches;
    }

    @JsonProperty(value = "opponentWonMatches", required = false)
    public Integer getOpponentWonMatches() {
        return _opponentWonMatches;
    }

    @JsonProperty(value = "opponentWonMatches", required = false)
    public void setOpponentWonMatches(Integer opponentWonMatches) {
        this._opponentWonMatches = opponentWonMatches;
    }

    /**
     * The wire key is "opponentPlayerStatistics", not the Java property name. Renaming this getter
     * leaves the JSON unchanged, while editing the annotation changes the key that payloads must
     * use. The setter carries the same key and must be kept in step with it.
     */
    @JsonProperty(value = "opponentPlayerStatistics", required = false)
    public PlayerSeasonStatisticsDTO getOpponentStatistics() {
        return _opponentStatistics;
    }

    @JsonProperty(value = "opponentPlayerStatistics", required = false)
    public void setOpponentStatistics(PlayerSeasonStatisticsDTO opponentStatistics) {
        this._opponentStatistics = opponentStatistics;
    }

    @JsonProperty(value = "playerStatistics", required = false)
    public PlayerSeasonStatisticsDTO getPlayerStatistics() {
        return _playerStatistics;
    }

    @JsonProperty(value = "playerStatistics", required = false)
    public void setPlayerStatistics(PlayerSeasonStatisticsDTO playerStatistics) {
        this._playerStatistics = playerStatistics;
    }
}
