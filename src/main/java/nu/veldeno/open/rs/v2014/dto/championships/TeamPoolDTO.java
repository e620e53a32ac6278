/*
 * Describes one team pool for a contest type. It holds the pool players and the substitutes as
 * lists of TeamPoolPlayerDTO under the keys teamPoolPlayer and teamPoolSubstitutePlayer, plus
 * contest names, remarks, a PDF link string, a team number and a provisional flag. Like the other
 * DTOs, it maps JSON only through the accessor annotations, ignores unknown input keys and leaves
 * null properties out of its output.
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
public class TeamPoolDTO implements Serializable
{
  @JsonIgnore
  private List<TeamPoolPlayerDTO> _list;

  @JsonIgnore
  private String _contestTypeNickname;

  @JsonIgnore
  private String _contestTypeName;

  /**
   * A boxed Boolean, so it has three states (true, false or null), and a null value is omitted
   * when written.
   */
  @JsonIgnore
  private Boolean _provisional;

  @JsonIgnore
  private List<TeamPoolPlayerDTO> _substitutesList;

  /**
   * Kept as a plain string; nothing here parses or checks it as a URL.
   */
  @JsonIgnore
  private String _pdfUrl;

  @JsonIgnore
  private String _remarks;

  /**
   * A boxed Integer, so an absent team number reads as null, not 0.
   */
  @JsonIgnore
  private Integer _teamNr;

  @JsonProperty(value = "teamPoolPlayer", required = false)
  public List<TeamPoolPlayerDTO> getList()
  {
    return _list;
  }

  @JsonProperty(value = "teamPoolPlayer", required = false)
  public void setList(List<TeamPoolPlayerDTO> list)
  {
    // Keeps the given list reference without copying, and the getter hands back the same object;
    // the substitutes list behaves the same way.
    _list = list;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public String getContestTypeNickname()
  {
    return _contestTypeNickname;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public void setContestTypeNickname(String contestTypeNickname)
  {
    _contestTypeNickname = contestTypeNickname;
  }

  @JsonProperty(value = "contestTypeName", required = false)
  public String getContestTypeName()
  {
    return _contestTypeName;
  }

  @JsonProperty(value = "contestTypeName", required = false)
  public void setContestTypeName(String contestTypeName)
  {
    _contestTypeName = contestTypeName;
  }

  @JsonProperty(value = "provisional", required = false)
  public Boolean getProvisional()
  {
    return _provisional;
  }

  @JsonProperty(value = "provisional", required = false)
  public void setProvisional(Boolean provisional)
  {
    _provisional = provisional;
  }

  @JsonProperty(value = "teamPoolSubstitutePlayer", required = false)
  public List<TeamPoolPlayerDTO> getSubstitutesList()
  {
    return _substitutesList;
  }

  @JsonProperty(value = "teamPoolSubstitutePlayer", required = false)
  public void setSubstitutesList(List<TeamPoolPlayerDTO> list)
  {
    _substitutesList = list;
  }

  @JsonProperty(value = "pdfUrl", required = false)
  public String getPdfUrl()
  {
    return _pdfUrl;
  }

  @JsonProperty(value = "pdfUrl", required = false)
  public void setPdfUrl(String pdfUrl)
  {
    _pdfUrl = pdfUrl;
  }

  @JsonProperty(value = "remarks", required = false)
  public String getRemarks()
  {
    return _remarks;
  }

  @JsonProperty(value = "remarks", required = false)
  public void setRemarks(String remarks)
  {
    _remarks = remarks;
  }

  @JsonProperty(value = "teamNr", required = false)
  public Integer getTeamNr()
  {
    return _teamNr;
  }

  @JsonProperty(value = "teamNr", required = false)
  public void setTeamNr(Integer teamNr)
  {
    _teamNr = teamNr;
  }
}
