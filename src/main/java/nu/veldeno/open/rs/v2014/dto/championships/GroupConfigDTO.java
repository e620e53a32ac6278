/*
 * Holds per-group display and feature switches for Jackson binding: ten nullable Boolean flags and
 * one GroupTableDisplayType value. Every flag is a wrapper rather than a primitive, so each has
 * three states: true, false, or null when the key was absent. A null flag is left out of output
 * entirely. Nothing here supplies defaults, so deciding what null means is left to the code that
 * reads this object.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupConfigDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private Boolean _meetingReportPdfEnabled;

  @JsonIgnore
  private Boolean _suspensionsStatisticsEnabled;

  @JsonIgnore
  private Boolean _yellowCardsStatisticsEnabled;

  /**
   * Like every flag here, this one is only stored. Nothing in this class acts on
   * showTablePointsInsteadOfGoals or checks it against groupTableDisplayType.
   */
  @JsonIgnore
  private Boolean _showTablePointsInsteadOfGoals;

  /**
   * noDoublesEnabled is read and written under exactly that key. Its null and false states stay
   * distinct, so a missing key is not the same as false.
   */
  @JsonIgnore
  private Boolean _noDoublesEnabled;

  /**
   * The statistics switches for goals, seven-meter goals, cards, suspensions and team totals are
   * independent; setting one never changes another.
   */
  @JsonIgnore
  private Boolean _groupTeamStatisticsEnabled;

  @JsonIgnore
  private Boolean _goalsStatisticsEnabled;

  @JsonIgnore
  private Boolean _sevenMeterGoalsStatisticEnabled;

  /**
   * Nullable here, while GroupAbbrDTO keeps the same nuScoreLiveEnabled key as a primitive boolean
   * marked required. An unset value therefore stays null in this class but reads false there.
   */
  @JsonIgnore
  private Boolean _nuScoreLiveEnabled;

  /**
   * Bound to GroupTableDisplayType. Jackson converts the JSON value to that type on read and back
   * on write, and a null value omits the key.
   */
  @JsonIgnore
  private GroupTableDisplayType _groupTableDisplayType;

  @JsonIgnore
  private Boolean _redCardsStatisticsEnabled;

  /* *** Property Accessors *** */
  @JsonProperty(value = "meetingReportPdfEnabled", required = false)
  public Boolean getMeetingReportPdfEnabled()
  {
    // Returns null when the key was missing. Unboxing a null flag, in an if test or into a
    // primitive boolean, throws NullPointerException, so callers should check for null or compare
    // with Boolean.TRUE.
    return _meetingReportPdfEnabled;
  }
  @JsonProperty(value = "meetingReportPdfEnabled", required = false)
  public void setMeetingReportPdfEnabled(Boolean meetingReportPdfEnabled)
  {
    _meetingReportPdfEnabled = meetingReportPdfEnabled;
  }

  @JsonProperty(value = "suspensionsStatisticsEnabled", required = false)
  public Boolean getSuspensionsStatisticsEnabled()
  {
    return _suspensionsStatisticsEnabled;
  }
  @JsonProperty(value = "suspensionsStatisticsEnabled", required = false)
  public void setSuspensionsStatisticsEnabled(Boolean suspensionsStatisticsEnabled)
  {
    _suspensionsStatisticsEnabled = suspensionsStatisticsEnabled;
  }

  @JsonProperty(value = "yellowCardsStatisticsEnabled", required = false)
  public Boolean getYellowCardsStatisticsEnabled()
  {
    return _yellowCardsStatisticsEnabled;
  }
  @JsonProperty(value = "yellowCardsStatisticsEnabled", required = false)
  public void setYellowCardsStatisticsEnabled(Boolean yellowCardsStatisticsEnabled)
  {
    _yellowCardsStatisticsEnabled = yellowCardsStatisticsEnabled;
  }

  @JsonProperty(value = "showTablePointsInsteadOfGoals", required = false)
  public Boolean getShowTablePointsInsteadOfGoals()
  {
    return _showTablePointsInsteadOfGoals;
  }
  @JsonProperty(value = "showTablePointsInsteadOfGoals", required = false)
  public void setShowTablePointsInsteadOfGoals(Boolean showTablePointsInsteadOfGoals)
  {
    _showTablePointsInsteadOfGoals = showTablePointsInsteadOfGoals;
  }

  @JsonProperty(value = "noDoublesEnabled", required = false)
  public Boolean getNoDoublesEnabled()
  {
    return _noDoublesEnabled;
  }
  @JsonProperty(value = "noDoublesEnabled", required = false)
  public void setNoDoublesEnabled(Boolean noDoublesEnabled)
  {
    _noDoublesEnabled = noDoublesEnabled;
  }

  @JsonProperty(value = "groupTeamStatisticsEnabled", required = false)
  public Boolean getGroupTeamStatisticsEnabled()
  {
    return _groupTeamStatisticsEnabled;
  }
  @JsonProperty(value = "groupTeamStatisticsEnabled", required = false)
  public void setGroupTeamStatisticsEnabled(Boolean groupTeamStatisticsEnabled)
  {
    _groupTeamStatisticsEnabled = groupTeamStatisticsEnabled;
  }

  @JsonProperty(value = "goalsStatisticsEnabled", required = false)
  public Boolean getGoalsStatisticsEnabled()
  {
    return _goalsStatisticsEnabled;
  }
  @JsonProperty(value = "goalsStatisticsEnabled", required = false)
  public void setGoalsStatisticsEnabled(Boolean goalsStatisticsEnabled)
  {
    _goalsStatisticsEnabled = goalsStatisticsEnabled;
  }

  @JsonProperty(value = "sevenMeterGoalsStatisticEnabled", required = false)
  public Boolean getSevenMeterGoalsStatisticEnabled()
  {
    return _sevenMeterGoalsStatisticEnabled;
  }
  @JsonProperty(value = "sevenMeterGoalsStatisticEnabled", required = false)
  public void setSevenMeterGoalsStatisticEnabled(Boolean sevenMeterGoalsStatisticEnabled)
  {
    _sevenMeterGoalsStatisticEnabled = sevenMeterGoalsStatisticEnabled;
  }

  @JsonProperty(value = "nuScoreLiveEnabled", required = false)
  public Boolean getNuScoreLiveEnabled()
  {
    return _nuScoreLiveEnabled;
  }
  @JsonProperty(value = "nuScoreLiveEnabled", required = false)
  public void setNuScoreLiveEnabled(Boolean nuScoreLiveEnabled)
  {
    _nuScoreLiveEnabled = nuScoreLiveEnabled;
  }

  @JsonProperty(value = "groupTableDisplayType", required = false)
  public GroupTableDisplayType getGroupTableDisplayType()
  {
    return _groupTableDisplayType;
  }
  /**
   * The setter stores the value without validation. Passing null clears the choice, so the key is
   * dropped from output.
   */
  @JsonProperty(value = "groupTableDisplayType", required = false)
  public void setGroupTableDisplayType(GroupTableDisplayType groupTableDisplayType)
  {
    _groupTableDisplayType = groupTableDisplayType;
  }

  @JsonProperty(value = "redCardsStatisticsEnabled", required = false)
  public Boolean getRedCardsStatisticsEnabled()
  {
    return _redCardsStatisticsEnabled;
  }
  /**
   * Accepts null to return the flag to its unset state, which removes redCardsStatisticsEnabled
   * from serialized output.
   */
  @JsonProperty(value = "redCardsStatisticsEnabled", required = false)
  public void setRedCardsStatisticsEnabled(Boolean redCardsStatisticsEnabled)
  {
    _redCardsStatisticsEnabled = redCardsStatisticsEnabled;
  }

}
