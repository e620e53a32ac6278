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
public class LeagueAbbrDTO implements Serializable {

    @JsonIgnore
    private String _chmpNickname;

    @JsonIgnore
    private String _leagueName;

    @JsonIgnore
    private String _leagueNickname;

    /**
     * Long wrapper so an absent hierarchy number stays null; unboxing it for comparisons throws
     * when it was not sent.
     */
    @JsonIgnore
    private Long _classHierarchy;

    @JsonIgnore
    private String _className;

    @JsonIgnore
    private String _contestTypeName;

    /**
     * Kept as an opaque string; no pattern matching or validation happens here.
     */
    @JsonIgnore
    private String _contestTypePattern;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _seasonNickname;

    /**
     * Free text taken as received; the class performs no lookup or normalization of regions.
     */
    @JsonIgnore
    private String _chmpRegion;

    /**
     * "Champioship" (aka "season") key 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public String getChmpNickname() {
        // chmpNickname and seasonNickname are separate keys, each read and written on its own.
        return _chmpNickname;
    }

    /**
     * "Champioship" (aka "season") key 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public void setChmpNickname(String chmpNickname) {
        this._chmpNickname = chmpNickname;
    }

    /**
     * Name of the league 
     * (optional parameter)
     */
    @JsonProperty(value = "leagueName", required = false)
    public String getLeagueName() {
        return _leagueName;
    }

    /**
     * Name of the league 
     * (optional parameter)
     */
    @JsonProperty(value = "leagueName", required = false)
    public void setLeagueName(String leagueName) {
        this._leagueName = leagueName;
    }

    /**
     * League's nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * League's nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
    }

    /**
     * League's class hierarchy number 
     * (optional parameter)
     */
    @JsonProperty(value = "classHierarchy", required = false)
    public Long getClassHierarchy() {
        return _classHierarchy;
    }

    /**
     * League's class hierarchy number 
     * (optional parameter)
     */
    @JsonProperty(value = "classHierarchy", required = false)
    public void setClassHierarchy(Long classHierarchy) {
        // Accepts null, which removes classHierarchy from the written JSON under NON_NULL.
        this._classHierarchy = classHierarchy;
    }

    /**
     * League's class name 
     * (optional parameter)
     */
    @JsonProperty(value = "className", required = false)
    public String getClassName() {
        return _className;
    }

    /**
     * League's class name 
     * (optional parameter)
     */
    @JsonProperty(value = "className", required = false)
    public void setClassName(String className) {
        this._className = className;
    }

    /**
     * League's contest type name 
     * (optional parameter)
     */
    @JsonProperty(value = "contestTypeName", required = false)
    public String getContestTypeName() {
        return _contestTypeName;
    }

    /**
     * League's contest type name 
     * (optional parameter)
     */
    @JsonProperty(value = "contestTypeName", required = false)
    public void setContestTypeName(String contestTypeName) {
        this._contestTypeName = contestTypeName;
    }

    /**
     * League's contest type pattern name 
     * (optional parameter)
     */
    @JsonProperty(value = "contestTypePattern", required = false)
    public String getContestTypePattern() {
        return _contestTypePattern;
    }

    /**
     * League's contest type pattern name 
     * (optional parameter)
     */
    @JsonProperty(value = "contestTypePattern", required = false)
    public void setContestTypePattern(String contestTypePattern) {
        this._contestTypePattern = contestTypePattern;
    }

    /**
     * Federation nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Federation nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * "Season" nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * "Season" nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * Region of league 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpRegion", required = false)
    public String getChmpRegion() {
        return _chmpRegion;
    }

    /**
     * Region of league 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpRegion", required = false)
    public void setChmpRegion(String chmpRegion) {
        this._chmpRegion = chmpRegion;
    }

}
