/*
 * Wraps one page of ranking entries, the criteria that produced it and a row limit as a
 * Jackson-mapped bean. The accessors for the list and the criteria use JSON names that differ from
 * their Java names.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RankingListTTRDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private List<RankingListTTREntryDTO> _entries;

  @JsonIgnore
  private RankingListTTRSearchQueryDTO _searchQuery;

  @JsonIgnore
  private Integer _maxRows;

  public RankingListTTRDTO() {
    super();
  }

  /**
   * The list travels under the JSON name entry, not entries; {"entry":[{...},{...}]} fills a
   * two-element list, an empty list is still written as [], and the setter keeps the given list
   * object itself.
   */
  @JsonProperty(value="entry", required=false)
  public List<RankingListTTREntryDTO> getEntries() {
    return _entries;
  }

  @JsonProperty(value="entry", required=false)
  public void setEntries(List<RankingListTTREntryDTO> entries) {
    this._entries = entries;
  }

  /**
   * Mapped to the JSON name criteria, holding a nested search query object.
   */
  @JsonProperty(value="criteria", required=false)
  public RankingListTTRSearchQueryDTO getSearchQuery() {
    return _searchQuery;
  }

  @JsonProperty(value="criteria", required=false)
  public void setSearchQuery(RankingListTTRSearchQueryDTO searchQuery) {
    this._searchQuery = searchQuery;
  }

  @JsonProperty(value="maxRows", required=false)
  public Integer getMaxRows() {
    return _maxRows;
  }

  @JsonProperty(value="maxRows", required=false)
  public void setMaxRows(Integer maxRows) {
    this._maxRows = maxRows;
  }

}
