/*
 * Describes a full player record as JSON bound by Jackson: names and ids, club references, several
 * ranks and points, nationality, gender, foreigner classification, licence state, and nested
 * international ranking info. It hides each private field and names every member through the
 * annotations on its getter and setter, omits nulls on output and skips unknown members on input.
 * Three members, likeNative, likeNativeNonEU and likeAdult, are primitive booleans marked
 * required. Every other member is a nullable wrapper, string, date or object marked optional.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing a member changes it, and previously serialized instances then fail to deserialize.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerDTO implements Serializable
{

  /**
   * fedRank and fedRankQuartal are Doubles, so they accept fractional ranks. Because they are
   * boxed, an absent value is null, not 0.0.
   */
  @JsonIgnore
  private Double _fedRank;

  @JsonIgnore
  private String _nuLigaClubId;

  /**
   * The boxed Boolean has three states: true, false, or null when the source sent nothing. A null
   * value is then left out on output.
   */
  @JsonIgnore
  private Boolean _locked;

  /**
   * The points and the rank fields below are boxed Integers, so a missing value stays null instead
   * of reading as 0.
   */
  @JsonIgnore
  private Integer _lkPoints;

  @JsonIgnore
  private ItfNationType _nationality;

  /**
   * PersonGender and ForeignerType are bound through their own definitions. The class-level
   * ignoreUnknown only concerns member names and does not relax how these values are parsed.
   */
  @JsonIgnore
  private PersonGender _gender;

  @JsonIgnore
  private String _personUri;

  @JsonIgnore
  private String _lastname;

  @JsonIgnore
  private Integer _natRankSenior;

  /**
   * intRank, natRank, natRankJunior and natRankSenior are separate optional ranks. Any combination
   * may be present, and each is null when missing.
   */
  @JsonIgnore
  private Integer _intRank;

  @JsonIgnore
  private String _clubFedNickname;

  /**
   * nuLigaPersonId, nuLigaClubId, personId and internalId are independent string identifiers, and
   * nothing here keeps them consistent.
   */
  @JsonIgnore
  private String _nuLigaPersonId;

  @JsonIgnore
  private String _personId;

  @JsonIgnore
  private Double _fedRankQuartal;

  /**
   * birthDate follows the mapper's date settings, which by Jackson's default write epoch
   * milliseconds.
   */
  @JsonIgnore
  private Date _birthDate;

  /**
   * This primitive boolean defaults to false and is never null, so it is written on every
   * serialization despite NON_NULL. A missing input therefore cannot be told apart from an
   * explicit false.
   */
  @JsonIgnore
  private boolean _likeNative;

  @JsonIgnore
  private String _firstname;

  @JsonIgnore
  private Integer _natRank;

  @JsonIgnore
  private String _licenceNr;

  /**
   * Handled like likeNative: always present in output, and false until set.
   */
  @JsonIgnore
  private boolean _likeNativeNonEU;

  @JsonIgnore
  private String _playerFedNickname;

  /**
   * The nested object is bound recursively through its own annotations. It stays null and is
   * omitted when the input lacks it.
   */
  @JsonIgnore
  private InternationalRankingInfoItem _intRankingInfo;

  @JsonIgnore
  private String _clubName;

  @JsonIgnore
  private String _title;

  @JsonIgnore
  private Integer _natRankJunior;

  @JsonIgnore
  private String _internalId;

  /**
   * The tendency is kept as a free string, and no set of allowed values is enforced here.
   */
  @JsonIgnore
  private String _lkTendency;

  @JsonIgnore
  private ForeignerType _foreignerType;

  /**
   * clubNr, clubName and clubFedNickname are copied verbatim and not checked against each other.
   */
  @JsonIgnore
  private String _clubNr;

  /**
   * This is boxed like locked, so null means the licence state was not supplied, not that the
   * licence is invalid.
   */
  @JsonIgnore
  private Boolean _validLicence;

  /**
   * This is the third primitive required flag. Together with likeNative and likeNativeNonEU, these
   * are the only members that appear in every output.
   */
  @JsonIgnore
  private boolean _likeAdult;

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

  @JsonProperty(value = "nuLigaClubId", required = false)
  public String getNuLigaClubId()
  {
    return _nuLigaClubId;
  }

  @JsonProperty(value = "nuLigaClubId", required = false)
  public void setNuLigaClubId(String nuLigaClubId)
  {
    _nuLigaClubId = nuLigaClubId;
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

  @JsonProperty(value = "lkPoints", required = false)
  public Integer getLkPoints()
  {
    return _lkPoints;
  }

  @JsonProperty(value = "lkPoints", required = false)
  public void setLkPoints(Integer lkPoints)
  {
    _lkPoints = lkPoints;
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

  @JsonProperty(value = "gender", required = false)
  public PersonGender getGender()
  {
    return _gender;
  }

  @JsonProperty(value = "gender", required = false)
  public void setGender(PersonGender gender)
  {
    _gender = gender;
  }

  @JsonProperty(value = "personUri", required = false)
  public String getPersonUri()
  {
    return _personUri;
  }

  @JsonProperty(value = "personUri", required = false)
  public void setPersonUri(String personUri)
  {
    _personUri = personUri;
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

  @JsonProperty(value = "natRankSenior", required = false)
  public Integer getNatRankSenior()
  {
    return _natRankSenior;
  }

  @JsonProperty(value = "natRankSenior", required = false)
  public void setNatRankSenior(Integer natRankSenior)
  {
    _natRankSenior = natRankSenior;
  }

  @JsonProperty(value = "intRank", required = false)
  public Integer getIntRank()
  {
    return _intRank;
  }

  @JsonProperty(value = "intRank", required = false)
  public void setIntRank(Integer intRank)
  {
    _intRank = intRank;
  }

  @JsonProperty(value = "clubFedNickname", required = false)
  public String getClubFedNickname()
  {
    return _clubFedNickname;
  }

  @JsonProperty(value = "clubFedNickname", required = false)
  public void setClubFedNickname(String clubFedNickname)
  {
    _clubFedNickname = clubFedNickname;
  }

  @JsonProperty(value = "nuLigaPersonId", required = false)
  public String getNuLigaPersonId()
  {
    return _nuLigaPersonId;
  }

  @JsonProperty(value = "nuLigaPersonId", required = false)
  public void setNuLigaPersonId(String nuLigaPersonId)
  {
    _nuLigaPersonId = nuLigaPersonId;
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

  @JsonProperty(value = "fedRankQuartal", required = false)
  public Double getFedRankQuartal()
  {
    return _fedRankQuartal;
  }

  @JsonProperty(value = "fedRankQuartal", required = false)
  public void setFedRankQuartal(Double fedRankQuartal)
  {
    _fedRankQuartal = fedRankQuartal;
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

  /**
   * The getter uses the get prefix rather than is, but the explicit annotation fixes the JSON name
   * likeNative either way.
   */
  @JsonProperty(value = "likeNative", required = true)
  public boolean getLikeNative()
  {
    return _likeNative;
  }

  /**
   * Keep the setter and getter annotations identical, including required, so that reading and
   * writing use the same name and requirement.
   */
  @JsonProperty(value = "likeNative", required = true)
  public void setLikeNative(boolean likeNative)
  {
    _likeNative = likeNative;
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

  @JsonProperty(value = "natRank", required = false)
  public Integer getNatRank()
  {
    return _natRank;
  }

  @JsonProperty(value = "natRank", required = false)
  public void setNatRank(Integer natRank)
  {
    _natRank = natRank;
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

  @JsonProperty(value = "likeNativeNonEU", required = true)
  public boolean getLikeNativeNonEU()
  {
    return _likeNativeNonEU;
  }

  @JsonProperty(value = "likeNativeNonEU", required = true)
  public void setLikeNativeNonEU(boolean likeNativeNonEU)
  {
    _likeNativeNonEU = likeNativeNonEU;
  }

  @JsonProperty(value = "playerFedNickname", required = false)
  public String getPlayerFedNickname()
  {
    return _playerFedNickname;
  }

  @JsonProperty(value = "playerFedNickname", required = false)
  public void setPlayerFedNickname(String playerFedNickname)
  {
    _playerFedNickname = playerFedNickname;
  }

  @JsonProperty(value = "intRankingInfo", required = false)
  public InternationalRankingInfoItem getIntRankingInfo()
  {
    return _intRankingInfo;
  }

  @JsonProperty(value = "intRankingInfo", required = false)
  public void setIntRankingInfo(InternationalRankingInfoItem item)
  {
    _intRankingInfo = item;
  }

  @JsonProperty(value = "clubName", required = false)
  public String getClubName()
  {
    return _clubName;
  }

  @JsonProperty(value = "clubName", required = false)
  public void setClubName(String clubName)
  {
    _clubName = clubName;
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

  @JsonProperty(value = "natRankJunior", required = false)
  public Integer getNatRankJunior()
  {
    return _natRankJunior;
  }

  @JsonProperty(value = "natRankJunior", required = false)
  public void setNatRankJunior(Integer natRankJunior)
  {
    _natRankJunior = natRankJunior;
  }

  @JsonProperty(value = "internalId", required = false)
  public String getInternalId()
  {
    return _internalId;
  }

  @JsonProperty(value = "internalId", required = false)
  public void setInternalId(String internalId)
  {
    _internalId = internalId;
  }

  @JsonProperty(value = "lkTendency", required = false)
  public String getLkTendency()
  {
    return _lkTendency;
  }

  @JsonProperty(value = "lkTendency", required = false)
  public void setLkTendency(String lkTendency)
  {
    _lkTendency = lkTendency;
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

  @JsonProperty(value = "validLicence", required = false)
  public Boolean getValidLicence()
  {
    return _validLicence;
  }

  @JsonProperty(value = "validLicence", required = false)
  public void setValidLicence(Boolean validLicence)
  {
    _validLicence = validLicence;
  }

  /**
   * Changing this field to Boolean would let it be null, and NON_NULL would then drop it from
   * output whenever it is unset.
   */
  @JsonProperty(value = "likeAdult", required = true)
  public boolean getLikeAdult()
  {
    return _likeAdult;
  }

  @JsonProperty(value = "likeAdult", required = true)
  public void setLikeAdult(boolean likeAdult)
  {
    _likeAdult = likeAdult;
  }
}
