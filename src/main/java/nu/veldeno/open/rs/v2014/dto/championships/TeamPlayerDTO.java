/*
 * Holds one player's entry in a championship team as a Jackson-mapped bean. The JSON keys come
 * only from the @JsonProperty names on each getter and setter pair, and the underscore-prefixed
 * backing fields are marked ignored so they never appear as keys of their own. Reading calls the
 * setter for each key found in the input and skips keys the class does not know. Writing reads
 * each getter and drops any property whose value is null. Every setter stores its argument
 * unchanged and every getter returns the stored value, so no field is checked, derived or kept in
 * step with another.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.ForeignerType;
import nu.veldeno.open.rs.v2014.dto.ItfNationType;

/**
 * NON_NULL applies to the whole class, so an unset Integer, Double, String or enum reference is
 * left out of the written JSON rather than written as null. The two primitive boolean properties
 * are always written, because they cannot be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamPlayerDTO implements Serializable
{
  /**
   * All fields except the two booleans use boxed types, so null here means the value was never set
   * or was absent or null in the input, which is distinct from zero.
   */
  @JsonIgnore
  private Integer _birthYear;

  @JsonIgnore
  private String _firstname;

  @JsonIgnore
  private Integer _clubRank;

  @JsonIgnore
  private String _multipleRegistrationFlag;

  /**
   * The win and loss counts are Double rather than Integer, so fractional values in the input are
   * kept exactly as read.
   */
  @JsonIgnore
  private Double _singleLost;

  @JsonIgnore
  private String _title;

  @JsonIgnore
  private String _playerPosition;

  @JsonIgnore
  private String _lastname;

  @JsonIgnore
  private Double _doubleLost;

  @JsonIgnore
  private Integer _teamNr;

  @JsonIgnore
  private ForeignerType _foreignerType;

  @JsonIgnore
  private String _personId;

  /**
   * fedRankPrev and fedRank are held independently; nothing here compares them or moves one into
   * the other.
   */
  @JsonIgnore
  private Double _fedRankPrev;

  /**
   * Primitive, so it starts false and stays false when the key is missing from the input, and
   * NON_NULL never drops it.
   */
  @JsonIgnore
  private boolean _lockFlag;

  @JsonIgnore
  private Double _singleWin;

  @JsonIgnore
  private Integer _shirtNumber;

  @JsonIgnore
  private ItfNationType _nationality;

  @JsonIgnore
  private String _sg;

  @JsonIgnore
  private boolean _likeNative;

  @JsonIgnore
  private Double _doubleWin;

  @JsonIgnore
  private Double _totalWin;

  @JsonIgnore
  private Double _fedRank;

  @JsonIgnore
  private String _clubNr;

  @JsonIgnore
  private String _licenceNr;

  @JsonIgnore
  private RoundType _roundType;

  @JsonIgnore
  private Double _totalLost;

  @JsonIgnore
  private Integer _rank;

  @JsonProperty(value = "birthYear", required = false)
  public Integer getBirthYear()
  {
    return _birthYear;
  }

  @JsonProperty(value = "birthYear", required = false)
  public void setBirthYear(Integer birthYear)
  {
    _birthYear = birthYear;
  }

  @JsonProperty(value = "firstname", required = false)
  public String getFirstname()
  {
    return _firstname;
  }

  @JsonProperty(value = "firstname", required = false)
  public void setFirstname(String firstname)
  {
    _firstname = firstname;
  }

  @JsonProperty(value = "clubRank", required = false)
  public Integer getClubRank()
  {
    return _clubRank;
  }

  @JsonProperty(value = "clubRank", required = false)
  public void setClubRank(Integer clubRank)
  {
    _clubRank = clubRank;
  }

  @JsonProperty(value = "multipleRegistrationFlag", required = false)
  public String getMultipleRegistrationFlag()
  {
    return _multipleRegistrationFlag;
  }

  @JsonProperty(value = "multipleRegistrationFlag", required = false)
  public void setMultipleRegistrationFlag(String multipleRegistrationFlag)
  {
    _multipleRegistrationFlag = multipleRegistrationFlag;
  }

  @JsonProperty(value = "singleLost", required = false)
  public Double getSingleLost()
  {
    return _singleLost;
  }

  @JsonProperty(value = "singleLost", required = false)
  public void setSingleLost(Double singleLost)
  {
    _singleLost = singleLost;
  }

  @JsonProperty(value = "title", required = false)
  public String getTitle()
  {
    return _title;
  }

  @JsonProperty(value = "title", required = false)
  public void setTitle(String title)
  {
    _title = title;
  }

  @JsonProperty(value = "playerPosition", required = false)
  public String getPlayerPosition()
  {
    return _playerPosition;
  }

  @JsonProperty(value = "playerPosition", required = false)
  public void setPlayerPosition(String playerPosition)
  {
    _playerPosition = playerPosition;
  }

  @JsonProperty(value = "lastname", required = false)
  public String getLastname()
  {
    return _lastname;
  }

  @JsonProperty(value = "lastname", required = false)
  public void setLastname(String lastname)
  {
    _lastname = lastname;
  }

  @JsonProperty(value = "doubleLost", required = false)
  public Double getDoubleLost()
  {
    return _doubleLost;
  }

  @JsonProperty(value = "doubleLost", required = false)
  public void setDoubleLost(Double doubleLost)
  {
    _doubleLost = doubleLost;
  }

  @JsonProperty(value = "teamNr", required = false)
  public Integer getTeamNr()
  {
    return _teamNr;
  }

  @JsonProperty(value = "teamNr", required = false)
  public void setTeamNr(Integer teamNr)
  {
    _teamNr = teamNr;
  }

  @JsonProperty(value = "foreignerType", required = false)
  public ForeignerType getForeignerType()
  {
    return _foreignerType;
  }

  @JsonProperty(value = "foreignerType", required = false)
  public void setForeignerType(ForeignerType foreignerType)
  {
    _foreignerType = foreignerType;
  }

  @JsonProperty(value = "personId", required = false)
  public String getPersonId()
  {
    return _personId;
  }

  @JsonProperty(value = "personId", required = false)
  public void setPersonId(String personId)
  {
    _personId = personId;
  }

  @JsonProperty(value = "fedRankPrev", required = false)
  public Double getFedRankPrev()
  {
    return _fedRankPrev;
  }

  @JsonProperty(value = "fedRankPrev", required = false)
  public void setFedRankPrev(Double fedRankPrev)
  {
    _fedRankPrev = fedRankPrev;
  }

  @JsonProperty(value = "lockFlag", required = true)
  public boolean getLockFlag()
  {
    return _lockFlag;
  }

  @JsonProperty(value = "lockFlag", required = true)
  public void setLockFlag(boolean lockFlag)
  {
    _lockFlag = lockFlag;
  }

  @JsonProperty(value = "singleWin", required = false)
  public Double getSingleWin()
  {
    return _singleWin;
  }

  @JsonProperty(value = "singleWin", required = false)
  public void setSingleWin(Double singleWin)
  {
    _singleWin = singleWin;
  }

  @JsonProperty(value = "shirtNumber", required = false)
  public Integer getShirtNumber()
  {
    return _shirtNumber;
  }

  @JsonProperty(value = "shirtNumber", required = false)
  public void setShirtNumber(Integer shirtNumber)
  {
    _shirtNumber = shirtNumber;
  }

  @JsonProperty(value = "nationality", required = false)
  public ItfNationType getNationality()
  {
    return _nationality;
  }

  @JsonProperty(value = "nationality", required = false)
  public void setNationality(ItfNationType nationality)
  {
    _nationality = nationality;
  }

  @JsonProperty(value = "sg", required = false)
  public String getSg()
  {
    return _sg;
  }

  @JsonProperty(value = "sg", required = false)
  public void setSg(String sg)
  {
    _sg = sg;
  }

  /**
   * Also marked required and primitive, so like lockFlag it is always present in written JSON and
   * defaults to false.
   */
  @JsonProperty(value = "likeNative", required = true)
  public boolean getLikeNative()
  {
    return _likeNative;
  }

  @JsonProperty(value = "likeNative", required = true)
  public void setLikeNative(boolean likeNative)
  {
    _likeNative = likeNative;
  }

  @JsonProperty(value = "doubleWin", required = false)
  public Double getDoubleWin()
  {
    return _doubleWin;
  }

  @JsonProperty(value = "doubleWin", required = false)
  public void setDoubleWin(Double doubleWin)
  {
    _doubleWin = doubleWin;
  }

  /**
   * Returns whatever was last set or read; it is not summed from singleWin and doubleWin, so the
   * three values can disagree if the source sends them that way.
   */
  @JsonProperty(value = "totalWin", required = false)
  public Double getTotalWin()
  {
    return _totalWin;
  }

  @JsonProperty(value = "totalWin", required = false)
  public void setTotalWin(Double totalWin)
  {
    _totalWin = totalWin;
  }

  @JsonProperty(value = "fedRank", required = false)
  public Double getFedRank()
  {
    return _fedRank;
  }

  @JsonProperty(value = "fedRank", required = false)
  public void setFedRank(Double fedRank)
  {
    _fedRank = fedRank;
  }

  @JsonProperty(value = "clubNr", required = false)
  public String getClubNr()
  {
    return _clubNr;
  }

  @JsonProperty(value = "clubNr", required = false)
  public void setClubNr(String clubNr)
  {
    _clubNr = clubNr;
  }

  @JsonProperty(value = "licenceNr", required = false)
  public String getLicenceNr()
  {
    return _licenceNr;
  }

  @JsonProperty(value = "licenceNr", required = false)
  public void setLicenceNr(String licenceNr)
  {
    _licenceNr = licenceNr;
  }

  @JsonProperty(value = "roundType", required = false)
  public RoundType getRoundType()
  {
    return _roundType;
  }

  @JsonProperty(value = "roundType", required = false)
  public void setRoundType(RoundType roundType)
  {
    _roundType = roundType;
  }

  @JsonProperty(value = "totalLost", required = false)
  public Double getTotalLost()
  {
    return _totalLost;
  }

  @JsonProperty(value = "totalLost", required = false)
  public void setTotalLost(Double totalLost)
  {
    _totalLost = totalLost;
  }

  /**
   * Stored separately from clubRank and fedRank; no code here relates the three.
   */
  @JsonProperty(value = "rank", required = false)
  public Integer getRank()
  {
    return _rank;
  }

  @JsonProperty(value = "rank", required = false)
  public void setRank(Integer rank)
  {
    _rank = rank;
  }

}
