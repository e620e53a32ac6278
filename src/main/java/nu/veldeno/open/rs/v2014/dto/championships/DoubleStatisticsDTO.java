/*
 * Holds statistics for a pairing of two players as a flat Jackson bean. Each player appears both
 * as a nested TeamPoolPlayerDTO and as separate id strings, next to a match statistic and a
 * meeting count. Nothing ties these together: the setters store each value on its own, so an id
 * and its nested player may disagree, or one may be null while the other is set. Null properties
 * are omitted on output, and unknown keys are ignored on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoubleStatisticsDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private TeamPoolPlayerDTO _player2;

  @JsonIgnore
  private String _player2Id;

  @JsonIgnore
  private String _player1Id;

  @JsonIgnore
  private StatisticsElementDTO _matchStatistic;

  @JsonIgnore
  private TeamPoolPlayerDTO _player1;

  /**
   * The person ids are keys of their own, separate from player1Id and player2Id. None of them is
   * filled in from another or from the nested player objects.
   */
  @JsonIgnore
  private String _person1Id;

  @JsonIgnore
  private String _person2Id;

  /**
   * Boxed, so an absent count stays null and is left out of output, which keeps it distinct from a
   * count of zero.
   */
  @JsonIgnore
  private Integer _meetingCount;

  /* *** Property Accessors *** */
  @JsonProperty(value = "player2", required = false)
  public TeamPoolPlayerDTO getPlayer2()
  {
    return _player2;
  }
  @JsonProperty(value = "player2", required = false)
  public void setPlayer2(TeamPoolPlayerDTO player2)
  {
    _player2 = player2;
  }

  @JsonProperty(value = "player2Id", required = false)
  public String getPlayer2Id()
  {
    return _player2Id;
  }
  @JsonProperty(value = "player2Id", required = false)
  public void setPlayer2Id(String player2Id)
  {
    _player2Id = player2Id;
  }

  @JsonProperty(value = "player1Id", required = false)
  public String getPlayer1Id()
  {
    return _player1Id;
  }
  @JsonProperty(value = "player1Id", required = false)
  public void setPlayer1Id(String player1Id)
  {
    _player1Id = player1Id;
  }

  /**
   * The nested statistic is written with its own rules, and a null value here removes the
   * matchStatistic key entirely.
   */
  @JsonProperty(value = "matchStatistic", required = false)
  public StatisticsElementDTO getMatchStatistic()
  {
    return _matchStatistic;
  }
  @JsonProperty(value = "matchStatistic", required = false)
  public void setMatchStatistic(StatisticsElementDTO matchStatistic)
  {
    _matchStatistic = matchStatistic;
  }

  @JsonProperty(value = "player1", required = false)
  public TeamPoolPlayerDTO getPlayer1()
  {
    return _player1;
  }
  @JsonProperty(value = "player1", required = false)
  public void setPlayer1(TeamPoolPlayerDTO player1)
  {
    _player1 = player1;
  }

  @JsonProperty(value = "person1Id", required = false)
  public String getPerson1Id()
  {
    return _person1Id;
  }
  @JsonProperty(value = "person1Id", required = false)
  public void setPerson1Id(String person1Id)
  {
    _person1Id = person1Id;
  }

  @JsonProperty(value = "person2Id", required = false)
  public String getPerson2Id()
  {
    return _person2Id;
  }
  @JsonProperty(value = "person2Id", required = false)
  public void setPerson2Id(String person2Id)
  {
    _person2Id = person2Id;
  }

  @JsonProperty(value = "meetingCount", required = false)
  public Integer getMeetingCount()
  {
    return _meetingCount;
  }
  @JsonProperty(value = "meetingCount", required = false)
  public void setMeetingCount(Integer meetingCount)
  {
    _meetingCount = meetingCount;
  }

}
