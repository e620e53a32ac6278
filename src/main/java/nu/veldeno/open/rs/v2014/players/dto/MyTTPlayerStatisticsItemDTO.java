/*
 * Holds one row of a player's match statistics as read from or written to JSON: opponent identity,
 * per-set values for both sides, teams, result, tournament data, ratings and a few flags. Jackson
 * binds each value through its annotated getter and setter pair. The private underscore fields
 * carry @JsonIgnore, so their own names never become JSON keys. The class has no logic or
 * cross-field checks: it stores exactly what the setters receive. Any agreement between related
 * values, such as the per-set numbers and personSets, depends on whoever fills it.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * On output, any property whose getter returns null is left out, so unset Integer, Long and String
 * values vanish, while the two int counters are always written, as 0 if never set. On input, keys
 * with no matching setter are skipped instead of failing the read, so extra fields from the sender
 * do not break parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyTTPlayerStatisticsItemDTO implements Serializable {

    @JsonIgnore
    private String _type;

    @JsonIgnore
    private String _opponentFirstname;

    @JsonIgnore
    private String _opponentLastname;

    @JsonIgnore
    private String _opponentPersonId;

    /**
     * This side has seven per-set slots, numbered 1 to 7 and mirrored by _opponentSet1 to
     * _opponentSet7. Being Integer, a slot that was never filled stays null and is dropped from
     * output rather than written as 0.
     */
    @JsonIgnore
    private Integer _personSet1;

    @JsonIgnore
    private Integer _personSet2;

    @JsonIgnore
    private Integer _personSet3;

    @JsonIgnore
    private Integer _personSet4;

    @JsonIgnore
    private Integer _personSet5;

    @JsonIgnore
    private Integer _personSet6;

    @JsonIgnore
    private Integer _personSet7;

    /**
     * Held separately from the seven per-set slots and never computed from them, so this value and
     * those slots agree only if the sender made them agree.
     */
    @JsonIgnore
    private Integer _personSets;

    @JsonIgnore
    private Integer _opponentSet1;

    @JsonIgnore
    private Integer _opponentSet2;

    @JsonIgnore
    private Integer _opponentSet3;

    @JsonIgnore
    private Integer _opponentSet4;

    @JsonIgnore
    private Integer _opponentSet5;

    @JsonIgnore
    private Integer _opponentSet6;

    @JsonIgnore
    private Integer _opponentSet7;

    @JsonIgnore
    private Integer _opponentSets;

    @JsonIgnore
    private String _personTeamName;

    /**
     * Team ids are Long whereas _opponentPersonId is a String; switching either type changes how
     * the value is written, as a number versus quoted text.
     */
    @JsonIgnore
    private Long _personTeamId;

    @JsonIgnore
    private String _opponentTeamName;

    @JsonIgnore
    private Long _opponentTeamId;

    /**
     * Kept as raw text; nothing in this class parses it or checks it against the set values.
     */
    @JsonIgnore
    private String _result;

    /**
     * Overtime match win
     */
    @JsonIgnore
    private int _overtimeMatchWin;

    /**
     * Overtime match lost
     */
    @JsonIgnore
    private int _overtimeMatchLost;

    /**
     * Final Set Match
     */
    @JsonIgnore
    private String _finalSetMatch;

    /**
     * Barely Match
     */
    @JsonIgnore
    private String _barelyMatch;

    /**
     * Barely Match Change
     */
    @JsonIgnore
    private String _barelyMatchChange;

    /**
     * A nullable Integer: when no round is given it stays null and, like _tournamentName, is
     * omitted from output.
     */
    @JsonIgnore
    private Integer _tournamentRound;

    @JsonIgnore
    private String _tournamentName;

    /**
     * Ratings for both sides are nullable Integer values stored as given; _expectedResult is a
     * separate String and is not derived from them here.
     */
    @JsonIgnore
    private Integer _personTTR;

    @JsonIgnore
    private Integer _opponentTTR;

    /**
     * Held as unparsed text, so whatever date or time format the sender uses passes through
     * unchanged; callers that need a time value must parse it themselves.
     */
    @JsonIgnore
    private String _scheduled;

    @JsonIgnore
    private String _expectedResult;

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    /**
     * Here required = false marks the key as optional; when it is absent the field keeps its
     * default of null.
     */
    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty(value = "opponentFirstname", required = false)
    public String getOpponentFirstname() {
        return _opponentFirstname;
    }

    @JsonProperty(value = "opponentFirstname", required = false)
    public void setOpponentFirstname(String opponentFirstname) {
        _opponentFirstname = opponentFirstname;
    }

    @JsonProperty(value = "opponentLastname", required = false)
    public String getOpponentLastname() {
        return _opponentLastname;
    }

    @JsonProperty(value = "opponentLastname", required = false)
    public void setOpponentLastname(String opponentLastname) {
        _opponentLastname = opponentLastname;
    }

    @JsonProperty(value = "opponentPersonId", required = false)
    public String getOpponentPersonId() {
        return _opponentPersonId;
    }

    @JsonProperty(value = "opponentPersonId", required = false)
    public void setOpponentPersonId(String opponentPersonId) {
        _opponentPersonId = opponentPersonId;
    }

    @JsonProperty(value = "personSet1", required = false)
    public Integer getPersonSet1() {
        return _personSet1;
    }

    @JsonProperty(value = "personSet1", required = false)
    public void setPersonSet1(Integer personSet1) {
        _personSet1 = personSet1;
    }

    @JsonProperty(value = "personSet2", required = false)
    public Integer getPersonSet2() {
        return _personSet2;
    }

    @JsonProperty(value = "personSet2", required = false)
    public void setPersonSet2(Integer personSet2) {
        _personSet2 = personSet2;
    }

    @JsonProperty(value = "personSet3", required = false)
    public Integer getPersonSet3() {
        return _personSet3;
    }

    @JsonProperty(value = "personSet3", required = false)
    public void setPersonSet3(Integer personSet3) {
        _personSet3 = personSet3;
    }

    @JsonProperty(value = "personSet4", required = false)
    public Integer getPersonSet4() {
        return _personSet4;
    }

    @JsonProperty(value = "personSet4", required = false)
    public void setPersonSet4(Integer personSet4) {
        _personSet4 = personSet4;
    }

    @JsonProperty(value = "personSet5", required = false)
    public Integer getPersonSet5() {
        return _personSet5;
    }

    @JsonProperty(value = "personSet5", required = false)
    public void setPersonSet5(Integer personSet5) {
        _personSet5 = personSet5;
    }

    @JsonProperty(value = "personSet6", required = false)
    public Integer getPersonSet6() {
        return _personSet6;
    }

    @JsonProperty(value = "personSet6", required = false)
    public void setPersonSet6(Integer personSet6) {
        _personSet6 = personSet6;
    }

    @JsonProperty(value = "personSet7", required = false)
    public Integer getPersonSet7() {
        return _personSet7;
    }

    @JsonProperty(value = "personSet7", required = false)
    public void setPersonSet7(Integer personSet7) {
        _personSet7 = personSet7;
    }

    @JsonProperty(value = "personSets", required = false)
    public Integer getPersonSets() {
        return _personSets;
    }

    @JsonProperty(value = "personSets", required = false)
    public void setPersonSets(Integer personSets) {
        _personSets = personSets;
    }

    @JsonProperty(value = "opponentSet1", required = false)
    public Integer getOpponentSet1() {
        return _opponentSet1;
    }

    @JsonProperty(value = "opponentSet1", required = false)
    public void setOpponentSet1(Integer opponentSet1) {
        _opponentSet1 = opponentSet1;
    }

    @JsonProperty(value = "opponentSet2", required = false)
    public Integer getOpponentSet2() {
        return _opponentSet2;
    }

    @JsonProperty(value = "opponentSet2", required = false)
    public void setOpponentSet2(Integer opponentSet2) {
        _opponentSet2 = opponentSet2;
    }

    @JsonProperty(value = "opponentSet3", required = false)
    public Integer getOpponentSet3() {
        return _opponentSet3;
    }

    @JsonProperty(value = "opponentSet3", required = false)
    public void setOpponentSet3(Integer opponentSet3) {
        _opponentSet3 = opponentSet3;
    }

    @JsonProperty(value = "opponentSet4", required = false)
    public Integer getOpponentSet4() {
        return _opponentSet4;
    }

    @JsonProperty(value = "opponentSet4", required = false)
    public void setOpponentSet4(Integer opponentSet4) {
        _opponentSet4 = opponentSet4;
    }

    @JsonProperty(value = "opponentSet5", required = false)
    public Integer getOpponentSet5() {
        return _opponentSet5;
    }

    @JsonProperty(value = "opponentSet5", required = false)
    public void setOpponentSet5(Integer opponentSet5) {
        _opponentSet5 = opponentSet5;
    }

    @JsonProperty(value = "opponentSet6", required = false)
    public Integer getOpponentSet6() {
        return _opponentSet6;
    }

    @JsonProperty(value = "opponentSet6", required = false)
    public void setOpponentSet6(Integer opponentSet6) {
        _opponentSet6 = opponentSet6;
    }

    @JsonProperty(value = "opponentSet7", required = false)
    public Integer getOpponentSet7() {
        return _opponentSet7;
    }

    @JsonProperty(value = "opponentSet7", required = false)
    public void setOpponentSet7(Integer opponentSet7) {
        _opponentSet7 = opponentSet7;
    }

    @JsonProperty(value = "opponentSets", required = false)
    public Integer getOpponentSets() {
        return _opponentSets;
    }

    @JsonProperty(value = "opponentSets", required = false)
    public void setOpponentSets(Integer opponentSets) {
        _opponentSets = opponentSets;
    }

    @JsonProperty(value = "personTeamName", required = false)
    public String getPersonTeamName() {
        return _personTeamName;
    }

    @JsonProperty(value = "personTeamName", required = false)
    public void setPersonTeamName(String personTeamName) {
        _personTeamName = personTeamName;
    }

    @JsonProperty(value = "personTeamId", required = false)
    public Long getPersonTeamId() {
        return _personTeamId;
    }

    @JsonProperty(value = "personTeamId", required = false)
    public void setPersonTeamId(Long personTeamId) {
        _personTeamId = personTeamId;
    }

    @JsonProperty(value = "opponentTeamName", required = false)
    public String getOpponentTeamName() {
        return _opponentTeamName;
    }

    @JsonProperty(value = "opponentTeamName", required = false)
    public void setOpponentTeamName(String opponentTeamName) {
        _opponentTeamName = opponentTeamName;
    }

    @JsonProperty(value = "opponentTeamId", required = false)
    public Long getOpponentTeamId() {
        return _opponentTeamId;
    }

    @JsonProperty(value = "opponentTeamId", required = false)
    public void setOpponentTeamId(Long opponentTeamId) {
        _opponentTeamId = opponentTeamId;
    }

    @JsonProperty(value = "result", required = false)
    public String getResult() {
        return _result;
    }

    @JsonProperty(value = "result", required = false)
    public void setResult(String result) {
        _result = result;
    }

    /**
     * Unlike the other properties, this one is marked required and backed by a primitive int.
     * Jackson enforces required only for creator parameters, not setters, so a missing key leaves
     * the value at 0. With default settings a JSON null is also read as 0.
     */
    @JsonProperty(value = "overtimeMatchWin", required = true)
    public int getOvertimeMatchWin() {
        return _overtimeMatchWin;
    }

    @JsonProperty(value = "overtimeMatchWin", required = true)
    public void setOvertimeMatchWin(int overtimeMatchWin) {
        _overtimeMatchWin = overtimeMatchWin;
    }

    /**
     * Same shape as overtimeMatchWin: an int that is never null, so it always appears in output,
     * with 0 standing both for a real zero and for a value never supplied.
     */
    @JsonProperty(value = "overtimeMatchLost", required = true)
    public int getOvertimeMatchLost() {
        return _overtimeMatchLost;
    }

    @JsonProperty(value = "overtimeMatchLost", required = true)
    public void setOvertimeMatchLost(int overtimeMatchLost) {
        _overtimeMatchLost = overtimeMatchLost;
    }

    /**
     * These three values are plain Strings rather than booleans or numbers, so whatever text the
     * sender uses is stored and echoed back as is.
     */
    @JsonProperty(value = "finalSetMatch", required = false)
    public String getFinalSetMatch() {
        return _finalSetMatch;
    }

    @JsonProperty(value = "finalSetMatch", required = false)
    public void setFinalSetMatch(String finalSetMatch) {
        _finalSetMatch = finalSetMatch;
    }

    @JsonProperty(value = "barelyMatch", required = false)
    public String getBarelyMatch() {
        return _barelyMatch;
    }

    @JsonProperty(value = "barelyMatch", required = false)
    public void setBarelyMatch(String barelyMatch) {
        _barelyMatch = barelyMatch;
    }

    @JsonProperty(value = "barelyMatchChange", required = false)
    public String getBarelyMatchChange() {
        return _barelyMatchChange;
    }

    @JsonProperty(value = "barelyMatchChange", required = false)
    public void setBarelyMatchChange(String barelyMatchChange) {
        _barelyMatchChange = barelyMatchChange;
    }

    @JsonProperty(value = "tournamentRound", required = false)
    public Integer getTournamentRound() {
        return _tournamentRound;
    }

    @JsonProperty(value = "tournamentRound", required = false)
    public void setTournamentRound(Integer tournamentRound) {
        _tournamentRound = tournamentRound;
    }

    @JsonProperty(value = "tournamentName", required = false)
    public String getTournamentName() {
        return _tournamentName;
    }

    @JsonProperty(value = "tournamentName", required = false)
    public void setTournamentName(String tournamentName) {
        _tournamentName = tournamentName;
    }

    /**
     * Passes the rating through unchanged; no range is checked, and null means no rating was
     * supplied.
     */
    @JsonProperty(value = "personTTR", required = false)
    public Integer getPersonTTR() {
        return _personTTR;
    }

    @JsonProperty(value = "personTTR", required = false)
    public void setPersonTTR(Integer personTTR) {
        _personTTR = personTTR;
    }

    @JsonProperty(value = "opponentTTR", required = false)
    public Integer getOpponentTTR() {
        return _opponentTTR;
    }

    @JsonProperty(value = "opponentTTR", required = false)
    public void setOpponentTTR(Integer opponentTTR) {
        _opponentTTR = opponentTTR;
    }

    @JsonProperty(value = "scheduled", required = false)
    public String getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(String scheduled) {
        _scheduled = scheduled;
    }

    @JsonProperty(value = "expectedResult", required = false)
    public String getExpectedResult() {
        return _expectedResult;
    }

    /**
     * Like the other setters, it stores the given reference directly with no trimming or
     * validation.
     */
    @JsonProperty(value = "expectedResult", required = false)
    public void setExpectedResult(String expectedResult) {
        _expectedResult = expectedResult;
    }
}
