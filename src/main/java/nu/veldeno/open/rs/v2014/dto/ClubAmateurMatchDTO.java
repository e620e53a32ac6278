package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO representing a club amateur match.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAmateurMatchDTO implements Serializable {

    /**
     * Set 2 result for team A.
     * 
     */
    @JsonIgnore
    private Integer _set2A;

    /**
     * Number of matches won for team A.
     * 
     */
    @JsonIgnore
    private Integer _matchesA;

    /**
     * Set 3 result for team B.
     * 
     */
    @JsonIgnore
    private Integer _set3B;

    /**
     * Date/time the match is scheduled to begin.
     * 
     */
    @JsonIgnore
    private Date _scheduled;

    /**
     * Player A of team B.
     * 
     */
    @JsonIgnore
    private ClubAmateurMatchPlayerDTO _playerB1;

    /**
     * Set 1 result for team A.
     * 
     */
    @JsonIgnore
    private Integer _set1A;

    /**
     * Set 3 result for team A.
     * 
     */
    @JsonIgnore
    private Integer _set3A;

    /**
     * Player B of team B.
     * 
     */
    @JsonIgnore
    private ClubAmateurMatchPlayerDTO _playerB2;

    /**
     * Player B of team A.
     * 
     */
    @JsonIgnore
    private ClubAmateurMatchPlayerDTO _playerA2;

    /**
     * Set 2 result for team B.
     * 
     */
    @JsonIgnore
    private Integer _set2B;

    /**
     * Number of matches won for team B.
     * 
     */
    @JsonIgnore
    private Integer _matchesB;

    /**
     * Player A of team A.
     * 
     */
    @JsonIgnore
    private ClubAmateurMatchPlayerDTO _playerA1;

    /**
     * Set 1 result for team B.
     * 
     */
    @JsonIgnore
    private Integer _set1B;
 
     

    /**
     * Get set 2 result for team A.
     * 
     * @return Set 2 result for team A.
     */
    @JsonProperty(value = "set2A", required = false)
    public Integer getSet2A() {
        // Null means no score was given for this set, and the key is then omitted from the output
        // rather than sent as null.
        return this._set2A;
    }

    /**
     * Set set 2 result for team A.
     * 
     * @param act Set 2 result for team A.
     */
    @JsonProperty(value = "set2A", required = false)
    public void setSet2A(Integer act) {
         this._set2A = act;
    }
 
     

    /**
     * Get number of matches won for team A.
     * 
     * @return Number of matches won for team A.
     */
    @JsonProperty(value = "matchesA", required = false)
    public Integer getMatchesA() {
        // Null stays distinct from zero wins: null is omitted from the JSON, while 0 is written.
        return this._matchesA;
    }

    /**
     * Set number of matches won for team A.
     * 
     * @param act Number of matches won for team A.
     */
    @JsonProperty(value = "matchesA", required = false)
    public void setMatchesA(Integer act) {
         this._matchesA = act;
    }
 
     

    /**
     * Get set 3 result for team B.
     * 
     * @return Set 3 result for team B.
     */
    @JsonProperty(value = "set3B", required = false)
    public Integer getSet3B() {
        // A null score is omitted, so a match with no third set has no "set3B" key in the output.
        return this._set3B;
    }

    /**
     * Set set 3 result for team B.
     * 
     * @param act Set 3 result for team B.
     */
    @JsonProperty(value = "set3B", required = false)
    public void setSet3B(Integer act) {
         this._set3B = act;
    }
 
     

    /**
     * Get date/time the match is scheduled to begin.
     * 
     * @return Date/time the match is scheduled to begin.
     */
    @JsonProperty(value = "scheduled", required = false)
    public Date getScheduled() {
        // Serialized in Jackson's default form for java.util.Date, a numeric timestamp, unless the
        // mapper is configured otherwise. Null is omitted.
        return this._scheduled;
    }

    /**
     * Set date/time the match is scheduled to begin.
     * 
     * @param act Date/time the match is scheduled to begin.
     */
    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(Date act) {
         // Stores the given Date reference without copying it, so later changes to that Date
         // change this object.
         this._scheduled = act;
    }
 
     

    /**
     * Get player A of team B.
     * 
     * @return Player A of team B.
     */
    @JsonProperty(value = "playerB1", required = false)
    public ClubAmateurMatchPlayerDTO getPlayerB1() {
        // The key suffix 1 corresponds to player A of the team, while the field comments use
        // letters. Null is omitted, for example in singles.
        return this._playerB1;
    }

    /**
     * Set player A of team B.
     * 
     * @param act Player A of team B.
     */
    @JsonProperty(value = "playerB1", required = false)
    public void setPlayerB1(ClubAmateurMatchPlayerDTO act) {
         this._playerB1 = act;
    }
 
     

    /**
     * Get set 1 result for team A.
     * 
     * @return Set 1 result for team A.
     */
    @JsonProperty(value = "set1A", required = false)
    public Integer getSet1A() {
        return this._set1A;
    }

    /**
     * Set set 1 result for team A.
     * 
     * @param act Set 1 result for team A.
     */
    @JsonProperty(value = "set1A", required = false)
    public void setSet1A(Integer act) {
         this._set1A = act;
    }
 
     

    /**
     * Get set 3 result for team A.
     * 
     * @return Set 3 result for team A.
     */
    @JsonProperty(value = "set3A", required = false)
    public Integer getSet3A() {
        // The third set may be absent. Readers should treat null as "not played" rather than as 0.
        return this._set3A;
    }

    /**
     * Set set 3 result for team A.
     * 
     * @param act Set 3 result for team A.
     */
    @JsonProperty(value = "set3A", required = false)
    public void setSet3A(Integer act) {
         this._set3A = act;
    }
 
     

    /**
     * Get player B of team B.
     * 
     * @return Player B of team B.
     */
    @JsonProperty(value = "playerB2", required = false)
    public ClubAmateurMatchPlayerDTO getPlayerB2() {
        return this._playerB2;
    }

    /**
     * Set player B of team B.
     * 
     * @param act Player B of team B.
     */
    @JsonProperty(value = "playerB2", required = false)
    public void setPlayerB2(ClubAmateurMatchPlayerDTO act) {
         this._playerB2 = act;
    }
 
     

    /**
     * Get player B of team A.
     * 
     * @return Player B of team A.
     */
    @JsonProperty(value = "playerA2", required = false)
    public ClubAmateurMatchPlayerDTO getPlayerA2() {
        // The player-2 slots are expected to stay null in singles and are then absent from the
        // JSON.
        return this._playerA2;
    }

    /**
     * Set player B of team A.
     * 
     * @param act Player B of team A.
     */
    @JsonProperty(value = "playerA2", required = false)
    public void setPlayerA2(ClubAmateurMatchPlayerDTO act) {
         this._playerA2 = act;
    }
 
     

    /**
     * Get set 2 result for team B.
     * 
     * @return Set 2 result for team B.
     */
    @JsonProperty(value = "set2B", required = false)
    public Integer getSet2B() {
        return this._set2B;
    }

    /**
     * Set set 2 result for team B.
     * 
     * @param act Set 2 result for team B.
     */
    @JsonProperty(value = "set2B", required = false)
    public void setSet2B(Integer act) {
         this._set2B = act;
    }
 
     

    /**
     * Get number of matches won for team B.
     * 
     * @return Number of matches won for team B.
     */
    @JsonProperty(value = "matchesB", required = false)
    public Integer getMatchesB() {
        // A boxed Integer, so null is possible. Readers must not unbox it without checking.
        return this._matchesB;
    }

    /**
     * Set number of matches won for team B.
     * 
     * @param act Number of matches won for team B.
     */
    @JsonProperty(value = "matchesB", required = false)
    public void setMatchesB(Integer act) {
         this._matchesB = act;
    }
 
     

    /**
     * Get player A of team A.
     * 
     * @return Player A of team A.
     */
    @JsonProperty(value = "playerA1", required = false)
    public ClubAmateurMatchPlayerDTO getPlayerA1() {
        return this._playerA1;
    }

    /**
     * Set player A of team A.
     * 
     * @param act Player A of team A.
     */
    @JsonProperty(value = "playerA1", required = false)
    public void setPlayerA1(ClubAmateurMatchPlayerDTO act) {
         this._playerA1 = act;
    }
 
     

    /**
     * Get set 1 result for team B.
     * 
     * @return Set 1 result for team B.
     */
    @JsonProperty(value = "set1B", required = false)
    public Integer getSet1B() {
        return this._set1B;
    }

    /**
     * Set set 1 result for team B.
     * 
     * @param act Set 1 result for team B.
     */
    @JsonProperty(value = "set1B", required = false)
    public void setSet1B(Integer act) {
         this._set1B = act;
    }
 
     
}
