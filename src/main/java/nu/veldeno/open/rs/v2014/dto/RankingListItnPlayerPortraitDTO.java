/*
 * Holds a player portrait from the ranking list for Jackson binding: a safety factor with an
 * uncertainty flag, single and double match counts and wins, a nested player record, a player UUID
 * string, a start date for counted events and a list of portrait entries under the key entry.
 * Fields are marked ignored and bound through the annotated accessors. Nulls are omitted on write,
 * and unknown keys are skipped on read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RankingListItnPlayerPortraitDTO implements Serializable
{
  /**
   * The only primitive here, so it is always written and reads as false when the key is missing,
   * while the counters and the safety factor are boxed and may be null.
   */
  @JsonIgnore
  private boolean _safetyFactorUncertain;
  @JsonIgnore
  private Double _safetyFactor;
  /**
   * Counts and wins are independent Long values, and nothing keeps singleWins at or below
   * singleCount, so 5 wins against 3 matches is stored as received.
   */
  @JsonIgnore
  private Long _singleCount;
  @JsonIgnore
  private PlayerDTO _player;
  /**
   * The UUID is kept as a String and not parsed, so any text is accepted. It is stored apart from
   * the nested player and not checked against it.
   */
  @JsonIgnore
  private String _playerUUID;
  @JsonIgnore
  private Long _doubleCount;
  @JsonIgnore
  private Long _singleWins;
  @JsonIgnore
  private Long _doubleWins;
  /**
   * Uses java.util.Date, like the licence request date, rather than the LocalDateTime used by the
   * squad types.
   */
  @JsonIgnore
  private Date _eventsFrom;
  @JsonIgnore
  private List<RankingListItnPlayerPortraitEntryDTO> _entries;

  @JsonProperty(value = "safetyFactorUncertain", required = true)
  public boolean getSafetyFactorUncertain()
  {
    return _safetyFactorUncertain;
  }
  @JsonProperty(value = "safetyFactorUncertain", required = true)
  public void setSafetyFactorUncertain(boolean value)
  {
    _safetyFactorUncertain = value;
  }

  @JsonProperty(value = "safetyFactor", required = false)
  public Double getSafetyFactor()
  {
    return _safetyFactor;
  }
  @JsonProperty(value = "safetyFactor", required = false)
  public void setSafetyFactor(Double value)
  {
    _safetyFactor = value;
  }

  @JsonProperty(value = "singleCount", required = false)
  public Long getSingleCount()
  {
    return _singleCount;
  }
  @JsonProperty(value = "singleCount", required = false)
  public void setSingleCount(Long value)
  {
    _singleCount = value;
  }

  @JsonProperty(value = "player", required = false)
  public PlayerDTO getPlayer()
  {
    return _player;
  }
  @JsonProperty(value = "player", required = false)
  public void setPlayer(PlayerDTO value)
  {
    _player = value;
  }

  @JsonProperty(value = "playerUUID", required = false)
  public String getPlayerUUID()
  {
    return _playerUUID;
  }
  @JsonProperty(value = "playerUUID", required = false)
  public void setPlayerUUID(String value)
  {
    _playerUUID = value;
  }

  @JsonProperty(value = "doubleCount", required = false)
  public Long getDoubleCount()
  {
    return _doubleCount;
  }
  @JsonProperty(value = "doubleCount", required = false)
  public void setDoubleCount(Long value)
  {
    _doubleCount = value;
  }

  @JsonProperty(value = "singleWins", required = false)
  public Long getSingleWins()
  {
    return _singleWins;
  }
  @JsonProperty(value = "singleWins", required = false)
  public void setSingleWins(Long value)
  {
    _singleWins = value;
  }

  @JsonProperty(value = "doubleWins", required = false)
  public Long getDoubleWins()
  {
    return _doubleWins;
  }
  @JsonProperty(value = "doubleWins", required = false)
  public void setDoubleWins(Long value)
  {
    _doubleWins = value;
  }

  @JsonProperty(value = "eventsFrom", required = false)
  public Date getEventsFrom()
  {
    return _eventsFrom;
  }
  @JsonProperty(value = "eventsFrom", required = false)
  public void setEventsFrom(Date value)
  {
    _eventsFrom = value;
  }

  @JsonProperty(value = "entry", required = false)
  public List<RankingListItnPlayerPortraitEntryDTO> getEntries()
  {
    return _entries;
  }
  @JsonProperty(value = "entry", required = false)
  public void setEntries(List<RankingListItnPlayerPortraitEntryDTO> value)
  {
    _entries = value;
  }
}
