/*
 * Describes one league within a temporary contest assignment: its name, nickname and URI, the
 * groups teams were placed into, and a separate list of teams that could not be assigned. Both
 * lists hold TemporaryLeagueAssignmentTeamDTO entries, so a team appears either under a group or
 * under notAssignableTeams, and this class does not check for overlap.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemporaryLeagueAssignmentDTO implements Serializable {
    /**
     * Each group carries its own team list; an empty list and a null list are kept distinct, and
     * only null is dropped on output.
     */
    @JsonIgnore
    private List<TemporaryLeagueAssignmentGroupDTO> _groups;
    @JsonIgnore
    private String _leagueName;
    /**
     * Uses the same team type as the group lists, so the same fields are available for teams that
     * were left out of every group.
     */
    @JsonIgnore
    private List<TemporaryLeagueAssignmentTeamDTO> _notAssignableTeams;
    @JsonIgnore
    private String _leagueNickname;
    /**
     * Kept as a plain String with no parsing or validation, so a malformed URI passes through
     * unchanged.
     */
    @JsonIgnore
    private String _leagueUri;

    @JsonProperty(value = "groups", required = false)
    public List<TemporaryLeagueAssignmentGroupDTO> getGroups() {
        return this._groups;
    }

    @JsonProperty(value = "groups", required = false)
    public void setGroups(List<TemporaryLeagueAssignmentGroupDTO> groups) {
        this._groups = groups;
    }

    @JsonProperty(value = "leagueName", required = false)
    public String getLeagueName() {
        return this._leagueName;
    }

    @JsonProperty(value = "leagueName", required = false)
    public void setLeagueName(String leagueName) {
        this._leagueName = leagueName;
    }

    @JsonProperty(value = "notAssignableTeams", required = false)
    public List<TemporaryLeagueAssignmentTeamDTO> getNotAssignableTeams() {
        return this._notAssignableTeams;
    }

    @JsonProperty(value = "notAssignableTeams", required = false)
    public void setNotAssignableTeams(List<TemporaryLeagueAssignmentTeamDTO> notAssignableTeams) {
        this._notAssignableTeams = notAssignableTeams;
    }

    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return this._leagueNickname;
    }

    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
    }

    @JsonProperty(value = "leagueUri", required = false)
    public String getLeagueUri() {
        return this._leagueUri;
    }

    @JsonProperty(value = "leagueUri", required = false)
    public void setLeagueUri(String leagueUri) {
        this._leagueUri = leagueUri;
    }
}
