/*
 * Wraps squad records under the JSON key playerSquad for Jackson. Unknown sibling keys are ignored
 * on read, and a null list is dropped on write, so an empty wrapper writes as {}.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerSquadsDTO implements Serializable
{
  @JsonIgnore
  private List<PlayerSquadDTO> _list;

  @JsonProperty(value = "playerSquad", required = false)
  public List<PlayerSquadDTO> getList()
  {
    return _list;
  }
  @JsonProperty(value = "playerSquad", required = false)
  public void setList(List<PlayerSquadDTO> value)
  {
    _list = value;
  }
}
