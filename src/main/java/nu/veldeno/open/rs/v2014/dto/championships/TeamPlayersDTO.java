/*
 * Groups team players with a fedNickname string, putting the regular players in a list of
 * TeamPlayerDTO under the JSON key teamPlayer and the substitutes under teamSubstitutePlayer. A
 * null list is omitted on output, while an empty list is still written as an empty array.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamPlayersDTO implements Serializable
{
  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private List<TeamPlayerDTO> _list;

  @JsonIgnore
  private List<TeamPlayerDTO> _substitutesList;

  @JsonProperty(value = "fedNickname", required = false)
  public String getFedNickname()
  {
    return _fedNickname;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public void setFedNickname(String fedNickname)
  {
    _fedNickname = fedNickname;
  }

  @JsonProperty(value = "teamPlayer", required = false)
  public List<TeamPlayerDTO> getList()
  {
    return _list;
  }

  @JsonProperty(value = "teamPlayer", required = false)
  public void setList(List<TeamPlayerDTO> list)
  {
    // Stores the caller's list reference rather than a copy, so any later change made through
    // either reference shows up in this object.
    _list = list;
  }

  @JsonProperty(value = "teamSubstitutePlayer", required = false)
  public List<TeamPlayerDTO> getSubstitutesList()
  {
    return _substitutesList;
  }

  @JsonProperty(value = "teamSubstitutePlayer", required = false)
  public void setSubstitutesList(List<TeamPlayerDTO> list)
  {
    _substitutesList = list;
  }
}
