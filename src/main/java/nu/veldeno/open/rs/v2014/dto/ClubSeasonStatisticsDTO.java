/*
 * Holds a club's season figures as seven independent counters that Jackson fills from and writes
 * to JSON: won and lost single and double matches, and the number of male, female and mixed teams.
 * No counter is computed from another, and nothing checks that they are non-negative or
 * consistent.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSeasonStatisticsDTO implements Serializable {

    /**
     * Every counter is an Integer rather than an int, so a key missing from the JSON leaves it
     * null and it is omitted on write. A caller that adds, say, wonSingleMatches 5 and an absent
     * lostSingleMatches by auto-unboxing gets a NullPointerException instead of 5.
     */
    @JsonIgnore
    private Integer _lostSingleMatches;

    @JsonIgnore
    private Integer _wonSingleMatches;

    /**
     * The team counts are stored separately from the match results. No total number of teams is
     * kept; a total would have to be summed from maleTeams, femaleTeams and mixedTeams.
     */
    @JsonIgnore
    private Integer _mixedTeams;

    @JsonIgnore
    private Integer _lostDoubleMatches;

    @JsonIgnore
    private Integer _maleTeams;

    @JsonIgnore
    private Integer _femaleTeams;

    @JsonIgnore
    private Integer _wonDoubleMatches;

    /**
     * Getters return the stored Integer unchanged, including null; they never substitute zero.
     */
    @JsonProperty(value = "lostSingleMatches", required = false)
    public Integer getLostSingleMatches() {
        return _lostSingleMatches;
    }

    @JsonProperty(value = "lostSingleMatches", required = false)
    public void setLostSingleMatches(Integer lostSingleMatches) {
        this._lostSingleMatches = lostSingleMatches;
    }

    @JsonProperty(value = "wonSingleMatches", required = false)
    public Integer getWonSingleMatches() {
        return _wonSingleMatches;
    }

    @JsonProperty(value = "wonSingleMatches", required = false)
    public void setWonSingleMatches(Integer wonSingleMatches) {
        this._wonSingleMatches = wonSingleMatches;
    }

    @JsonProperty(value = "mixedTeams", required = false)
    public Integer getMixedTeams() {
        return _mixedTeams;
    }

    @JsonProperty(value = "mixedTeams", required = false)
    public void setMixedTeams(Integer mixedTeams) {
        this._mixedTeams = mixedTeams;
    }

    @JsonProperty(value = "lostDoubleMatches", required = false)
    public Integer getLostDoubleMatches() {
        return _lostDoubleMatches;
    }

    @JsonProperty(value = "lostDoubleMatches", required = false)
    public void setLostDoubleMatches(Integer lostDoubleMatches) {
        this._lostDoubleMatches = lostDoubleMatches;
    }

    @JsonProperty(value = "maleTeams", required = false)
    public Integer getMaleTeams() {
        return _maleTeams;
    }

    @JsonProperty(value = "maleTeams", required = false)
    public void setMaleTeams(Integer maleTeams) {
        this._maleTeams = maleTeams;
    }

    @JsonProperty(value = "femaleTeams", required = false)
    public Integer getFemaleTeams() {
        return _femaleTeams;
    }

    @JsonProperty(value = "femaleTeams", required = false)
    public void setFemaleTeams(Integer femaleTeams) {
        this._femaleTeams = femaleTeams;
    }

    @JsonProperty(value = "wonDoubleMatches", required = false)
    public Integer getWonDoubleMatches() {
        return _wonDoubleMatches;
    }

    @JsonProperty(value = "wonDoubleMatches", required = false)
    public void setWonDoubleMatches(Integer wonDoubleMatches) {
        this._wonDoubleMatches = wonDoubleMatches;
    }
}
