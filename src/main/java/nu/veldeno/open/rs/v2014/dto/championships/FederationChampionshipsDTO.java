/*
 * Groups a federation's season championship entries under its nickname for Jackson binding. The
 * setter keeps the list it is given, null values are dropped from output, and unknown input keys
 * are ignored.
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
public class FederationChampionshipsDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private List<SeasonChampionshipsDTO> _seasonChampionships;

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
   * Bound to the singular key seasonChampionship. Each element is read as a
   * SeasonChampionshipsDTO, and an absent key leaves this field null rather than an empty list.
   */
  @JsonProperty(value = "seasonChampionship", required = false)
  public List<SeasonChampionshipsDTO> getSeasonChampionships()
  {
    return _seasonChampionships;
  }
  @JsonProperty(value = "seasonChampionship", required = false)
  public void setSeasonChampionships(List<SeasonChampionshipsDTO> seasonChampionships)
  {
    _seasonChampionships = seasonChampionships;
  }

}
