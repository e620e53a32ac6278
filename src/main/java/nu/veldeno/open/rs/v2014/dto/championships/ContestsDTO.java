/*
 * Wraps a single list of contest abbreviations for Jackson. While the list is null, output is an
 * empty object, and unknown input keys are ignored.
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
public class ContestsDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private List<ContestAbbrDTO> _list;

  /* *** Property Accessors *** */
  @JsonProperty(value = "contestAbbr", required = false)
  public List<ContestAbbrDTO> getList()
  {
    // The JSON key is contestAbbr, not list, so the Java name can change without affecting the
    // wire format.
    return _list;
  }
  @JsonProperty(value = "contestAbbr", required = false)
  public void setList(List<ContestAbbrDTO> list)
  {
    _list = list;
  }

}
