/*
 * Wraps a list of TeamRegistrationDTO under the single key teamRegistrations so the registrations
 * travel as one JSON object.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamRegistrationsPreviewDTO
    implements Serializable
{
  @JsonIgnore
  private List<TeamRegistrationDTO> _teamRegistrations;

  @JsonProperty(value = "teamRegistrations", required = false)
  public List<TeamRegistrationDTO> getTeamRegistrations()
  {
    return _teamRegistrations;
  }

  /**
   * The setter keeps the given list reference, so later changes to that list show up here; a null
   * list leaves the key out on write.
   */
  @JsonProperty(value = "teamRegistrations", required = false)
  public void setTeamRegistrations(List<TeamRegistrationDTO> teamRegistrations)
  {
    _teamRegistrations = teamRegistrations;
  }

}
