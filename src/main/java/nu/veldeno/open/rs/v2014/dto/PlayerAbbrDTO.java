/*
 * Carries a short player record bound to JSON by Jackson: mostly strings, plus a federation rank,
 * nationality, age group, league id, birth date and licence expiry date. The private fields are
 * hidden, and each member name comes from its annotated getter and setter, so both accessors of a
 * pair must carry the same value for reading and writing to agree. Every member is optional, and
 * all fields are object types, numbers included. A field therefore starts as null and stays null
 * when the input lacks it, and null members are dropped on output.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unknown incoming members are skipped instead of failing the read. No serialVersionUID is
 * declared, so Java derives one from the class shape, and adding or removing a member changes it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerAbbrDTO implements Serializable
{
  @JsonIgnore
  private String _firstname;

  /**
   * The rank is a boxed Double, so a missing rank stays null and can be told apart from zero.
   * Under Jackson's default coercion, an integer JSON value such as 12 is read as 12.0.
   */
  @JsonIgnore
  private Double _fedRank;

  /**
   * ItfNationType is read and written in whatever form its own definition declares. The
   * class-level ignoreUnknown does not relax how that value itself is parsed.
   */
  @JsonIgnore
  private ItfNationType _nationality;

  @JsonIgnore
  private String _licenceNr;

  @JsonIgnore
  private String _region;

  @JsonIgnore
  private String _title;

  @JsonIgnore
  private String _fedNickname;

  /**
   * This date and birthDate follow the mapper's date settings, which by Jackson's default write
   * epoch milliseconds.
   */
  @JsonIgnore
  private Date _licenceExpiryDate;

  @JsonIgnore
  private String _clubName;

  @JsonIgnore
  private String _playerUri;

  @JsonIgnore
  private Date _birthDate;

  @JsonIgnore
  private String _clubFedNickname;

  @JsonIgnore
  private String _personUri;

  @JsonIgnore
  private String _licenceType;

  /**
   * The league id is a boxed Long, so an absent id is null rather than 0.
   */
  @JsonIgnore
  private Long _leagueId;

  @JsonIgnore
  private AgeGroup _ageGroup;

  /**
   * The id is held as a String, so it passes through as text with no numeric conversion.
   */
  @JsonIgnore
  private String _personId;

  /**
   * clubNr, clubName and clubFedNickname are separate free strings, and no rule here ties them to
   * one another.
   */
  @JsonIgnore
  private String _clubNr;

  @JsonIgnore
  private String _lastname;

  /**
   * Each getter and setter pair in this class is a plain pass-through with no validation, trimming
   * or copying, so the object holds exactly what the mapper or caller supplies.
   */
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

  @JsonProperty(value = "region", required = false)
  public String getRegion()
  {
    return _region;
  }

  @JsonProperty(value = "region", required = false)
  public void setRegion(String region)
  {
    _region = region;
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

  @JsonProperty(value = "licenceExpiryDate", required = false)
  public Date getLicenceExpiryDate()
  {
    return _licenceExpiryDate;
  }

  @JsonProperty(value = "licenceExpiryDate", required = false)
  public void setLicenceExpiryDate(Date licenceExpiryDate)
  {
    _licenceExpiryDate = licenceExpiryDate;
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

  @JsonProperty(value = "licenceType", required = false)
  public String getLicenceType()
  {
    return _licenceType;
  }

  @JsonProperty(value = "licenceType", required = false)
  public void setLicenceType(String licenceType)
  {
    _licenceType = licenceType;
  }

  @JsonProperty(value = "leagueId", required = false)
  public Long getLeagueId()
  {
    return _leagueId;
  }

  @JsonProperty(value = "leagueId", required = false)
  public void setLeagueId(Long leagueId)
  {
    _leagueId = leagueId;
  }

  @JsonProperty(value = "ageGroup", required = false)
  public AgeGroup getAgeGroup()
  {
    return _ageGroup;
  }

  /**
   * The parameter name differs from the property name, but binding uses the annotation value
   * ageGroup, so the parameter name has no effect on the JSON.
   */
  @JsonProperty(value = "ageGroup", required = false)
  public void setAgeGroup(AgeGroup group)
  {
    _ageGroup = group;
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


}
