/*
 * Describes one league in full form as a JSON-bound bean with fifteen properties: twelve strings,
 * two ints and a list of GroupAbbrDTO under the name groupAbbr. Fourteen of its JSON names match
 * LeagueAbbrDTO. It has no leagueUri, and the group list is what sets it apart. Jackson reads and
 * writes it through the annotated accessors, skipping unknown incoming fields and leaving nulls
 * out of the output.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL also drops a null groupAbbr list, but an empty list is still written as an empty array,
 * so absent groups and no groups look different in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeagueDTO implements Serializable {
    @JsonIgnore
    private String _contestNickname;
    /**
     * Primitive, so it is 0 when never set and always present in written JSON, since NON_NULL only
     * drops nulls.
     */
    @JsonIgnore
    private int _requiredStrength;
    @JsonIgnore
    private String _playMode;
    /**
     * Follows the same rule as _requiredStrength: 0 by default and never left out.
     */
    @JsonIgnore
    private int _requiredStrengthMixed;
    @JsonIgnore
    private String _classCategory;
    @JsonIgnore
    private String _classUri;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _classNickname;
    @JsonIgnore
    private String _nickname;
    /**
     * Holds the same element type as GroupsDTO, under the same JSON name groupAbbr, so the two
     * bind that array alike.
     */
    @JsonIgnore
    private List<GroupAbbrDTO> _groupAbbrs;
    @JsonIgnore
    private String _championshipNickname;
    @JsonIgnore
    private String _seasonNickname;
    @JsonIgnore
    private String _leagueId;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _contestUri;

    @JsonProperty(value = "contestNickname", required = false)
    public String getContestNickname() {
        return _contestNickname;
    }

    @JsonProperty(value = "contestNickname", required = false)
    public void setContestNickname(String contestNickname) {
        this._contestNickname = contestNickname;
    }

    /**
     * Required in both accessor annotations, as in LeagueAbbrDTO; all string and list properties
     * here are optional.
     */
    @JsonProperty(value = "requiredStrength", required = true)
    public int getRequiredStrength() {
        return _requiredStrength;
    }

    @JsonProperty(value = "requiredStrength", required = true)
    public void setRequiredStrength(int requiredStrength) {
        this._requiredStrength = requiredStrength;
    }

    @JsonProperty(value = "playMode", required = false)
    public String getPlayMode() {
        return _playMode;
    }

    @JsonProperty(value = "playMode", required = false)
    public void setPlayMode(String playMode) {
        this._playMode = playMode;
    }

    @JsonProperty(value = "requiredStrengthMixed", required = true)
    public int getRequiredStrengthMixed() {
        return _requiredStrengthMixed;
    }

    /**
     * Same required flag as requiredStrength; both ints carry it on getter and setter alike.
     */
    @JsonProperty(value = "requiredStrengthMixed", required = true)
    public void setRequiredStrengthMixed(int requiredStrengthMixed) {
        this._requiredStrengthMixed = requiredStrengthMixed;
    }

    @JsonProperty(value = "classCategory", required = false)
    public String getClassCategory() {
        return _classCategory;
    }

    @JsonProperty(value = "classCategory", required = false)
    public void setClassCategory(String classCategory) {
        this._classCategory = classCategory;
    }

    @JsonProperty(value = "classUri", required = false)
    public String getClassUri() {
        return _classUri;
    }

    @JsonProperty(value = "classUri", required = false)
    public void setClassUri(String classUri) {
        this._classUri = classUri;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "classNickname", required = false)
    public String getClassNickname() {
        return _classNickname;
    }

    @JsonProperty(value = "classNickname", required = false)
    public void setClassNickname(String classNickname) {
        this._classNickname = classNickname;
    }

    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this DTO; it is null if groupAbbr never arrived.
     */
    @JsonProperty(value = "groupAbbr", required = false)
    public List<GroupAbbrDTO> getGroupAbbrs() {
        return _groupAbbrs;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show through here.
     */
    @JsonProperty(value = "groupAbbr", required = false)
    public void setGroupAbbrs(List<GroupAbbrDTO> groupAbbrs) {
        this._groupAbbrs = groupAbbrs;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public void setChampionshipNickname(String championshipNickname) {
        this._championshipNickname = championshipNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    @JsonProperty(value = "leagueId", required = false)
    public String getLeagueId() {
        return _leagueId;
    }

    @JsonProperty(value = "leagueId", required = false)
    public void setLeagueId(String leagueId) {
        this._leagueId = leagueId;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    @JsonProperty(value = "contestUri", required = false)
    public String getContestUri() {
        return _contestUri;
    }

    /**
     * Last property; like the other string setters it stores null or empty values with no check.
     */
    @JsonProperty(value = "contestUri", required = false)
    public void setContestUri(String contestUri) {
        this._contestUri = contestUri;
    }
}
