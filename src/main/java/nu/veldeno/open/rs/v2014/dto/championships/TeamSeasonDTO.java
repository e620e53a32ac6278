/*
 * Describes one season of team championships: a SeasonAbbrDTO, the list of TeamChampionshipDTO
 * entries, and two result-report PDF URLs kept as plain strings. Jackson binds each through its
 * annotated accessor pair, skips unknown keys on read and drops null properties on write, so a
 * season without reports serializes with no URL keys.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.SeasonAbbrDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamSeasonDTO
    implements Serializable
{
  @JsonIgnore
  private List<TeamChampionshipDTO> _teamChampionships;

  /**
   * Both report URLs are stored as given, with no parsing or validation, and either can be set
   * without the other.
   */
  @JsonIgnore
  private String _resultReportSmallPdfUrl;

  @JsonIgnore
  private SeasonAbbrDTO _season;

  @JsonIgnore
  private String _resultReportPdfUrl;

  /**
   * The JSON key is the singular teamChampionship although the Java property is plural. The list
   * reference is stored and returned unchanged.
   */
  @JsonProperty(value = "teamChampionship", required = false)
  public List<TeamChampionshipDTO> getTeamChampionships()
  {
    return _teamChampionships;
  }

  @JsonProperty(value = "teamChampionship", required = false)
  public void setTeamChampionships(List<TeamChampionshipDTO> teamChampionships)
  {
    _teamChampionships = teamChampionships;
  }

  @JsonProperty(value = "resultReportSmallPdfUrl", required = false)
  public String getResultReportSmallPdfUrl()
  {
    return _resultReportSmallPdfUrl;
  }

  @JsonProperty(value = "resultReportSmallPdfUrl", required = false)
  public void setResultReportSmallPdfUrl(String resultReportSmallPdfUrl)
  {
    _resultReportSmallPdfUrl = resultReportSmallPdfUrl;
  }

  @JsonProperty(value = "season", required = false)
  public SeasonAbbrDTO getSeason()
  {
    return _season;
  }

  @JsonProperty(value = "season", required = false)
  public void setSeason(SeasonAbbrDTO season)
  {
    _season = season;
  }

  @JsonProperty(value = "resultReportPdfUrl", required = false)
  public String getResultReportPdfUrl()
  {
    return _resultReportPdfUrl;
  }

  @JsonProperty(value = "resultReportPdfUrl", required = false)
  public void setResultReportPdfUrl(String resultReportPdfUrl)
  {
    _resultReportPdfUrl = resultReportPdfUrl;
  }

}
