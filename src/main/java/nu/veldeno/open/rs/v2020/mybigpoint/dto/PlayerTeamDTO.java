/*
 * Describes one team of a player and carries its group entries as nested PlayerTeamGroupDTO
 * objects, one level beneath PlayerTeamsDTO and PlayerTeamSeasonsDTO. Jackson binds it through the
 * annotated accessors, not the @JsonIgnore fields. It skips unknown keys while reading and omits
 * null fields while writing. Every field is a reference type, so any key absent from the input
 * simply stays null.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTeamDTO implements Serializable {

  @JsonIgnore
  private Long _teamId;
  @JsonIgnore
  private String _teamname;
  @JsonIgnore
  private String _contestTypeName;
  @JsonIgnore
  private String _contestTypeNickname;
  @JsonIgnore
  private String _leagueName;
  @JsonIgnore
  private String _leagueNickname;
  @JsonIgnore
  private String _championshipName;
  @JsonIgnore
  private List<PlayerTeamGroupDTO> _groups;

  @JsonProperty(value = "teamId", required = false)
  public Long getTeamId() {
    return _teamId;
  }

  @JsonProperty(value = "teamId", required = false)
  public void setTeamId(final Long teamId) {
    this._teamId = teamId;
  }

  @JsonProperty(value = "teamname", required = false)
  public String getTeamname() {
    return _teamname;
  }

  @JsonProperty(value = "teamname", required = false)
  public void setTeamname(final String teamname) {
    this._teamname = teamname;
  }

  @JsonProperty(value = "contestTypeName", required = false)
  public String getContestTypeName() {
    return _contestTypeName;
  }

  @JsonProperty(value = "contestTypeName", required = false)
  public void setContestTypeName(final String contestTypeName) {
    this._contestTypeName = contestTypeName;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public String getContestTypeNickname() {
    return _contestTypeNickname;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public void setContestTypeNickname(final String contestTypeNickname) {
    this._contestTypeNickname = contestTypeNickname;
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

  @JsonProperty(value = "championshipName", required = false)
  public String getChampionshipName() {
    return _championshipName;
  }

  @JsonProperty(value = "championshipName", required = false)
  public void setChampionshipName(final String championshipName) {
    this._championshipName = championshipName;
  }

  @JsonProperty(value = "groups", required = false)
  public List<PlayerTeamGroupDTO> getGroups() {
    return _groups;
  }

  @JsonProperty(value = "groups", required = false)
  public void setGroups(final List<PlayerTeamGroupDTO> groups) {
    this._groups = groups;
  }
}
