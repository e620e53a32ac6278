/*
 * Wraps a list of licence records under the JSON key playerLicence, so a body such as
 * {"playerLicence":[...]} binds to getList. When the list is null the key is left out on write. A
 * body without the key leaves the list null, not empty.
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
public class PlayerLicencesDTO implements Serializable
{
  @JsonIgnore
  private List<PlayerLicenceDTO> _list;

  @JsonProperty(value = "playerLicence", required = false)
  public List<PlayerLicenceDTO> getList()
  {
    return _list;
  }
  @JsonProperty(value = "playerLicence", required = false)
  public void setList(List<PlayerLicenceDTO> value)
  {
    _list = value;
  }
}
