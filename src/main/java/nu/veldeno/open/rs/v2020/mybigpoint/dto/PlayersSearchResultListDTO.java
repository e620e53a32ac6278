/*
 * Wrapper for a player search response: its single results property binds to a list of
 * PlayersSearchResultDTO, each of which carries its own clubs list. When results is absent, the
 * list stays null and is omitted when written back.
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
public class PlayersSearchResultListDTO implements Serializable {

  @JsonIgnore
  private List<PlayersSearchResultDTO> _results;

  @JsonProperty(value = "results", required = false)
  public List<PlayersSearchResultDTO> getResults() {
    return _results;
  }

  @JsonProperty(value = "results", required = false)
  public void setResults(final List<PlayersSearchResultDTO> results) {
    this._results = results;
  }
}
