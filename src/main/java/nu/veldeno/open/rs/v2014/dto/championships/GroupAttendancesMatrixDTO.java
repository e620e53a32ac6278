/*
 * Bundles attendance figures for one group for Jackson binding: a group id and name, an overall
 * sum and mean, and two per-team lists, one of attendance entries and one of per-team sums and
 * means. The class only stores these values. It computes none of them and does not check that the
 * sum matches the per-team entries. Null values are dropped from output, and unknown keys are
 * ignored.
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
public class GroupAttendancesMatrixDTO
  implements Serializable
{
  /* *** Instance Fields *** */
  @JsonIgnore
  private Long _totalAttendancesSum;

  /**
   * The mean is a Long, so it holds whole numbers only, and any fractional average has to be
   * reduced to a whole number before it is set.
   */
  @JsonIgnore
  private Long _meanAttendances;

  /**
   * The two per-team lists are kept side by side with no link enforced between their elements.
   * Their order and length are whatever the setters received, and each list object is stored as
   * given.
   */
  @JsonIgnore
  private List<TeamAttendancesSumMeanInformationDTO> _teamAttendancesSumMeanInformations;

  @JsonIgnore
  private String _groupName;

  @JsonIgnore
  private List<TeamAttendancesInformationDTO> _teamAttendancesInformations;

  @JsonIgnore
  private String _groupId;

  /* *** Property Accessors *** */
  @JsonProperty(value = "totalAttendancesSum", required = false)
  public Long getTotalAttendancesSum()
  {
    return _totalAttendancesSum;
  }
  /**
   * Boxed, so null means the total is absent and its key is left out, which differs from a total
   * of 0.
   */
  @JsonProperty(value = "totalAttendancesSum", required = false)
  public void setTotalAttendancesSum(Long totalAttendancesSum)
  {
    _totalAttendancesSum = totalAttendancesSum;
  }

  @JsonProperty(value = "meanAttendances", required = false)
  public Long getMeanAttendances()
  {
    return _meanAttendances;
  }
  @JsonProperty(value = "meanAttendances", required = false)
  public void setMeanAttendances(Long meanAttendances)
  {
    _meanAttendances = meanAttendances;
  }

  @JsonProperty(value = "teamAttendancesSumMeanInformations", required = false)
  public List<TeamAttendancesSumMeanInformationDTO> getTeamAttendancesSumMeanInformations()
  {
    return _teamAttendancesSumMeanInformations;
  }
  @JsonProperty(value = "teamAttendancesSumMeanInformations", required = false)
  public void setTeamAttendancesSumMeanInformations(List<TeamAttendancesSumMeanInformationDTO> teamAttendancesSumMeanInformations)
  {
    _teamAttendancesSumMeanInformations = teamAttendancesSumMeanInformations;
  }

  @JsonProperty(value = "groupName", required = false)
  public String getGroupName()
  {
    return _groupName;
  }
  @JsonProperty(value = "groupName", required = false)
  public void setGroupName(String groupName)
  {
    _groupName = groupName;
  }

  @JsonProperty(value = "teamAttendancesInformations", required = false)
  public List<TeamAttendancesInformationDTO> getTeamAttendancesInformations()
  {
    return _teamAttendancesInformations;
  }
  @JsonProperty(value = "teamAttendancesInformations", required = false)
  public void setTeamAttendancesInformations(List<TeamAttendancesInformationDTO> teamAttendancesInformations)
  {
    _teamAttendancesInformations = teamAttendancesInformations;
  }

  @JsonProperty(value = "groupId", required = false)
  public String getGroupId()
  {
    return _groupId;
  }
  @JsonProperty(value = "groupId", required = false)
  public void setGroupId(String groupId)
  {
    _groupId = groupId;
  }

}
