/*
 * Wraps a list of RegionAbbrDTO elements for JSON exchange under the property name regionAbbr.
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
public class RegionsDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private List<RegionAbbrDTO> _list;

  public RegionsDTO() {
    super();
  }

  /**
   * The Java name list differs from the JSON name regionAbbr; {"regionAbbr":[{"name":"x"}]} gives
   * a one-element list, and a missing key leaves it null.
   */
  @JsonProperty(value="regionAbbr", required=false)
  public List<RegionAbbrDTO> getList() {
    return _list;
  }

  @JsonProperty(value="regionAbbr", required=false)
  public void setList(List<RegionAbbrDTO> regionAbbrs) {
    this._list = regionAbbrs;
  }

}
