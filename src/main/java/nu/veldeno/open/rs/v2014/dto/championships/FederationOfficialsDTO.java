/*
 * Pairs a federation nickname with a list of MeetingPersonAbbrDTO entries for Jackson. Null fields
 * are omitted when writing, and unrecognized keys are skipped when reading.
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
public class FederationOfficialsDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private List<MeetingPersonAbbrDTO> _list;

  /* *** Property Accessors *** */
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

  /**
   * Exposed under the key meetingPersonAbbr, not list. The list object passed to the setter is the
   * one returned here, so edits made by either side are shared, and an absent key leaves it null.
   */
  @JsonProperty(value = "meetingPersonAbbr", required = false)
  public List<MeetingPersonAbbrDTO> getList()
  {
    return _list;
  }
  @JsonProperty(value = "meetingPersonAbbr", required = false)
  public void setList(List<MeetingPersonAbbrDTO> list)
  {
    _list = list;
  }

}
