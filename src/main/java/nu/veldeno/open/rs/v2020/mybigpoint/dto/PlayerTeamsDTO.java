/*
 * Top-level wrapper whose only property, seasons, holds the PlayerTeamSeasonsDTO list, which in
 * turn nests teams and then groups. A missing seasons key leaves the list null, and NON_NULL then
 * writes an empty object.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTeamsDTO implements Serializable {

  @JsonIgnore
  private List<PlayerTeamSeasonsDTO> _seasons;

  @JsonProperty(value = "seasons", required = false)
  public List<PlayerTeamSeasonsDTO> getSeasons() {
    return _seasons;
  }

  @JsonProperty(value = "seasons", required = false)
  public void setSeasons(final List<PlayerTeamSeasonsDTO> seasons) {
    this._seasons = seasons;
  }
}
