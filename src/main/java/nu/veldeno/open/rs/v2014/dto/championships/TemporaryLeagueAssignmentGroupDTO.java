/*
 * Names one group in a temporary league assignment and lists the teams placed in it, as a
 * two-field JSON bean.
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
public class TemporaryLeagueAssignmentGroupDTO implements Serializable {
    @JsonIgnore
    private String _groupName;
    @JsonIgnore
    private List<TemporaryLeagueAssignmentTeamDTO> _teams;

    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return this._groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
    }

    /**
     * Stores the given list reference directly; a null team list is omitted when serialized, while
     * an empty one is written as an empty array.
     */
    @JsonProperty(value = "teams", required = false)
    public List<TemporaryLeagueAssignmentTeamDTO> getTeams() {
        return this._teams;
    }

    @JsonProperty(value = "teams", required = false)
    public void setTeams(List<TemporaryLeagueAssignmentTeamDTO> teams) {
        this._teams = teams;
    }
}
