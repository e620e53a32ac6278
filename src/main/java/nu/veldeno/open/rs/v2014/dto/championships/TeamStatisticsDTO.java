/*
 * Holds one team's statistics as a Jackson-mapped bean, combining per-player and per-double lists
 * with five StatisticsElementDTO totals, the team's id and name, and a RoundType. Each field is
 * private and marked @JsonIgnore, so JSON keys come only from the @JsonProperty annotations on the
 * getter and setter pairs. Those accessors read and write the fields directly, with no checks,
 * copies or derived values, so the object holds exactly what the last setter call or
 * deserialization put in.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL leaves every null property out of serialized output, so a partly filled object writes
 * only the keys that were set, and a field added later behaves the same without extra annotation.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamStatisticsDTO implements Serializable {
    /**
     * Fields are hidden so Jackson binds this class only through the annotated accessors, and the
     * leading-underscore names never appear as JSON keys.
     */
    @JsonIgnore
    private List<PlayerStatisticsDTO> _playerStatistics;
    @JsonIgnore
    private StatisticsElementDTO _totalDoubleStatistics;
    @JsonIgnore
    private RoundType _roundType;
    @JsonIgnore
    private StatisticsElementDTO _totalSingleStatistics;
    @JsonIgnore
    private List<DoubleStatisticsDTO> _doubleStatistics;
    @JsonIgnore
    private String _teamId;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private StatisticsElementDTO _totalTeamStatistics;
    @JsonIgnore
    private StatisticsElementDTO _uncontestedSingleStatistics;
    @JsonIgnore
    private StatisticsElementDTO _uncontestedDoubleStatistics;

    /**
     * Returns the stored list reference itself, so a caller that adds to or removes from it
     * changes this object; null means the key was absent or sent as null.
     */
    @JsonProperty(value = "playerStatistics", required = false)
    public List<PlayerStatisticsDTO> getPlayerStatistics() {
        return this._playerStatistics;
    }

    /**
     * With required = false a missing key is accepted: Jackson simply never calls this setter, and
     * the field keeps its default of null.
     */
    @JsonProperty(value = "playerStatistics", required = false)
    public void setPlayerStatistics(List<PlayerStatisticsDTO> statistics) {
        this._playerStatistics = statistics;
    }

    /**
     * The single, double and team totals are independent fields; nothing here derives
     * totalTeamStatistics from the other two, so whoever fills the object must keep them
     * consistent.
     */
    @JsonProperty(value = "totalDoubleStatistics", required = false)
    public StatisticsElementDTO getTotalDoubleStatistics() {
        return this._totalDoubleStatistics;
    }

    @JsonProperty(value = "totalDoubleStatistics", required = false)
    public void setTotalDoubleStatistics(StatisticsElementDTO totalDoubleStatistics) {
        this._totalDoubleStatistics = totalDoubleStatistics;
    }

    @JsonProperty(value = "roundType", required = false)
    public RoundType getRoundType() {
        return this._roundType;
    }

    @JsonProperty(value = "roundType", required = false)
    public void setRoundType(RoundType roundType) {
        this._roundType = roundType;
    }

    @JsonProperty(value = "totalSingleStatistics", required = false)
    public StatisticsElementDTO getTotalSingleStatistics() {
        return this._totalSingleStatistics;
    }

    @JsonProperty(value = "totalSingleStatistics", required = false)
    public void setTotalSingleStatistics(StatisticsElementDTO totalSingleStatistics) {
        this._totalSingleStatistics = totalSingleStatistics;
    }

    /**
     * Holds per-double entries separately from playerStatistics; the two lists are not linked or
     * cross-checked by this class.
     */
    @JsonProperty(value = "doubleStatistics", required = false)
    public List<DoubleStatisticsDTO> getDoubleStatistics() {
        return this._doubleStatistics;
    }

    @JsonProperty(value = "doubleStatistics", required = false)
    public void setDoubleStatistics(List<DoubleStatisticsDTO> doubleStatistics) {
        this._doubleStatistics = doubleStatistics;
    }

    /**
     * Stored exactly as received, with no format check, and an empty string is kept rather than
     * treated as missing.
     */
    @JsonProperty(value = "teamId", required = false)
    public String getTeamId() {
        return this._teamId;
    }

    @JsonProperty(value = "teamId", required = false)
    public void setTeamId(String teamId) {
        this._teamId = teamId;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return this._name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "totalTeamStatistics", required = false)
    public StatisticsElementDTO getTotalTeamStatistics() {
        return this._totalTeamStatistics;
    }

    @JsonProperty(value = "totalTeamStatistics", required = false)
    public void setTotalTeamStatistics(StatisticsElementDTO totalTeamStatistics) {
        this._totalTeamStatistics = totalTeamStatistics;
    }

    /**
     * The uncontested totals sit beside the main totals, and nothing in this class adds them into
     * or subtracts them from the other figures.
     */
    @JsonProperty(value = "uncontestedSingleStatistics", required = false)
    public StatisticsElementDTO getUncontestedSingleStatistics() {
        return this._uncontestedSingleStatistics;
    }

    @JsonProperty(value = "uncontestedSingleStatistics", required = false)
    public void setUncontestedSingleStatistics(StatisticsElementDTO uncontestedSingleStatistics) {
        this._uncontestedSingleStatistics = uncontestedSingleStatistics;
    }

    @JsonProperty(value = "uncontestedDoubleStatistics", required = false)
    public StatisticsElementDTO getUncontestedDoubleStatistics() {
        return this._uncontestedDoubleStatistics;
    }

    @JsonProperty(value = "uncontestedDoubleStatistics", required = false)
    public void setUncontestedDoubleStatistics(StatisticsElementDTO uncontestedDoubleStatistics) {
        this._uncontestedDoubleStatistics = uncontestedDoubleStatistics;
    }
}
