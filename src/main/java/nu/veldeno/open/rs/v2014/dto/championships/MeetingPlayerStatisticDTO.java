/*
 * Holds one player's per-meeting figures as a Jackson-bound bean. It carries Integer values for
 * goals, seven-meter attempts, seven-meter goals and a shirt number, plus Long values whose names
 * refer to a yellow card, three suspensions and two disqualification entries. Each underscore
 * field is exposed under a plain JSON name through an annotated getter/setter pair; absent keys
 * stay null and nulls are left out of the output. It is reached through MeetingPersonAbbrDTO's
 * playerStatistic property and keeps no derived totals.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Meeting player statistic.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingPlayerStatisticDTO implements Serializable {

    /**
     * Long and nullable: null means no value was sent, which is not the same as 0, and the value
     * is stored without any conversion.
     */
    @JsonIgnore
    private Long _yellowCardSecond;

    /**
     * Attempts and goals are separate Integers, and nothing checks that sevenMeterGoals stays at
     * or below sevenMeterAttempts. A caller computing a ratio, such as 3 goals of 4 attempts
     * giving 0.75, must guard against null and against 0 attempts itself.
     */
    @JsonIgnore
    private Integer _sevenMeterAttempts;

    /**
     * The same JSON name also exists on MeetingEventAbbrDTO; no code here keeps the two copies in
     * step.
     */
    @JsonIgnore
    private Integer _shirtNumber;

    /**
     * First, second and third suspension values live in separate fields rather than a list, so a
     * fourth value has no property to go into.
     */
    @JsonIgnore
    private Long _secondSuspensionSecond;

    @JsonIgnore
    private Long _firstSuspensionSecond;

    @JsonIgnore
    private Integer _sevenMeterGoals;

    @JsonIgnore
    private Long _disqualificationReportSecond;

    @JsonIgnore
    private Long _thirdSuspensionSecond;

    /**
     * Integer total stored as received; it is not recomputed from sevenMeterGoals or any other
     * field.
     */
    @JsonIgnore
    private Integer _goals;

    /**
     * Independent of disqualificationReportSecond; the two are separate nullable Longs, and either
     * may be set alone.
     */
    @JsonIgnore
    private Long _disqualificationSecond;

    @JsonProperty(value = "yellowCardSecond", required = false)
    public Long getYellowCardSecond() {
        return this._yellowCardSecond;
    }

    @JsonProperty(value = "yellowCardSecond", required = false)
    public void setYellowCardSecond(final Long yellowCardSecond) {
        this._yellowCardSecond = yellowCardSecond;
    }

    @JsonProperty(value = "sevenMeterAttempts", required = false)
    public Integer getSevenMeterAttempts() {
        return this._sevenMeterAttempts;
    }

    @JsonProperty(value = "sevenMeterAttempts", required = false)
    public void setSevenMeterAttempts(final Integer sevenMeterAttempts) {
        this._sevenMeterAttempts = sevenMeterAttempts;
    }

    @JsonProperty(value = "shirtNumber", required = false)
    public Integer getShirtNumber() {
        return this._shirtNumber;
    }

    @JsonProperty(value = "shirtNumber", required = false)
    public void setShirtNumber(final Integer shirtNumber) {
        this._shirtNumber = shirtNumber;
    }

    @JsonProperty(value = "secondSuspensionSecond", required = false)
    public Long getSecondSuspensionSecond() {
        return this._secondSuspensionSecond;
    }

    @JsonProperty(value = "secondSuspensionSecond", required = false)
    public void setSecondSuspensionSecond(final Long secondSuspensionSecond) {
        this._secondSuspensionSecond = secondSuspensionSecond;
    }

    @JsonProperty(value = "firstSuspensionSecond", required = false)
    public Long getFirstSuspensionSecond() {
        return this._firstSuspensionSecond;
    }

    @JsonProperty(value = "firstSuspensionSecond", required = false)
    public void setFirstSuspensionSecond(final Long firstSuspensionSecond) {
        this._firstSuspensionSecond = firstSuspensionSecond;
    }

    @JsonProperty(value = "sevenMeterGoals", required = false)
    public Integer getSevenMeterGoals() {
        return this._sevenMeterGoals;
    }

    @JsonProperty(value = "sevenMeterGoals", required = false)
    public void setSevenMeterGoals(final Integer sevenMeterGoals) {
        this._sevenMeterGoals = sevenMeterGoals;
    }

    @JsonProperty(value = "disqualificationReportSecond", required = false)
    public Long getDisqualificationReportSecond() {
        return this._disqualificationReportSecond;
    }

    @JsonProperty(value = "disqualificationReportSecond", required = false)
    public void setDisqualificationReportSecond(final Long disqualificationReportSecond) {
        this._disqualificationReportSecond = disqualificationReportSecond;
    }

    @JsonProperty(value = "thirdSuspensionSecond", required = false)
    public Long getThirdSuspensionSecond() {
        return this._thirdSuspensionSecond;
    }

    @JsonProperty(value = "thirdSuspensionSecond", required = false)
    public void setThirdSuspensionSecond(final Long thirdSuspensionSecond) {
        this._thirdSuspensionSecond = thirdSuspensionSecond;
    }

    @JsonProperty(value = "goals", required = false)
    public Integer getGoals() {
        return this._goals;
    }

    @JsonProperty(value = "goals", required = false)
    public void setGoals(final Integer goals) {
        this._goals = goals;
    }

    @JsonProperty(value = "disqualificationSecond", required = false)
    public Long getDisqualificationSecond() {
        return this._disqualificationSecond;
    }

    @JsonProperty(value = "disqualificationSecond", required = false)
    public void setDisqualificationSecond(final Long disqualificationSecond) {
        this._disqualificationSecond = disqualificationSecond;
    }

}
