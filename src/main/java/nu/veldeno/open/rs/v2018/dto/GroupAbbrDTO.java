/*
 * Describes one contest group as a flat set of properties naming it within its federation, season,
 * championship, league, contest type and class, bound to JSON by Jackson. Every value is a String
 * except classHierarchy, a Long. Each key goes through one @JsonProperty getter and setter; nulls
 * are omitted on output and unknown keys are ignored on input. The class only stores values and
 * does not check that the names, nicknames and patterns agree with each other.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * represents a contest group
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupAbbrDTO implements Serializable {

    /**
     * Nickname fields such as this one and seasonNickname, chmpNickname, contestTypeNickname and
     * groupNickname are stored as plain text with no format check.
     */
    @JsonIgnore
    private String _leagueNickname;

    /**
     * Pattern fields (class, contest type, contest, group) are held as opaque Strings; this class
     * never parses or applies them.
     */
    @JsonIgnore
    private String _classPattern;

    @JsonIgnore
    private String _contestTypePattern;

    /**
     * The field, accessors and JSON key are all spelled contesTypeName; the key must stay exactly
     * so, since Jackson matches keys by their exact text.
     */
    @JsonIgnore
    private String _contesTypeName;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _contestPattern;

    @JsonIgnore
    private String _chmpNickname;

    /**
     * Region is a free String; no fixed set of values is enforced here.
     */
    @JsonIgnore
    private String _chmpRegion;

    @JsonIgnore
    private String _contestTypeNickname;

    @JsonIgnore
    private String _groupPattern;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private String _className;

    /**
     * Boxed Long so that a missing key stays null; unboxing it into a long without a null check
     * throws NullPointerException.
     */
    @JsonIgnore
    private Long _classHierarchy;

    @JsonIgnore
    private String _groupName;

    /**
     * groupNickname and groupName are separate keys; nothing here derives one from the other.
     */
    @JsonIgnore
    private String _groupNickname;

    /**
     * league nickname
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * league nickname
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        _leagueNickname = leagueNickname;
    }

    /**
     * pattern of the class
     */
    @JsonProperty(value = "classPattern", required = false)
    public String getClassPattern() {
        return _classPattern;
    }

    /**
     * pattern of the class
     */
    @JsonProperty(value = "classPattern", required = false)
    public void setClassPattern(String classPattern) {
        _classPattern = classPattern;
    }

    /**
     * pattern for the contest type
     */
    @JsonProperty(value = "contestTypePattern", required = false)
    public String getContestTypePattern() {
        return _contestTypePattern;
    }

    /**
     * pattern for the contest type
     */
    @JsonProperty(value = "contestTypePattern", required = false)
    public void setContestTypePattern(String contestTypePattern) {
        _contestTypePattern = contestTypePattern;
    }

    /**
     * Contest type name
     */
    @JsonProperty(value = "contesTypeName", required = false)
    public String getContesTypeName() {
        return _contesTypeName;
    }

    /**
     * Contest type name
     */
    @JsonProperty(value = "contesTypeName", required = false)
    public void setContesTypeName(String contesTypeName) {
        // Bound to the same contesTypeName key as the getter; a JSON key spelled contestTypeName
        // would not reach this setter and would be skipped as unknown.
        _contesTypeName = contesTypeName;
    }

    /**
     * federation's nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * federation's nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        // fedNickname uses the same key name as ClubMeetingsDTO, ClubTeamsDTO and FederationDTO.
        _fedNickname = fedNickname;
    }

    /**
     * pattern of the contest
     */
    @JsonProperty(value = "contestPattern", required = false)
    public String getContestPattern() {
        return _contestPattern;
    }

    /**
     * pattern of the contest
     */
    @JsonProperty(value = "contestPattern", required = false)
    public void setContestPattern(String contestPattern) {
        _contestPattern = contestPattern;
    }

    /**
     * championship nickname
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public String getChmpNickname() {
        return _chmpNickname;
    }

    /**
     * championship nickname
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public void setChmpNickname(String chmpNickname) {
        _chmpNickname = chmpNickname;
    }

    /**
     * championship region
     */
    @JsonProperty(value = "chmpRegion", required = false)
    public String getChmpRegion() {
        return _chmpRegion;
    }

    /**
     * championship region
     */
    @JsonProperty(value = "chmpRegion", required = false)
    public void setChmpRegion(String chmpRegion) {
        _chmpRegion = chmpRegion;
    }

    /**
     * contest type nickname
     */
    @JsonProperty(value = "contestTypeNickname", required = false)
    public String getContestTypeNickname() {
        return _contestTypeNickname;
    }

    /**
     * contest type nickname
     */
    @JsonProperty(value = "contestTypeNickname", required = false)
    public void setContestTypeNickname(String contestTypeNickname) {
        _contestTypeNickname = contestTypeNickname;
    }


    /**
     * group pattern
     */
    @JsonProperty(value = "groupPattern", required = false)
    public String getGroupPattern() {
        return _groupPattern;
    }

    /**
     * group pattern
     */
    @JsonProperty(value = "groupPattern", required = false)
    public void setGroupPattern(String groupPattern) {
        _groupPattern = groupPattern;
    }

    /**
     * season nickname
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * season nickname
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        // Season nickname is text only; this class does not relate it to classHierarchy or any
        // other field.
        _seasonNickname = seasonNickname;
    }

    /**
     * class name
     */
    @JsonProperty(value = "className", required = false)
    public String getClassName() {
        return _className;
    }

    /**
     * class name
     */
    @JsonProperty(value = "className", required = false)
    public void setClassName(String className) {
        _className = className;
    }

    /**
     * class hierarchy number
     */
    @JsonProperty(value = "classHierarchy", required = false)
    public Long getClassHierarchy() {
        // Returns null when absent; check for null or compare with equals, since == on two Long
        // objects compares references outside the small cached range.
        return _classHierarchy;
    }

    /**
     * class hierarchy number
     */
    @JsonProperty(value = "classHierarchy", required = false)
    public void setClassHierarchy(Long classHierarchy) {
        // Accepts null, which clears the value and drops the key from the next serialized output.
        _classHierarchy = classHierarchy;
    }

    /**
     * group name
     */
    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    /**
     * group name
     */
    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        _groupName = groupName;
    }


    /**
     * nickname of the group
     */
    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    /**
     * nickname of the group
     */
    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        // Stores the value as given; every setter here is independent, so they may be called in
        // any order.
        _groupNickname = groupNickname;
    }
}
