/*
 * Describes one team within a temporary league assignment, combining a display name, an icon URL
 * and a state string with its previous rise-and-fall state, old table rank and old group name.
 * Every field is optional and independently set, so a team may arrive with any subset of them
 * filled.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemporaryLeagueAssignmentTeamDTO implements Serializable {
    /**
     * Free text with no link to riseAndFallPrev; nothing here keeps the two in agreement.
     */
    @JsonIgnore
    private String _stateString;
    /**
     * Bound through the TeamRiseAndFallState type, so the JSON value must be one Jackson can
     * convert to that type, or deserialization fails.
     */
    @JsonIgnore
    private TeamRiseAndFallState _riseAndFallPrev;
    /**
     * Boxed Integer so that an absent rank stays null; unboxing it to int without a null check
     * throws a NullPointerException.
     */
    @JsonIgnore
    private Integer _teamTableRankOld;
    /**
     * Holds the old group's name as text, not a reference to a TemporaryLeagueAssignmentGroupDTO,
     * so it need not match any current group.
     */
    @JsonIgnore
    private String _groupOldName;
    @JsonIgnore
    private String _teamname;
    @JsonIgnore
    private String _iconUrl;

    @JsonProperty(value = "stateString", required = false)
    public String getStateString() {
        return this._stateString;
    }

    @JsonProperty(value = "stateString", required = false)
    public void setStateString(String stateString) {
        this._stateString = stateString;
    }

    @JsonProperty(value = "riseAndFallPrev", required = false)
    public TeamRiseAndFallState getRiseAndFallPrev() {
        return this._riseAndFallPrev;
    }

    @JsonProperty(value = "riseAndFallPrev", required = false)
    public void setRiseAndFallPrev(TeamRiseAndFallState riseAndFallPrev) {
        this._riseAndFallPrev = riseAndFallPrev;
    }

    @JsonProperty(value = "teamTableRankOld", required = false)
    public Integer getTeamTableRankOld() {
        return this._teamTableRankOld;
    }

    @JsonProperty(value = "teamTableRankOld", required = false)
    public void setTeamTableRankOld(Integer teamTableRankOld) {
        this._teamTableRankOld = teamTableRankOld;
    }

    @JsonProperty(value = "groupOldName", required = false)
    public String getGroupOldName() {
        return this._groupOldName;
    }

    @JsonProperty(value = "groupOldName", required = false)
    public void setGroupOldName(String groupOldName) {
        this._groupOldName = groupOldName;
    }

    /**
     * The key is spelled teamname in lower case, unlike the camel-case keys elsewhere, and must
     * match exactly for the value to bind.
     */
    @JsonProperty(value = "teamname", required = false)
    public String getTeamname() {
        return this._teamname;
    }

    @JsonProperty(value = "teamname", required = false)
    public void setTeamname(String teamname) {
        this._teamname = teamname;
    }

    /**
     * Stored as received with no URL parsing, so relative paths and empty strings are kept as they
     * are.
     */
    @JsonProperty(value = "iconUrl", required = false)
    public String getIconUrl() {
        return this._iconUrl;
    }

    @JsonProperty(value = "iconUrl", required = false)
    public void setIconUrl(String iconUrl) {
        this._iconUrl = iconUrl;
    }
}
