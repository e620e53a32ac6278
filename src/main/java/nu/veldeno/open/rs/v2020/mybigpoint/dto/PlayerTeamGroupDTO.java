/*
 * Describes one group a team plays in, the innermost level under PlayerTeamDTO. Apart from the two
 * int fields, values are nullable references that NON_NULL omits when unset, and unknown JSON keys
 * are skipped on read.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTeamGroupDTO implements Serializable {

  @JsonIgnore
  private Long _groupId;
  @JsonIgnore
  private String _groupName;
  @JsonIgnore
  private String _groupNickname;
  /**
   * Primitive int, so it is never null and is written on every serialization, even as 0 when the
   * input never set it.
   */
  @JsonIgnore
  private int _groupSize;
  /**
   * Handled like groupSize: a missing or null tableRank reads as 0, which cannot be told apart
   * from a real 0.
   */
  @JsonIgnore
  private int _tableRank;
  @JsonIgnore
  private String _leagueName;
  @JsonIgnore
  private String _leagueNickname;

  @JsonProperty(value = "groupId", required = false)
  public Long getGroupId() {
    return _groupId;
  }

  @JsonProperty(value = "groupId", required = false)
  public void setGroupId(final Long groupId) {
    this._groupId = groupId;
  }

  @JsonProperty(value = "groupName", required = false)
  public String getGroupName() {
    return _groupName;
  }

  @JsonProperty(value = "groupName", required = false)
  public void setGroupName(final String groupName) {
    this._groupName = groupName;
  }

  @JsonProperty(value = "groupNickname", required = false)
  public String getGroupNickname() {
    return _groupNickname;
  }

  @JsonProperty(value = "groupNickname", required = false)
  public void setGroupNickname(final String groupNickname) {
    this._groupNickname = groupNickname;
  }

  /**
   * Here required = true only marks the property in metadata; with setter binding and no creator,
   * Jackson does not reject input that lacks the key, and the field keeps its default 0.
   */
  @JsonProperty(value = "groupSize", required = true)
  public int getGroupSize() {
    return _groupSize;
  }

  /**
   * Under Jackson's default settings, a JSON null for this primitive is coerced to 0 rather than
   * failing the read.
   */
  @JsonProperty(value = "groupSize", required = true)
  public void setGroupSize(final int groupSize) {
    this._groupSize = groupSize;
  }

  @JsonProperty(value = "tableRank", required = true)
  public int getTableRank() {
    return _tableRank;
  }

  @JsonProperty(value = "tableRank", required = true)
  public void setTableRank(final int tableRank) {
    this._tableRank = tableRank;
  }

  @JsonProperty(value = "leagueName", required = false)
  public String getLeagueName() {
    return _leagueName;
  }

  @JsonProperty(value = "leagueName", required = false)
  public void setLeagueName(final String leagueName) {
    this._leagueName = leagueName;
  }

  @JsonProperty(value = "leagueNickname", required = false)
  public String getLeagueNickname() {
    return _leagueNickname;
  }

  @JsonProperty(value = "leagueNickname", required = false)
  public void setLeagueNickname(final String leagueNickname) {
    this._leagueNickname = leagueNickname;
  }
}
