/*
 * Wraps the squad member records under the JSON key playerSquadMember, so a body like
 * {"playerSquadMember":[...]} fills getList. A missing key leaves the list null, and a null list
 * is omitted on write rather than written as an empty array.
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
public class PlayerSquadMembersDTO implements Serializable
{
  @JsonIgnore
  private List<PlayerSquadMemberDTO> _list;

  @JsonProperty(value = "playerSquadMember", required = false)
  public List<PlayerSquadMemberDTO> getList()
  {
    return _list;
  }
  @JsonProperty(value = "playerSquadMember", required = false)
  public void setList(List<PlayerSquadMemberDTO> value)
  {
    _list = value;
  }
}
