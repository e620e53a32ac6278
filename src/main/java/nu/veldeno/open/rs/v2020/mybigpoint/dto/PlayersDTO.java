/*
 * Wrapper that binds the players JSON array into a list of PlayerDTO objects through the annotated
 * accessors. Unknown keys are skipped on read, and when the list is null the output omits it,
 * leaving an empty object.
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
public class PlayersDTO implements Serializable {

  @JsonIgnore
  private List<PlayerDTO> _players;

  @JsonProperty(value = "players", required = false)
  public List<PlayerDTO> getPlayers() {
    return _players;
  }

  @JsonProperty(value = "players", required = false)
  public void setPlayers(final List<PlayerDTO> players) {
    this._players = players;
  }
}
