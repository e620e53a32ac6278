/*
 * Couples a group's meetings with the nicknames and URI that identify the group, its league,
 * federation and season, for JSON exchange through Jackson. Values enter through the setters,
 * which Jackson calls for each recognised key, and leave through the getters. The @JsonIgnore on
 * each field keeps Jackson from also binding the raw underscore fields. Keys missing from the
 * input leave their field null, and null fields are not written back out.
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
public class GroupMeetingsDTO implements Serializable {

    /**
     * The meetings payload is a nested MeetingsDTO that Jackson builds from the meetings object in
     * the JSON; it is null when that key is absent or null.
     */
    @JsonIgnore
    private MeetingsDTO _meetings;

    /**
     * Stored as a plain String; nothing here checks that it parses as a URI, so any text in the
     * groupUri key is accepted.
     */
    @JsonIgnore
    private String _groupUri;

    /**
     * chmpNickname and seasonNickname are separate keys with separate fields; setting one leaves
     * the other unchanged.
     */
    @JsonIgnore
    private String _chmpNickname;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private String _leagueNickname;

    @JsonIgnore
    private String _fedNickname;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "meetings", required = false)
    public MeetingsDTO getMeetings() {
        // Hands back the same nested instance, not a copy, so edits through it are seen by every
        // holder of this object.
        return _meetings;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "meetings", required = false)
    public void setMeetings(MeetingsDTO meetings) {
        this._meetings = meetings;
    }

    /**
     * group's URI  
     * (optional parameter)
     */
    @JsonProperty(value = "groupUri", required = false)
    public String getGroupUri() {
        return _groupUri;
    }

    /**
     * group's URI  
     * (optional parameter)
     */
    @JsonProperty(value = "groupUri", required = false)
    public void setGroupUri(String groupUri) {
        this._groupUri = groupUri;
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
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * 
     * (optional parameter)
     */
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
        // Because the class ignores unknown properties, a misspelled input key such as fedNickName
        // is dropped silently and this setter is never called.
        this._fedNickname = fedNickname;
    }

}
