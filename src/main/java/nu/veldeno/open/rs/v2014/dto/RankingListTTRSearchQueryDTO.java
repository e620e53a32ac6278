/*
 * Carries the filter and paging settings of a ranking search as a Jackson-mapped bean, read from
 * and written to JSON through annotated getter and setter pairs. Every filter is optional and
 * nullable except firstResult, a primitive int that defaults to 0 and is always written. The
 * rating and birth year bounds come as separate From and Until or To properties. They are stored
 * unchecked and independent of one another.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A new query with nothing set is written as {"firstResult":0}, since every other field starts
 * null and NON_NULL drops it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RankingListTTRSearchQueryDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private String _personId;

  /**
   * groupId is the only Long field, so the JSON number must fit in a long when read.
   */
  @JsonIgnore
  private Long _groupId;

  @JsonIgnore
  private String _continent;

  /**
   * A single String rather than a list, so any separator between several ids stays inside the text
   * itself; Jackson does not split it.
   */
  @JsonIgnore
  private String _personIdList;

  @JsonIgnore
  private String _sex;

  /**
   * Integer, so an unset row limit stays null and is not written, unlike firstResult.
   */
  @JsonIgnore
  private Integer _maxRows;

  /**
   * No check ties ttrUntil to ttrFrom; a query with ttrFrom 1500 and ttrUntil 1200 is stored and
   * written as given.
   */
  @JsonIgnore
  private Integer _ttrUntil;

  @JsonIgnore
  private String _regionPattern;

  @JsonIgnore
  private Integer _ttrFrom;

  /**
   * currentRanking and germansRanking are text rather than booleans, so the setters accept any
   * string and leave its meaning to the reader of the query.
   */
  @JsonIgnore
  private String _currentRanking;

  /**
   * Like the rating bounds, birthyearTo and birthyearFrom are independent Integers, and either may
   * be null while the other is set.
   */
  @JsonIgnore
  private Integer _birthyearTo;

  @JsonIgnore
  private Integer _birthyearFrom;

  @JsonIgnore
  private String _germansRanking;

  @JsonIgnore
  private String _clubNr;

  /**
   * A primitive: JSON without firstResult leaves it at 0, and the value can never be null or left
   * out when written.
   */
  @JsonIgnore
  private int _firstResult;

  @JsonIgnore
  private String _country;

  /**
   * Jackson builds the query through this no-argument constructor and then applies each present
   * property through its setter.
   */
  public RankingListTTRSearchQueryDTO() {
    super();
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

  @JsonProperty(value="groupId", required=false)
  public Long getGroupId() {
    return _groupId;
  }

  @JsonProperty(value="groupId", required=false)
  public void setGroupId(Long groupId) {
    this._groupId = groupId;
  }

  @JsonProperty(value="continent", required=false)
  public String getContinent() {
    return _continent;
  }

  @JsonProperty(value="continent", required=false)
  public void setContinent(String continent) {
    this._continent = continent;
  }

  @JsonProperty(value="personIdList", required=false)
  public String getPersonIdList() {
    return _personIdList;
  }

  @JsonProperty(value="personIdList", required=false)
  public void setPersonIdList(String personIdList) {
    this._personIdList = personIdList;
  }

  @JsonProperty(value="sex", required=false)
  public String getSex() {
    return _sex;
  }

  @JsonProperty(value="sex", required=false)
  public void setSex(String sex) {
    this._sex = sex;
  }

  @JsonProperty(value="maxRows", required=false)
  public Integer getMaxRows() {
    return _maxRows;
  }

  @JsonProperty(value="maxRows", required=false)
  public void setMaxRows(Integer maxRows) {
    this._maxRows = maxRows;
  }

  @JsonProperty(value="ttrUntil", required=false)
  public Integer getTtrUntil() {
    return _ttrUntil;
  }

  @JsonProperty(value="ttrUntil", required=false)
  public void setTtrUntil(Integer ttrUntil) {
    this._ttrUntil = ttrUntil;
  }

  @JsonProperty(value="regionPattern", required=false)
  public String getRegionPattern() {
    return _regionPattern;
  }

  @JsonProperty(value="regionPattern", required=false)
  public void setRegionPattern(String regionPattern) {
    this._regionPattern = regionPattern;
  }

  @JsonProperty(value="ttrFrom", required=false)
  public Integer getTtrFrom() {
    return _ttrFrom;
  }

  @JsonProperty(value="ttrFrom", required=false)
  public void setTtrFrom(Integer ttrFrom) {
    this._ttrFrom = ttrFrom;
  }

  @JsonProperty(value="currentRanking", required=false)
  public String getCurrentRanking() {
    return _currentRanking;
  }

  @JsonProperty(value="currentRanking", required=false)
  public void setCurrentRanking(String currentRanking) {
    this._currentRanking = currentRanking;
  }

  @JsonProperty(value="birthyearTo", required=false)
  public Integer getBirthyearTo() {
    return _birthyearTo;
  }

  @JsonProperty(value="birthyearTo", required=false)
  public void setBirthyearTo(Integer birthyearTo) {
    this._birthyearTo = birthyearTo;
  }

  @JsonProperty(value="birthyearFrom", required=false)
  public Integer getBirthyearFrom() {
    return _birthyearFrom;
  }

  @JsonProperty(value="birthyearFrom", required=false)
  public void setBirthyearFrom(Integer birthyearFrom) {
    this._birthyearFrom = birthyearFrom;
  }

  @JsonProperty(value="germansRanking", required=false)
  public String getGermansRanking() {
    return _germansRanking;
  }

  @JsonProperty(value="germansRanking", required=false)
  public void setGermansRanking(String germansRanking) {
    this._germansRanking = germansRanking;
  }

  @JsonProperty(value="clubNr", required=false)
  public String getClubNr() {
    return _clubNr;
  }

  @JsonProperty(value="clubNr", required=false)
  public void setClubNr(String clubNr) {
    this._clubNr = clubNr;
  }

  /**
   * Marked required, yet the setter accepts any int; nothing here rejects a negative value.
   */
  @JsonProperty(value="firstResult", required=true)
  public int getFirstResult() {
    return _firstResult;
  }

  @JsonProperty(value="firstResult", required=true)
  public void setFirstResult(int firstResult) {
    this._firstResult = firstResult;
  }

  @JsonProperty(value="country", required=false)
  public String getCountry() {
    return _country;
  }

  @JsonProperty(value="country", required=false)
  public void setCountry(String country) {
    this._country = country;
  }

}
