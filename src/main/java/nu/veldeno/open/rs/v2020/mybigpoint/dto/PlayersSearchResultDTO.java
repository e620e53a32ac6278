/*
 * Holds one person returned by a player search, as an element of the results list in
 * PlayersSearchResultListDTO, together with the clubs that person is linked to as
 * PlayersSearchResultClubDTO entries. Jackson binds it through the annotated accessors and never
 * through the underscore fields. It skips unknown keys on read and leaves out null fields on
 * write. All fields are reference types, so an absent key yields null and disappears again on
 * output.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayersSearchResultDTO implements Serializable {

  @JsonIgnore
  private Long _personId;
  @JsonIgnore
  private String _dtbIdNumber;
  @JsonIgnore
  private String _lastname;
  @JsonIgnore
  private String _firstname;
  @JsonIgnore
  private String _sex;
  @JsonIgnore
  private String _nationality;
  @JsonIgnore
  private String _birthdate;
  @JsonIgnore
  private Double _lk;
  @JsonIgnore
  private String _email;
  @JsonIgnore
  private UUID _uuid;
  @JsonIgnore
  private List<PlayersSearchResultClubDTO> _clubs;

  @JsonProperty(value = "personId", required = false)
  public Long getPersonId() {
    return _personId;
  }

  @JsonProperty(value = "personId", required = false)
  public void setPersonId(final Long personId) {
    this._personId = personId;
  }

  @JsonProperty(value = "dtbIdNumber", required = false)
  public String getDtbIdNumber() {
    return _dtbIdNumber;
  }

  @JsonProperty(value = "dtbIdNumber", required = false)
  public void setDtbIdNumber(final String dtbIdNumber) {
    this._dtbIdNumber = dtbIdNumber;
  }

  @JsonProperty(value = "lastname", required = false)
  public String getLastname() {
    return _lastname;
  }

  @JsonProperty(value = "lastname", required = false)
  public void setLastname(final String lastname) {
    this._lastname = lastname;
  }

  @JsonProperty(value = "firstname", required = false)
  public String getFirstname() {
    return _firstname;
  }

  @JsonProperty(value = "firstname", required = false)
  public void setFirstname(final String firstname) {
    this._firstname = firstname;
  }

  @JsonProperty(value = "sex", required = false)
  public String getSex() {
    return _sex;
  }

  @JsonProperty(value = "sex", required = false)
  public void setSex(final String sex) {
    this._sex = sex;
  }

  @JsonProperty(value = "nationality", required = false)
  public String getNationality() {
    return _nationality;
  }

  @JsonProperty(value = "nationality", required = false)
  public void setNationality(final String nationality) {
    this._nationality = nationality;
  }

  @JsonProperty(value = "birthdate", required = false)
  public String getBirthdate() {
    return _birthdate;
  }

  @JsonProperty(value = "birthdate", required = false)
  public void setBirthdate(final String birthdate) {
    this._birthdate = birthdate;
  }

  @JsonProperty(value = "lk", required = false)
  public Double getLk() {
    return _lk;
  }

  @JsonProperty(value = "lk", required = false)
  public void setLk(final Double lk) {
    this._lk = lk;
  }

  @JsonProperty(value = "email", required = false)
  public String getEmail() {
    return _email;
  }

  @JsonProperty(value = "email", required = false)
  public void setEmail(final String email) {
    this._email = email;
  }

  @JsonProperty(value = "uuid", required = false)
  public UUID getUuid() {
    return _uuid;
  }

  @JsonProperty(value = "uuid", required = false)
  public void setUuid(final UUID uuid) {
    this._uuid = uuid;
  }

  @JsonProperty(value = "clubs", required = false)
  public List<PlayersSearchResultClubDTO> getClubs() {
    return _clubs;
  }

  @JsonProperty(value = "clubs", required = false)
  public void setClubs(final List<PlayersSearchResultClubDTO> clubs) {
    this._clubs = clubs;
  }
}
