/*
 * Wraps a list of Elem records under the single JSON key "elem". A missing key leaves the list
 * null, and it is omitted again on write. An empty list is kept and written as [].
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMembershipsDTO implements Serializable {

  @JsonIgnore
  private List<Elem> _elem;
  @JsonProperty(required=false, value="elem")
  public List<Elem> getElem() {
    return _elem;
  }
  @JsonProperty(required=false, value="elem")
  public void setElem(List<Elem> elem) {
    this._elem = elem;
  }
}
