/*
 * Describes one league in short form as a JSON-bound bean, one element of the leagueAbbr list in
 * LeaguesDTO. It has fifteen properties, thirteen strings and two ints. Compared with LeagueDTO it
 * adds leagueUri and lacks the groupAbbr list, and the other fourteen JSON names match. Each
 * getter and setter pair shares one JSON name, so renaming a property means changing both
 * annotations.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL leaves null strings out of the written JSON, and ignoreUnknown lets input carry fields
 * this class does not declare without failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeagueAbbrDTO implements Serializable {
    @JsonIgnore
    private String _championshipNickname;
    @JsonIgnore
    private String _classUri;
    @JsonIgnore
    private String _nickname;
    @JsonIgnore
    private String _contestUri;
    /**
     * A primitive int, so it is 0 until set and is never null; NON_NULL therefore never drops it,
     * and it is always written.
     */
    @JsonIgnore
    private int _requiredStrength;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _name;
    /**
     * Only in this class: LeagueDTO has no leagueUri property.
     */
    @JsonIgnore
    private String _leagueUri;
    @JsonIgnore
    private String _playMode;
    @JsonIgnore
    private String _classCategory;
    /**
     * Same rules as _requiredStrength: it defaults to 0 and is never omitted on output.
     */
    @JsonIgnore
    private int _requiredStrengthMixed;
    @JsonIgnore
    private String _leagueId;
    @JsonIgnore
    private String _contestNickname;
    @JsonIgnore
    private String _classNickname;
    @JsonIgnore
    private String _seasonNickname;

    /**
     * Getter and setter must carry the same JSON name; if they differed, Jackson would see two
     * separate properties.
     */
    @JsonProperty(value = "championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public void setChampionshipNickname(String championshipNickname) {
        this._championshipNickname = championshipNickname;
    }

    @JsonProperty(value = "classUri", required = false)
    public String getClassUri() {
        return _classUri;
    }

    @JsonProperty(value = "classUri", required = false)
    public void setClassUri(String classUri) {
        this._classUri = classUri;
    }

    /**
     * nickname and name are separate properties with separate JSON keys; neither is derived from
     * the other.
     */
    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }

    @JsonProperty(value = "contestUri", required = false)
    public String getContestUri() {
        return _contestUri;
    }

    @JsonProperty(value = "contestUri", required = false)
    public void setContestUri(String contestUri) {
        this._contestUri = contestUri;
    }

    /**
     * Marked required in both annotations, unlike the string properties, which are all optional.
     */
    @JsonProperty(value = "requiredStrength", required = true)
    public int getRequiredStrength() {
        return _requiredStrength;
    }

    @JsonProperty(value = "requiredStrength", required = true)
    public void setRequiredStrength(int requiredStrength) {
        this._requiredStrength = requiredStrength;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "leagueUri", required = false)
    public String getLeagueUri() {
        return _leagueUri;
    }

    @JsonProperty(value = "leagueUri", required = false)
    public void setLeagueUri(String leagueUri) {
        this._leagueUri = leagueUri;
    }

    @JsonProperty(value = "playMode", required = false)
    public String getPlayMode() {
        return _playMode;
    }

    @JsonProperty(value = "playMode", required = false)
    public void setPlayMode(String playMode) {
        this._playMode = playMode;
    }

    @JsonProperty(value = "classCategory", required = false)
    public String getClassCategory() {
        return _classCategory;
    }

    @JsonProperty(value = "classCategory", required = false)
    public void setClassCategory(String classCategory) {
        this._classCategory = classCategory;
    }

    /**
     * Required like requiredStrength, and like it read back as a plain int with no null case.
     */
    @JsonProperty(value = "requiredStrengthMixed", required = true)
    public int getRequiredStrengthMixed() {
        return _requiredStrengthMixed;
    }

    @JsonProperty(value = "requiredStrengthMixed", required = true)
    public void setRequiredStrengthMixed(int requiredStrengthMixed) {
        this._requiredStrengthMixed = requiredStrengthMixed;
    }

    @JsonProperty(value = "leagueId", required = false)
    public String getLeagueId() {
        return _leagueId;
    }

    @JsonProperty(value = "leagueId", required = false)
    public void setLeagueId(String leagueId) {
        this._leagueId = leagueId;
    }

    @JsonProperty(value = "contestNickname", required = false)
    public String getContestNickname() {
        return _contestNickname;
    }

    @JsonProperty(value = "contestNickname", required = false)
    public void setContestNickname(String contestNickname) {
        this._contestNickname = contestNickname;
    }

    @JsonProperty(value = "classNickname", required = false)
    public String getClassNickname() {
        return _classNickname;
    }

    @JsonProperty(value = "classNickname", required = false)
    public void setClassNickname(String classNickname) {
        this._classNickname = classNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * Last property; like the other string setters it stores the value as given, including null or
     * empty, with no check.
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }
}
