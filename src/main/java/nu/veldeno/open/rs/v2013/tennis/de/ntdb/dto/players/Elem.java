/*
 * JSON record for one player entry: name parts and title, a player id, club references, birthdate,
 * gender, rank values and a list of LicenceDTO. Every member is a reference or boxed type, so
 * absent keys read as null, and null members are dropped when written. Unknown keys are ignored on
 * read. Each private field is hidden from Jackson; its accessor pair carries the hyphenated JSON
 * key, which sometimes differs from the Java name.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import nu.veldeno.open.rs.v2014.dto.PersonGender;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Elem implements Serializable {

  @JsonIgnore
  private String _academicTitle;
  @JsonProperty(required=false, value="academic-title")
  public String getAcademicTitle() {
    return _academicTitle;
  }
  @JsonProperty(required=false, value="academic-title")
  public void setAcademicTitle(String academicTitle) {
    this._academicTitle = academicTitle;
  }

  /**
   * The JSON key is spelled "licenses" with an s, while the Java members use "licences". Renaming
   * the accessors leaves the key unchanged; only editing the annotation value changes it.
   */
  @JsonIgnore
  private List<LicenceDTO> _licences;
  @JsonProperty(required=false, value="licenses")
  public List<LicenceDTO> getLicences() {
    return _licences;
  }
  @JsonProperty(required=false, value="licenses")
  public void setLicences(List<LicenceDTO> licences) {
    this._licences = licences;
  }
  @JsonIgnore
  private String _club;
  @JsonProperty(required=false, value="club")
  public String getClub() {
    return _club;
  }
  @JsonProperty(required=false, value="club")
  public void setClub(String club) {
    this._club = club;
  }
  /**
   * The player id is read from the key "dtb-id-nummer", not "player-id", and is kept as text
   * rather than as a number.
   */
  @JsonIgnore
  private String _playerId;
  @JsonProperty(required=false, value="dtb-id-nummer")
  public String getPlayerId() {
    return _playerId;
  }
  @JsonProperty(required=false, value="dtb-id-nummer")
  public void setPlayerId(String playerId) {
    this._playerId = playerId;
  }
  @JsonIgnore
  private XMLGregorianCalendar _birthdate;
  @JsonProperty(required=false, value="birthdate")
  public XMLGregorianCalendar getBirthdate() {
    return _birthdate;
  }
  @JsonProperty(required=false, value="birthdate")
  public void setBirthdate(XMLGregorianCalendar birthdate) {
    this._birthdate = birthdate;
  }
  /**
   * Rank states are plain Strings and ranks are Integer, with separate senior variants. Nothing
   * here links a rank to its state.
   */
  @JsonIgnore
  private String _natRankState;
  @JsonProperty(required=false, value="nat-rank-state")
  public String getNatRankState() {
    return _natRankState;
  }
  @JsonProperty(required=false, value="nat-rank-state")
  public void setNatRankState(String natRankState) {
    this._natRankState = natRankState;
  }
  /**
   * Gender uses PersonGender from the v2014 package, so the JSON values it accepts follow that
   * type's own mapping.
   */
  @JsonIgnore
  private PersonGender _gender;
  @JsonProperty(required=false, value="gender")
  public PersonGender getGender() {
    return _gender;
  }
  @JsonProperty(required=false, value="gender")
  public void setGender(PersonGender gender) {
    this._gender = gender;
  }
  /**
   * The player URI is held as a plain String, and nothing here checks its form.
   */
  @JsonIgnore
  private String _playerUri;
  @JsonProperty(required=false, value="player-uri")
  public String getPlayerUri() {
    return _playerUri;
  }
  @JsonProperty(required=false, value="player-uri")
  public void setPlayerUri(String playerUri) {
    this._playerUri = playerUri;
  }
  @JsonIgnore
  private Integer _natRank;
  @JsonProperty(required=false, value="nat-rank")
  public Integer getNatRank() {
    return _natRank;
  }
  @JsonProperty(required=false, value="nat-rank")
  public void setNatRank(Integer natRank) {
    this._natRank = natRank;
  }
  @JsonIgnore
  private String _natRankStateSenior;
  @JsonProperty(required=false, value="nat-rank-state-senior")
  public String getNatRankStateSenior() {
    return _natRankStateSenior;
  }
  @JsonProperty(required=false, value="nat-rank-state-senior")
  public void setNatRankStateSenior(String natRankStateSenior) {
    this._natRankStateSenior = natRankStateSenior;
  }
  @JsonIgnore
  private String _lastname;
  @JsonProperty(required=false, value="lastname")
  public String getLastname() {
    return _lastname;
  }
  @JsonProperty(required=false, value="lastname")
  public void setLastname(String lastname) {
    this._lastname = lastname;
  }
  /**
   * The club number is text under "dtb-club-number", kept apart from the free-text "club" key
   * above.
   */
  @JsonIgnore
  private String _dtbClubNumber;
  @JsonProperty(required=false, value="dtb-club-number")
  public String getDtbClubNumber() {
    return _dtbClubNumber;
  }
  @JsonProperty(required=false, value="dtb-club-number")
  public void setDtbClubNumber(String dtbClubNumber) {
    this._dtbClubNumber = dtbClubNumber;
  }
  @JsonIgnore
  private String _firstname;
  @JsonProperty(required=false, value="firstname")
  public String getFirstname() {
    return _firstname;
  }
  @JsonProperty(required=false, value="firstname")
  public void setFirstname(String firstname) {
    this._firstname = firstname;
  }
  @JsonIgnore
  private Integer _natRankSenior;
  @JsonProperty(required=false, value="nat-rank-senior")
  public Integer getNatRankSenior() {
    return _natRankSenior;
  }
  @JsonProperty(required=false, value="nat-rank-senior")
  public void setNatRankSenior(Integer natRankSenior) {
    this._natRankSenior = natRankSenior;
  }
  /**
   * "dead" is held as an Integer rather than a boolean, so it carries a number. Null means the key
   * was absent or null.
   */
  @JsonIgnore
  private Integer _dead;
  @JsonProperty(required=false, value="dead")
  public Integer getDead() {
    return _dead;
  }
  @JsonProperty(required=false, value="dead")
  public void setDead(Integer dead) {
    this._dead = dead;
  }
}
