/*
 * Groups the team pools of one season as a SeasonAbbrDTO plus a list of TeamPoolDTO. Jackson binds
 * them through the annotated accessors, leaves null properties out on write and ignores unknown
 * keys on read.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.SeasonAbbrDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamPoolSeasonDTO
    implements Serializable
{
  @JsonIgnore
  private SeasonAbbrDTO _season;

  @JsonIgnore
  private List<TeamPoolDTO> _teamPools;

  @JsonProperty(value = "season", required = false)
  public SeasonAbbrDTO getSeason()
  {
    return _season;
  }

  @JsonProperty(value = "season", required = false)
  public void setSeason(SeasonAbbrDTO season)
  {
    _season = season;
  }

  /**
   * The JSON key is the singular teamPool while the Java property is plural, so the list appears
   * under teamPool in the payload. The getter returns the stored list itself.
   */
  @JsonProperty(value = "teamPool", required = false)
  public List<TeamPoolDTO> getTeamPools()
  {
    return _teamPools;
  }

  @JsonProperty(value = "teamPool", required = false)
  public void setTeamPools(List<TeamPoolDTO> teamPools)
  {
    _teamPools = teamPools;
  }

}
