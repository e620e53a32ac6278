/*
 * Carries one page of abbreviated player records under the key playerAbbr, together with three int
 * paging numbers, all bound by Jackson through the annotated accessors. The paging numbers are
 * primitives, so they are always written, even when zero, while the list is omitted when null.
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
public class PlayersDTO implements Serializable
{
  @JsonIgnore
  private int _maxResults;
  @JsonIgnore
  private int _firstResult;
  @JsonIgnore
  private int _availableResults;
  @JsonIgnore
  private List<PlayerAbbrDTO> _list;

  /**
   * If the JSON has no maxResults key, the setter is not called and the value stays 0. The
   * required flag on a setter does not by itself make Jackson reject such input.
   */
  @JsonProperty(value = "maxResults", required = true)
  public int getMaxResults()
  {
    return _maxResults;
  }
  @JsonProperty(value = "maxResults", required = true)
  public void setMaxResults(int value)
  {
    _maxResults = value;
  }

  @JsonProperty(value = "firstResult", required = true)
  public int getFirstResult()
  {
    return _firstResult;
  }
  @JsonProperty(value = "firstResult", required = true)
  public void setFirstResult(int value)
  {
    _firstResult = value;
  }

  @JsonProperty(value = "availableResults", required = true)
  public int getAvailableResults()
  {
    return _availableResults;
  }
  @JsonProperty(value = "availableResults", required = true)
  public void setAvailableResults(int value)
  {
    _availableResults = value;
  }

  @JsonProperty(value = "playerAbbr", required = false)
  public List<PlayerAbbrDTO> getList()
  {
    return _list;
  }
  @JsonProperty(value = "playerAbbr", required = false)
  public void setList(List<PlayerAbbrDTO> value)
  {
    _list = value;
  }
}
