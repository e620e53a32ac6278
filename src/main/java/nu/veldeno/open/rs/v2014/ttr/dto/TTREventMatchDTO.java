/*
 * Models one match inside an event from one person's side: ids, names and teams for both sides, up
 * to seven per-set scores each, set and point totals, and a meeting-or-tournament kind. Every
 * property is boxed or an object reference, so an absent key stays null and NON_NULL omits it on
 * output, while unknown keys are skipped on input. Jackson reaches each field only through its
 * annotated getter and setter.
 */
package nu.veldeno.open.rs.v2014.ttr.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTREventMatchDTO implements Serializable {

    /**
     * Person ids are strings here, unlike the Long ids of the event and tournament beans.
     */
    @JsonIgnore
    private String _ownPersonId;

    @JsonIgnore
    private String _ownPersonName;

    @JsonIgnore
    private String _ownTeamName;

    /**
     * The other* fields mirror the own* fields for the opposing side, and code reading a match
     * pairs them by prefix, e.g. ownPersonName with otherPersonName.
     */
    @JsonIgnore
    private String _otherPersonId;

    @JsonIgnore
    private String _otherPersonName;

    @JsonIgnore
    private String _otherTeamName;

    /**
     * Only the other side's ttr is stored in this bean; no own-side counterpart exists.
     */
    @JsonIgnore
    private Integer _otherTTR;

    /**
     * Per-set scores sit in fixed slots 1 to 7 for each side and are paired by index, so ownSet3
     * and otherSet3 are the two scores of the third set. When the input carries only three sets,
     * slots 4 to 7 stay null and those keys are absent from the written JSON.
     */
    @JsonIgnore
    private Integer _ownSet1;

    @JsonIgnore
    private Integer _ownSet2;

    @JsonIgnore
    private Integer _ownSet3;

    @JsonIgnore
    private Integer _ownSet4;

    @JsonIgnore
    private Integer _ownSet5;

    @JsonIgnore
    private Integer _ownSet6;

    /**
     * Seven is the upper bound of this model: a key such as ownSet8 has no mapping and is silently
     * dropped because unknown properties are ignored.
     */
    @JsonIgnore
    private Integer _ownSet7;

    @JsonIgnore
    private Integer _otherSet1;

    @JsonIgnore
    private Integer _otherSet2;

    @JsonIgnore
    private Integer _otherSet3;

    @JsonIgnore
    private Integer _otherSet4;

    @JsonIgnore
    private Integer _otherSet5;

    @JsonIgnore
    private Integer _otherSet6;

    /**
     * Last slot for the other side; it stays in step with _ownSet7, and adding or removing slots
     * on one side alone breaks the index pairing.
     */
    @JsonIgnore
    private Integer _otherSet7;

    /**
     * Set and point totals are independent fields: nothing in this class sums ownSet1..ownSet7
     * into ownSets or checks that they agree, so a caller that edits per-set scores must update
     * these totals itself.
     */
    @JsonIgnore
    private Integer _ownSets;

    @JsonIgnore
    private Integer _otherSets;

    @JsonIgnore
    private Integer _ownPoints;

    @JsonIgnore
    private Integer _otherPoints;

    /**
     * The key is "otherWRL" exactly as spelled, which differs from the "wlr" key of the event
     * bean. Matching is exact, so renaming the accessors changes which JSON key is read.
     */
    @JsonIgnore
    private Integer _otherWRL;

    @JsonIgnore
    private String _expectedResult;

    /**
     * scheduled is a plain string with no date parsing; its format is whatever the source sends.
     */
    @JsonIgnore
    private String _scheduled;

    @JsonIgnore
    private TTREventMatchType _type;

    @JsonProperty(value = "ownPersonId", required = false)
    public String getOwnPersonId() {
        return _ownPersonId;
    }

    @JsonProperty(value = "ownPersonId", required = false)
    public void setOwnPersonId(String ownPersonId) {
        _ownPersonId = ownPersonId;
    }

    @JsonProperty(value = "ownPersonName", required = false)
    public String getOwnPersonName() {
        return _ownPersonName;
    }

    @JsonProperty(value = "ownPersonName", required = false)
    public void setOwnPersonName(String ownPersonName) {
        _ownPersonName = ownPersonName;
    }

    @JsonProperty(value = "ownTeamName", required = false)
    public String getOwnTeamName() {
        return _ownTeamName;
    }

    @JsonProperty(value = "ownTeamName", required = false)
    public void setOwnTeamName(String ownTeamName) {
        _ownTeamName = ownTeamName;
    }

    @JsonProperty(value = "otherPersonId", required = false)
    public String getOtherPersonId() {
        return _otherPersonId;
    }

    @JsonProperty(value = "otherPersonId", required = false)
    public void setOtherPersonId(String otherPersonId) {
        _otherPersonId = otherPersonId;
    }

    @JsonProperty(value = "otherPersonName", required = false)
    public String getOtherPersonName() {
        return _otherPersonName;
    }

    @JsonProperty(value = "otherPersonName", required = false)
    public void setOtherPersonName(String otherPersonName) {
        _otherPersonName = otherPersonName;
    }

    @JsonProperty(value = "otherTeamName", required = false)
    public String getOtherTeamName() {
        return _otherTeamName;
    }

    @JsonProperty(value = "otherTeamName", required = false)
    public void setOtherTeamName(String otherTeamName) {
        _otherTeamName = otherTeamName;
    }

    @JsonProperty(value = "otherTTR", required = false)
    public Integer getOtherTTR() {
        return _otherTTR;
    }

    @JsonProperty(value = "otherTTR", required = false)
    public void setOtherTTR(Integer otherTTR) {
        _otherTTR = otherTTR;
    }

    /**
     * Returns the stored Integer as is, so callers must handle null before unboxing; unboxing a
     * missing set score into an int throws NullPointerException.
     */
    @JsonProperty(value = "ownSet1", required = false)
    public Integer getOwnSet1() {
        return _ownSet1;
    }

    @JsonProperty(value = "ownSet1", required = false)
    public void setOwnSet1(Integer ownSet1) {
        _ownSet1 = ownSet1;
    }

    @JsonProperty(value = "ownSet2", required = false)
    public Integer getOwnSet2() {
        return _ownSet2;
    }

    @JsonProperty(value = "ownSet2", required = false)
    public void setOwnSet2(Integer ownSet2) {
        _ownSet2 = ownSet2;
    }

    @JsonProperty(value = "ownSet3", required = false)
    public Integer getOwnSet3() {
        return _ownSet3;
    }

    @JsonProperty(value = "ownSet3", required = false)
    public void setOwnSet3(Integer ownSet3) {
        _ownSet3 = ownSet3;
    }

    @JsonProperty(value = "ownSet4", required = false)
    public Integer getOwnSet4() {
        return _ownSet4;
    }

    @JsonProperty(value = "ownSet4", required = false)
    public void setOwnSet4(Integer ownSet4) {
        _ownSet4 = ownSet4;
    }

    @JsonProperty(value = "ownSet5", required = false)
    public Integer getOwnSet5() {
        return _ownSet5;
    }

    @JsonProperty(value = "ownSet5", required = false)
    public void setOwnSet5(Integer ownSet5) {
        _ownSet5 = ownSet5;
    }

    @JsonProperty(value = "ownSet6", required = false)
    public Integer getOwnSet6() {
        return _ownSet6;
    }

    @JsonProperty(value = "ownSet6", required = false)
    public void setOwnSet6(Integer ownSet6) {
        _ownSet6 = ownSet6;
    }

    @JsonProperty(value = "ownSet7", required = false)
    public Integer getOwnSet7() {
        return _ownSet7;
    }

    @JsonProperty(value = "ownSet7", required = false)
    public void setOwnSet7(Integer ownSet7) {
        _ownSet7 = ownSet7;
    }

    @JsonProperty(value = "otherSet1", required = false)
    public Integer getOtherSet1() {
        return _otherSet1;
    }

    @JsonProperty(value = "otherSet1", required = false)
    public void setOtherSet1(Integer otherSet1) {
        _otherSet1 = otherSet1;
    }

    @JsonProperty(value = "otherSet2", required = false)
    public Integer getOtherSet2() {
        return _otherSet2;
    }

    @JsonProperty(value = "otherSet2", required = false)
    public void setOtherSet2(Integer otherSet2) {
        _otherSet2 = otherSet2;
    }

    @JsonProperty(value = "otherSet3", required = false)
    public Integer getOtherSet3() {
        return _otherSet3;
    }

    @JsonProperty(value = "otherSet3", required = false)
    public void setOtherSet3(Integer otherSet3) {
        _otherSet3 = otherSet3;
    }

    @JsonProperty(value = "otherSet4", required = false)
    public Integer getOtherSet4() {
        return _otherSet4;
    }

    @JsonProperty(value = "otherSet4", required = false)
    public void setOtherSet4(Integer otherSet4) {
        _otherSet4 = otherSet4;
    }

    @JsonProperty(value = "otherSet5", required = false)
    public Integer getOtherSet5() {
        return _otherSet5;
    }

    @JsonProperty(value = "otherSet5", required = false)
    public void setOtherSet5(Integer otherSet5) {
        _otherSet5 = otherSet5;
    }

    @JsonProperty(value = "otherSet6", required = false)
    public Integer getOtherSet6() {
        return _otherSet6;
    }

    @JsonProperty(value = "otherSet6", required = false)
    public void setOtherSet6(Integer otherSet6) {
        _otherSet6 = otherSet6;
    }

    @JsonProperty(value = "otherSet7", required = false)
    public Integer getOtherSet7() {
        return _otherSet7;
    }

    @JsonProperty(value = "otherSet7", required = false)
    public void setOtherSet7(Integer otherSet7) {
        _otherSet7 = otherSet7;
    }

    /**
     * Null when the input has no ownSets key; the value is not computed from the set slots on
     * read.
     */
    @JsonProperty(value = "ownSets", required = false)
    public Integer getOwnSets() {
        return _ownSets;
    }

    @JsonProperty(value = "ownSets", required = false)
    public void setOwnSets(Integer ownSets) {
        _ownSets = ownSets;
    }

    @JsonProperty(value = "otherSets", required = false)
    public Integer getOtherSets() {
        return _otherSets;
    }

    @JsonProperty(value = "otherSets", required = false)
    public void setOtherSets(Integer otherSets) {
        _otherSets = otherSets;
    }

    @JsonProperty(value = "ownPoints", required = false)
    public Integer getOwnPoints() {
        return _ownPoints;
    }

    @JsonProperty(value = "ownPoints", required = false)
    public void setOwnPoints(Integer ownPoints) {
        _ownPoints = ownPoints;
    }

    @JsonProperty(value = "otherPoints", required = false)
    public Integer getOtherPoints() {
        return _otherPoints;
    }

    @JsonProperty(value = "otherPoints", required = false)
    public void setOtherPoints(Integer otherPoints) {
        _otherPoints = otherPoints;
    }

    @JsonProperty(value = "otherWRL", required = false)
    public Integer getOtherWRL() {
        return _otherWRL;
    }

    @JsonProperty(value = "otherWRL", required = false)
    public void setOtherWRL(Integer otherWRL) {
        _otherWRL = otherWRL;
    }

    /**
     * expectedResult is also a String in the event bean, so both levels carry it as free text.
     */
    @JsonProperty(value = "expectedResult", required = false)
    public String getExpectedResult() {
        return _expectedResult;
    }

    @JsonProperty(value = "expectedResult", required = false)
    public void setExpectedResult(String expectedResult) {
        _expectedResult = expectedResult;
    }

    @JsonProperty(value = "scheduled", required = false)
    public String getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(String scheduled) {
        _scheduled = scheduled;
    }

    /**
     * Written back under its lowercase name, e.g. TOURNAMENT serializes as "tournament".
     */
    @JsonProperty(value = "type", required = false)
    public TTREventMatchType getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(TTREventMatchType type) {
        _type = type;
    }
}
