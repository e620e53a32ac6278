/*
 * Describes one club attached to a person in a player search result, and is the element type of
 * the clubs list in PlayersSearchResultDTO. Jackson maps every property through the annotated
 * accessors, skips unknown keys on read and omits null fields on write. The boolean licenceClub is
 * the one field that is always written.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayersSearchResultClubDTO implements Serializable {

  @JsonIgnore
  private Long _clubId;
  @JsonIgnore
  private String _name;
  @JsonIgnore
  private String _city;
  @JsonIgnore
  private String _zip;
  @JsonIgnore
  private String _federation;
  @JsonIgnore
  private String _federationNickname;
  @JsonIgnore
  private boolean _licenceClub;

  @JsonProperty(value = "clubId", required = false)
  public Long getClubId() {
    return _clubId;
  }

  @JsonProperty(value = "clubId", required = false)
  public void setClubId(final Long clubId) {
    this._clubId = clubId;
  }

  @JsonProperty(value = "name", required = false)
  public String getName() {
    return _name;
  }

  @JsonProperty(value = "name", required = false)
  public void setName(final String name) {
    this._name = name;
  }

  @JsonProperty(value = "city", required = false)
  public String getCity() {
    return _city;
  }

  @JsonProperty(value = "city", required = false)
  public void setCity(final String city) {
    this._city = city;
  }

  @JsonProperty(value = "zip", required = false)
  public String getZip() {
    return _zip;
  }

  @JsonProperty(value = "zip", required = false)
  public void setZip(final String zip) {
    this._zip = zip;
  }

  @JsonProperty(value = "federation", required = false)
  public String getFederation() {
    return _federation;
  }

  @JsonProperty(value = "federation", required = false)
  public void setFederation(final String federation) {
    this._federation = federation;
  }

  @JsonProperty(value = "federationNickname", required = false)
  public String getFederationNickname() {
    return _federationNickname;
  }

  @JsonProperty(value = "federationNickname", required = false)
  public void setFederationNickname(final String federationNickname) {
    this._federationNickname = federationNickname;
  }

  @JsonProperty(value = "licenceClub", required = true)
  public boolean getLicenceClub() {
    return _licenceClub;
  }

  /**
   * Under Jackson's default settings, a JSON null for this primitive becomes false.
   */
  @JsonProperty(value = "licenceClub", required = true)
  public void setLicenceClub(final boolean licenceClub) {
    this._licenceClub = licenceClub;
  }
}
