/*
 * Holds a group's identifying nicknames, league URI, name and leader as a plain bean that Jackson
 * maps to and from JSON. Each private field carries @JsonIgnore, so Jackson reaches a value only
 * through its getter and setter, and their @JsonProperty names fix the JSON keys. Null values are
 * left out when writing and unknown keys are skipped when reading, so a partial JSON object yields
 * an instance whose missing fields are still null. The leader is a nested GroupUserDTO, so the
 * object carries a small tree rather than only flat values.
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
public class GroupDTO implements Serializable {

    @JsonIgnore
    private String _leagueNickname;

    @JsonIgnore
    private String _fedNickname;

    /**
     * Nested object: when it is absent from the input it stays null and is omitted from output, so
     * callers must check for null before reaching its person.
     */
    @JsonIgnore
    private GroupUserDTO _groupLeader;

    @JsonIgnore
    private String _chmpNickname;

    @JsonIgnore
    private String _leagueUri;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private String _groupName;

    /**
     * league's nickname
     * (optional parameter)
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * league's nickname
     * (optional parameter)
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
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
    @JsonProperty(value = "groupLeader", required = false)
    public GroupUserDTO getGroupLeader() {
        // Returns the stored reference itself, so changes made through it alter this instance's
        // nested leader.
        return _groupLeader;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groupLeader", required = false)
    public void setGroupLeader(GroupUserDTO groupLeader) {
        this._groupLeader = groupLeader;
    }

    /**
     * the 'champioship' (aka 'season') nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public String getChmpNickname() {
        return _chmpNickname;
    }

    /**
     * the 'champioship' (aka 'season') nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public void setChmpNickname(String chmpNickname) {
        this._chmpNickname = chmpNickname;
    }

    /**
     * league's URI  
     * (optional parameter)
     */
    @JsonProperty(value = "leagueUri", required = false)
    public String getLeagueUri() {
        return _leagueUri;
    }

    /**
     * league's URI  
     * (optional parameter)
     */
    @JsonProperty(value = "leagueUri", required = false)
    public void setLeagueUri(String leagueUri) {
        this._leagueUri = leagueUri;
    }

    /**
     * Maps the JSON key seasonNickname, which is kept alongside chmpNickname as a separate key;
     * each is read and written independently.
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * group's nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    /**
     * group's nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        this._groupNickname = groupNickname;
    }

    /**
     * group's name 
     * (optional parameter)
     */
    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    /**
     * group's name 
     * (optional parameter)
     */
    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        // A null argument clears the name, and the key is then dropped from serialized output
        // rather than written as null.
        this._groupName = groupName;
    }

}
