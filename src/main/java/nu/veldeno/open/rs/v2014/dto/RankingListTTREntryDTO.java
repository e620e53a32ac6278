/*
 * Describes one row of a ranking list as a Jackson-mapped bean. Reading JSON calls the no-argument
 * constructor and then the setter for each known property, and writing JSON calls the getters,
 * leaving out every property that is null. All fields are independent: no method derives one value
 * from another or checks ranges. Rank-like values are Integer so that an absent rank stays null
 * and is omitted, while matchCount is a primitive.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Because of NON_NULL and ignoreUnknown, a freshly built entry is written as {"matchCount":0}, and
 * extra properties in incoming JSON are dropped without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RankingListTTREntryDTO
extends Object
implements Serializable
{

  /**
   * Field-level JsonIgnore keeps the field from being a separate property; the annotated accessors
   * below carry it under the name germanRank.
   */
  @JsonIgnore
  private Integer _germanRank;

  /**
   * A primitive int, so it is never null: it defaults to 0 when the JSON lacks it, and NON_NULL
   * can never omit it.
   */
  @JsonIgnore
  private int _matchCount;

  /**
   * rank, fedRank, germanRank, germanSexRank and clubSexRank are separate Integer fields with no
   * link between them, and each may be null on its own.
   */
  @JsonIgnore
  private Integer _fedRank;

  /**
   * Typed as PersonGender rather than text, so Jackson converts the JSON value through that type
   * when reading.
   */
  @JsonIgnore
  private PersonGender _gender;

  @JsonIgnore
  private String _clubName;

  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private String _personId;

  @JsonIgnore
  private Integer _rank;

  @JsonIgnore
  private String _lastname;

  @JsonIgnore
  private String _firstname;

  /**
   * Held as text, unlike fewGames, so Jackson stores whatever string arrives and no number parsing
   * happens here.
   */
  @JsonIgnore
  private String _lastYearNoGames;

  @JsonIgnore
  private String _country;

  @JsonIgnore
  private String _clubNr;

  @JsonIgnore
  private Integer _germanSexRank;

  /**
   * Integer, so a missing value stays null and is omitted from written JSON, unlike matchCount.
   */
  @JsonIgnore
  private Integer _fewGames;

  @JsonIgnore
  private Integer _clubSexRank;

  @JsonIgnore
  private String _continent;

  /**
   * Kept apart from rank; the class copies neither value into the other, so a caller must set each
   * one.
   */
  @JsonIgnore
  private Integer _position;

  /**
   * Jackson needs this no-argument constructor to create the instance before it calls the setters.
   */
  public RankingListTTREntryDTO() {
    super();
  }

  @JsonProperty(value="germanRank", required=false)
  public Integer getGermanRank() {
    return _germanRank;
  }

  @JsonProperty(value="germanRank", required=false)
  public void setGermanRank(Integer germanRank) {
    this._germanRank = germanRank;
  }

  /**
   * Marked required in the annotation, but the setter itself accepts any int, including 0 and
   * negatives.
   */
  @JsonProperty(value="matchCount", required=true)
  public int getMatchCount() {
    return _matchCount;
  }

  @JsonProperty(value="matchCount", required=true)
  public void setMatchCount(int matchCount) {
    this._matchCount = matchCount;
  }

  @JsonProperty(value="fedRank", required=false)
  public Integer getFedRank() {
    return _fedRank;
  }

  @JsonProperty(value="fedRank", required=false)
  public void setFedRank(Integer fedRank) {
    this._fedRank = fedRank;
  }

  @JsonProperty(value="gender", required=false)
  public PersonGender getGender() {
    return _gender;
  }

  @JsonProperty(value="gender", required=false)
  public void setGender(PersonGender gender) {
    this._gender = gender;
  }

  @JsonProperty(value="clubName", required=false)
  public String getClubName() {
    return _clubName;
  }

  @JsonProperty(value="clubName", required=false)
  public void setClubName(String clubName) {
    this._clubName = clubName;
  }

  @JsonProperty(value="fedNickname", required=false)
  public String getFedNickname() {
    return _fedNickname;
  }

  @JsonProperty(value="fedNickname", required=false)
  public void setFedNickname(String fedNickname) {
    this._fedNickname = fedNickname;
  }

  @JsonProperty(value="personId", required=false)
  public String getPersonId() {
    return _personId;
  }

  @JsonProperty(value="personId", required=false)
  public void setPersonId(String personId) {
    this._personId = personId;
  }

  @JsonProperty(value="rank", required=false)
  public Integer getRank() {
    return _rank;
  }

  @JsonProperty(value="rank", required=false)
  public void setRank(Integer rank) {
    this._rank = rank;
  }

  @JsonProperty(value="lastname", required=false)
  public String getLastname() {
    return _lastname;
  }

  @JsonProperty(value="lastname", required=false)
  public void setLastname(String lastname) {
    this._lastname = lastname;
  }

  @JsonProperty(value="firstname", required=false)
  public String getFirstname() {
    return _firstname;
  }

  @JsonProperty(value="firstname", required=false)
  public void setFirstname(String firstname) {
    this._firstname = firstname;
  }

  @JsonProperty(value="lastYearNoGames", required=false)
  public String getLastYearNoGames() {
    return _lastYearNoGames;
  }

  @JsonProperty(value="lastYearNoGames", required=false)
  public void setLastYearNoGames(String lastYearNoGames) {
    this._lastYearNoGames = lastYearNoGames;
  }

  @JsonProperty(value="country", required=false)
  public String getCountry() {
    return _country;
  }

  @JsonProperty(value="country", required=false)
  public void setCountry(String country) {
    this._country = country;
  }

  @JsonProperty(value="clubNr", required=false)
  public String getClubNr() {
    return _clubNr;
  }

  @JsonProperty(value="clubNr", required=false)
  public void setClubNr(String clubNr) {
    this._clubNr = clubNr;
  }

  @JsonProperty(value="germanSexRank", required=false)
  public Integer getGermanSexRank() {
    return _germanSexRank;
  }

  @JsonProperty(value="germanSexRank", required=false)
  public void setGermanSexRank(Integer germanSexRank) {
    this._germanSexRank = germanSexRank;
  }

  @JsonProperty(value="fewGames", required=false)
  public Integer getFewGames() {
    return _fewGames;
  }

  @JsonProperty(value="fewGames", required=false)
  public void setFewGames(Integer fewGames) {
    this._fewGames = fewGames;
  }

  @JsonProperty(value="clubSexRank", required=false)
  public Integer getClubSexRank() {
    return _clubSexRank;
  }

  @JsonProperty(value="clubSexRank", required=false)
  public void setClubSexRank(Integer clubSexRank) {
    this._clubSexRank = clubSexRank;
  }

  @JsonProperty(value="continent", required=false)
  public String getContinent() {
    return _continent;
  }

  @JsonProperty(value="continent", required=false)
  public void setContinent(String continent) {
    this._continent = continent;
  }

  @JsonProperty(value="position", required=false)
  public Integer getPosition() {
    return _position;
  }

  @JsonProperty(value="position", required=false)
  public void setPosition(Integer position) {
    this._position = position;
  }

}
