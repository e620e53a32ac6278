/*
 * Groups a player's teams by season and federation, sitting between PlayerTeamsDTO above and the
 * PlayerTeamDTO entries it holds in teams. Jackson uses the annotated accessors for every
 * property, omits null fields when writing and ignores unknown keys when reading.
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
public class PlayerTeamSeasonsDTO implements Serializable {

  @JsonIgnore
  private SeasonType _type;
  @JsonIgnore
  private String _federationName;
  @JsonIgnore
  private String _federationNickname;
  @JsonIgnore
  private List<PlayerTeamDTO> _teams;
  @JsonIgnore
  private String _seasonName;
  @JsonIgnore
  private String _seasonNickname;

  @JsonProperty(value = "type", required = false)
  public SeasonType getType() {
    return _type;
  }

  @JsonProperty(value = "type", required = false)
  public void setType(final SeasonType type) {
    this._type = type;
  }

  @JsonProperty(value = "federationName", required = false)
  public String getFederationName() {
    return _federationName;
  }

  @JsonProperty(value = "federationName", required = false)
  public void setFederationName(final String federationName) {
    this._federationName = federationName;
  }

  @JsonProperty(value = "federationNickname", required = false)
  public String getFederationNickname() {
    return _federationNickname;
  }

  @JsonProperty(value = "federationNickname", required = false)
  public void setFederationNickname(final String federationNickname) {
    this._federationNickname = federationNickname;
  }

  @JsonProperty(value = "teams", required = false)
  public List<PlayerTeamDTO> getTeams() {
    return _teams;
  }

  @JsonProperty(value = "teams", required = false)
  public void setTeams(final List<PlayerTeamDTO> teams) {
    this._teams = teams;
  }

  @JsonProperty(value = "seasonName", required = false)
  public String getSeasonName() {
    return _seasonName;
  }

  @JsonProperty(value = "seasonName", required = false)
  public void setSeasonName(final String seasonName) {
    this._seasonName = seasonName;
  }

  @JsonProperty(value = "seasonNickname", required = false)
  public String getSeasonNickname() {
    return _seasonNickname;
  }

  @JsonProperty(value = "seasonNickname", required = false)
  public void setSeasonNickname(final String seasonNickname) {
    this._seasonNickname = seasonNickname;
  }
}
