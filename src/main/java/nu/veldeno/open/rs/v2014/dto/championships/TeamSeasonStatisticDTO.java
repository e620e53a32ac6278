/*
 * Pairs a team, as a TeamAbbrDTO, with its GroupTableTeamDTO table entry. Jackson binds both
 * through the accessors, omits nulls on write and ignores unknown keys on read.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamSeasonStatisticDTO
    implements Serializable
{
  @JsonIgnore
  private TeamAbbrDTO _team;

  /**
   * The two properties are independent: nothing checks that teamTable belongs to the team set
   * here.
   */
  @JsonIgnore
  private GroupTableTeamDTO _teamTable;

  @JsonProperty(value = "team", required = false)
  public TeamAbbrDTO getTeam()
  {
    return _team;
  }

  @JsonProperty(value = "team", required = false)
  public void setTeam(TeamAbbrDTO team)
  {
    _team = team;
  }

  @JsonProperty(value = "teamTable", required = false)
  public GroupTableTeamDTO getTeamTable()
  {
    return _teamTable;
  }

  @JsonProperty(value = "teamTable", required = false)
  public void setTeamTable(GroupTableTeamDTO teamTable)
  {
    _teamTable = teamTable;
  }

}
