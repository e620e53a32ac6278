/*
 * Wraps a list of PersonAbbrDTO entries under the JSON key personAbbr, which differs from the Java
 * accessor name list.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonsDTO implements Serializable
{
  @JsonIgnore
  private List<PersonAbbrDTO> _list;

  /**
   * When the key is absent, the list stays null rather than empty, and because of NON_NULL it is
   * left out again on output instead of being written as an empty array.
   */
  @JsonProperty(value = "personAbbr", required = false)
  public List<PersonAbbrDTO> getList()
  {
    return _list;
  }

  @JsonProperty(value = "personAbbr", required = false)
  public void setList(List<PersonAbbrDTO> list)
  {
    _list = list;
  }
}
