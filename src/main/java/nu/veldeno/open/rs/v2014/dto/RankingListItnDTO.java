/*
 * Holds one page of ranking list entries under the JSON key entry, with firstResult, maxResults
 * and availableResults as int paging values, bound by Jackson through the annotated accessors.
 * Nothing here checks the entry count against maxResults or availableResults, so the numbers are
 * stored as received.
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
public class RankingListItnDTO implements Serializable
{
  @JsonIgnore
  private List<RankingListItnEntryDTO> _entries;
  /**
   * The three paging values are primitive ints, so NON_NULL never drops them: a page built without
   * setting them writes firstResult, maxResults and availableResults as 0.
   */
  @JsonIgnore
  private int _firstResult;
  @JsonIgnore
  private int _maxResults;
  @JsonIgnore
  private int _availableResults;
  
  @JsonProperty(value = "entry", required = false)
  public List<RankingListItnEntryDTO> getEntries()
  {
    return _entries;
  }
  @JsonProperty(value = "entry", required = false)
  public void setEntries(List<RankingListItnEntryDTO> value)
  {
    _entries = value;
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
}
