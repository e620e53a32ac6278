/*
 * Carries one player entry of a team pool as a mutable bean that Jackson reads and writes through
 * the public getter and setter pairs rather than the fields. Each accessor pair shares one JSON
 * key, and each setter only stores its argument, so the fields are independent: setting one never
 * updates another, and no value is checked, converted or defaulted. Every field is a wrapper or
 * reference type, so an unset or JSON-null value stays null and is dropped when the object is
 * written back out. PlayerPosition, RoundType, ItfNationType and ForeignerType values are bound by
 * the rules of those types.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.ForeignerType;
import nu.veldeno.open.rs.v2014.dto.ItfNationType;

/**
 * NON_NULL makes Jackson skip any property whose getter returns null when writing, and
 * ignoreUnknown lets a read succeed when the JSON has keys with no matching setter, which are
 * discarded. Example: an instance on which only setLastname("X") was called writes as
 * {"lastname":"X"}, and reading {"lastname":"X","extra":1} sets lastname and drops extra.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamPoolPlayerDTO
    implements Serializable
{
  @JsonIgnore
  private Boolean _fedRankComparable;

  @JsonIgnore
  private String _playerHistory;

  @JsonIgnore
  private String _fedNickname;

  /**
   * The Boolean flags here have three states: null when the key was absent or JSON null, true, or
   * false. Code that unboxes one to boolean, for example in an if test, throws
   * NullPointerException when the value is null.
   */
  @JsonIgnore
  private Boolean _juniorFlagMES;

  /**
   * fedRankCurrent and fedRank are Double, so a JSON number with a fraction keeps it. rank,
   * clubRank, doubleRank and rankPreviousYear are Integer, and natRank is a String. Nothing here
   * converts between these forms.
   */
  @JsonIgnore
  private Double _fedRankCurrent;

  @JsonIgnore
  private String _title;

  @JsonIgnore
  private Boolean _locked;

  @JsonIgnore
  private Boolean _specialStandByPlayer;

  /**
   * The values of playerPosition and roundType come from types in this package. How their JSON
   * looks, and whether an unknown value fails the read, is decided by those types, not here.
   */
  @JsonIgnore
  private PlayerPosition _playerPosition;

  @JsonIgnore
  private Boolean _likeNative;

  @JsonIgnore
  private String _lastname;

  @JsonIgnore
  private Boolean _specialSubstitution;

  @JsonIgnore
  private Double _fedRank;

  /**
   * shirtNumber accepts any int, including zero or negative values; no range is enforced on read
   * or write.
   */
  @JsonIgnore
  private Integer _shirtNumber;

  @JsonIgnore
  private ItfNationType _nationality;

  @JsonIgnore
  private Integer _rank;

  @JsonIgnore
  private String _personId;

  @JsonIgnore
  private String _playerUri;

  @JsonIgnore
  private Boolean _specialSubstitutionAgeGroup;

  @JsonIgnore
  private String _playerInfo;

  /**
   * natRank is text, so its value passes through exactly as written. To compare or sort it as a
   * number, parse it first.
   */
  @JsonIgnore
  private String _natRank;

  @JsonIgnore
  private Boolean _juniorLikeAdult;

  @JsonIgnore
  private String _remarks;

  @JsonIgnore
  private String _rankAddOn;

  /**
   * licenceNr and personId are strings, so any leading zeros or letters are kept unchanged.
   */
  @JsonIgnore
  private String _licenceNr;

  @JsonIgnore
  private Boolean _likeAdultDoublePoolRight;

  @JsonIgnore
  private RoundType _roundType;

  @JsonIgnore
  private Integer _clubRank;

  @JsonIgnore
  private Boolean _likeAdult;

  @JsonIgnore
  private Integer _rankPreviousYear;

  /**
   * birthDate is a java.util.Date, so its JSON form follows the ObjectMapper's date settings, a
   * millisecond timestamp by default, and a read expects a matching form. The getter and setter
   * hand over the same Date object, so changing it after setBirthDate also changes this DTO.
   */
  @JsonIgnore
  private Date _birthDate;

  @JsonIgnore
  private String _legionnaireClubNr;

  @JsonIgnore
  private String _firstname;

  @JsonIgnore
  private Boolean _standByPlayer;

  /**
   * teamNr is an Integer here, whereas TeamRegistrationDTO keeps its teamNr as a String. Copying
   * between the two needs an explicit conversion, and parsing a non-numeric string fails.
   */
  @JsonIgnore
  private Integer _teamNr;

  @JsonIgnore
  private ForeignerType _foreignerType;

  @JsonIgnore
  private Boolean _teamCaptain;

  @JsonIgnore
  private String _state;

  @JsonIgnore
  private Integer _doubleRank;

  /**
   * required = false is Jackson's default and marks the key as optional: when the key is missing,
   * the setter is not called and the field stays null.
   */
  @JsonProperty(value = "fedRankComparable", required = false)
  public Boolean getFedRankComparable()
  {
    return _fedRankComparable;
  }

  /**
   * Jackson calls the setter while reading. A JSON null for the key passes null here, and NON_NULL
   * then leaves the key out when writing.
   */
  @JsonProperty(value = "fedRankComparable", required = false)
  public void setFedRankComparable(Boolean fedRankComparable)
  {
    _fedRankComparable = fedRankComparable;
  }

  @JsonProperty(value = "playerHistory", required = false)
  public String getPlayerHistory()
  {
    return _playerHistory;
  }

  @JsonProperty(value = "playerHistory", required = false)
  public void setPlayerHistory(String playerHistory)
  {
    _playerHistory = playerHistory;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public String getFedNickname()
  {
    return _fedNickname;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public void setFedNickname(String fedNickname)
  {
    _fedNickname = fedNickname;
  }

  @JsonProperty(value = "juniorFlagMES", required = false)
  public Boolean getJuniorFlagMES()
  {
    return _juniorFlagMES;
  }

  @JsonProperty(value = "juniorFlagMES", required = false)
  public void setJuniorFlagMES(Boolean juniorFlagMES)
  {
    _juniorFlagMES = juniorFlagMES;
  }

  @JsonProperty(value = "fedRankCurrent", required = false)
  public Double getFedRankCurrent()
  {
    return _fedRankCurrent;
  }

  @JsonProperty(value = "fedRankCurrent", required = false)
  public void setFedRankCurrent(Double fedRankCurrent)
  {
    _fedRankCurrent = fedRankCurrent;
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

  @JsonProperty(value = "locked", required = false)
  public Boolean getLocked()
  {
    return _locked;
  }

  @JsonProperty(value = "locked", required = false)
  public void setLocked(Boolean locked)
  {
    _locked = locked;
  }

  @JsonProperty(value = "specialStandByPlayer", required = false)
  public Boolean getSpecialStandByPlayer()
  {
    return _specialStandByPlayer;
  }

  @JsonProperty(value = "specialStandByPlayer", required = false)
  public void setSpecialStandByPlayer(Boolean specialStandByPlayer)
  {
    _specialStandByPlayer = specialStandByPlayer;
  }

  @JsonProperty(value = "playerPosition", required = false)
  public PlayerPosition getPlayerPosition()
  {
    return _playerPosition;
  }

  /**
   * The JSON key comes from the annotation, not the parameter name, so position still binds to
   * playerPosition.
   */
  @JsonProperty(value = "playerPosition", required = false)
  public void setPlayerPosition(PlayerPosition position)
  {
    _playerPosition = position;
  }

  @JsonProperty(value = "likeNative", required = false)
  public Boolean getLikeNative()
  {
    return _likeNative;
  }

  @JsonProperty(value = "likeNative", required = false)
  public void setLikeNative(Boolean likeNative)
  {
    _likeNative = likeNative;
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

  @JsonProperty(value = "specialSubstitution", required = false)
  public Boolean getSpecialSubstitution()
  {
    return _specialSubstitution;
  }

  @JsonProperty(value = "specialSubstitution", required = false)
  public void setSpecialSubstitution(Boolean specialSubstitution)
  {
    _specialSubstitution = specialSubstitution;
  }

  /**
   * fedRank, fedRankCurrent and fedRankComparable are stored separately; setting fedRank neither
   * recomputes fedRankCurrent nor touches the flag.
   */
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

  @JsonProperty(value = "playerUri", required = false)
  public String getPlayerUri()
  {
    return _playerUri;
  }

  @JsonProperty(value = "playerUri", required = false)
  public void setPlayerUri(String playerUri)
  {
    _playerUri = playerUri;
  }

  @JsonProperty(value = "specialSubstitutionAgeGroup", required = false)
  public Boolean getSpecialSubstitutionAgeGroup()
  {
    return _specialSubstitutionAgeGroup;
  }

  @JsonProperty(value = "specialSubstitutionAgeGroup", required = false)
  public void setSpecialSubstitutionAgeGroup(Boolean specialSubstitutionAgeGroup)
  {
    _specialSubstitutionAgeGroup = specialSubstitutionAgeGroup;
  }

  @JsonProperty(value = "playerInfo", required = false)
  public String getPlayerInfo()
  {
    return _playerInfo;
  }

  @JsonProperty(value = "playerInfo", required = false)
  public void setPlayerInfo(String playerInfo)
  {
    _playerInfo = playerInfo;
  }

  @JsonProperty(value = "natRank", required = false)
  public String getNatRank()
  {
    return _natRank;
  }

  @JsonProperty(value = "natRank", required = false)
  public void setNatRank(String natRank)
  {
    _natRank = natRank;
  }

  @JsonProperty(value = "juniorLikeAdult", required = false)
  public Boolean getJuniorLikeAdult()
  {
    return _juniorLikeAdult;
  }

  @JsonProperty(value = "juniorLikeAdult", required = false)
  public void setJuniorLikeAdult(Boolean juniorLikeAdult)
  {
    _juniorLikeAdult = juniorLikeAdult;
  }

  @JsonProperty(value = "remarks", required = false)
  public String getRemarks()
  {
    return _remarks;
  }

  @JsonProperty(value = "remarks", required = false)
  public void setRemarks(String remarks)
  {
    _remarks = remarks;
  }

  @JsonProperty(value = "rankAddOn", required = false)
  public String getRankAddOn()
  {
    return _rankAddOn;
  }

  @JsonProperty(value = "rankAddOn", required = false)
  public void setRankAddOn(String rankAddOn)
  {
    _rankAddOn = rankAddOn;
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

  @JsonProperty(value = "likeAdultDoublePoolRight", required = false)
  public Boolean getLikeAdultDoublePoolRight()
  {
    return _likeAdultDoublePoolRight;
  }

  @JsonProperty(value = "likeAdultDoublePoolRight", required = false)
  public void setLikeAdultDoublePoolRight(Boolean likeAdultDoublePoolRight)
  {
    _likeAdultDoublePoolRight = likeAdultDoublePoolRight;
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

  @JsonProperty(value = "likeAdult", required = false)
  public Boolean getLikeAdult()
  {
    return _likeAdult;
  }

  @JsonProperty(value = "likeAdult", required = false)
  public void setLikeAdult(Boolean likeAdult)
  {
    _likeAdult = likeAdult;
  }

  @JsonProperty(value = "rankPreviousYear", required = false)
  public Integer getRankPreviousYear()
  {
    return _rankPreviousYear;
  }

  @JsonProperty(value = "rankPreviousYear", required = false)
  public void setRankPreviousYear(Integer rankPreviousYear)
  {
    _rankPreviousYear = rankPreviousYear;
  }

  @JsonProperty(value = "birthDate", required = false)
  public Date getBirthDate()
  {
    return _birthDate;
  }

  @JsonProperty(value = "birthDate", required = false)
  public void setBirthDate(Date birthDate)
  {
    _birthDate = birthDate;
  }

  @JsonProperty(value = "legionnaireClubNr", required = false)
  public String getLegionnaireClubNr()
  {
    return _legionnaireClubNr;
  }

  @JsonProperty(value = "legionnaireClubNr", required = false)
  public void setLegionnaireClubNr(String legionnaireClubNr)
  {
    _legionnaireClubNr = legionnaireClubNr;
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

  @JsonProperty(value = "standByPlayer", required = false)
  public Boolean getStandByPlayer()
  {
    return _standByPlayer;
  }

  @JsonProperty(value = "standByPlayer", required = false)
  public void setStandByPlayer(Boolean standByPlayer)
  {
    _standByPlayer = standByPlayer;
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

  @JsonProperty(value = "teamCaptain", required = false)
  public Boolean getTeamCaptain()
  {
    return _teamCaptain;
  }

  @JsonProperty(value = "teamCaptain", required = false)
  public void setTeamCaptain(Boolean teamCaptain)
  {
    _teamCaptain = teamCaptain;
  }

  @JsonProperty(value = "state", required = false)
  public String getState()
  {
    return _state;
  }

  @JsonProperty(value = "state", required = false)
  public void setState(String state)
  {
    _state = state;
  }

  @JsonProperty(value = "doubleRank", required = false)
  public Integer getDoubleRank()
  {
    return _doubleRank;
  }

  @JsonProperty(value = "doubleRank", required = false)
  public void setDoubleRank(Integer doubleRank)
  {
    _doubleRank = doubleRank;
  }

}
