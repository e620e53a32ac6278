/*
 * Carries a named group of contests between JSON and Java through Jackson, which uses the
 * annotated accessors. Null fields are dropped from output, and unknown input keys are ignored.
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
public class ContestGroupDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private String _name;

  @JsonIgnore
  private List<ContestDTO> _contests;

  /* *** Property Accessors *** */
  @JsonProperty(value = "name", required = false)
  public String getName()
  {
    return _name;
  }
  @JsonProperty(value = "name", required = false)
  public void setName(String name)
  {
    _name = name;
  }

  /**
   * Mapped to the singular JSON key contest, so renaming this method leaves the wire format
   * unchanged. The setter stores the caller's list object itself, so later changes to that list
   * show through this getter.
   */
  @JsonProperty(value = "contest", required = false)
  public List<ContestDTO> getContests()
  {
    return _contests;
  }
  @JsonProperty(value = "contest", required = false)
  public void setContests(List<ContestDTO> contests)
  {
    _contests = contests;
  }
}
