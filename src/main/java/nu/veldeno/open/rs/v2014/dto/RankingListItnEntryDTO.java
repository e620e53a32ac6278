/*
 * Holds one ranking list row for Jackson binding: nationality, fed nickname, club number and name,
 * person names, birth year, internal id, two native-status flags, a fed rank and a licence number.
 * Each field is marked ignored and is bound only through its annotated getter and setter, which
 * fix the JSON key. Null values are left out when written, and unknown keys are skipped when read.
 * Reference types stay null when their key is missing, while the two boolean flags default to
 * false.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RankingListItnEntryDTO implements Serializable
{
  /**
   * Typed as ItfNationType, so the nationality is bound through that type's own JSON mapping
   * rather than as a plain string.
   */
  @JsonIgnore
  private ItfNationType _nationality;
  @JsonIgnore
  private String _fedNickname;
  @JsonIgnore
  private String _clubNr;
  @JsonIgnore
  private String _clubName;
  @JsonIgnore
  private String _lastname;
  /**
   * Integer rather than int, so a row with no birth year keeps null and drops the key on write
   * instead of writing 0.
   */
  @JsonIgnore
  private Integer _birthyear;
  @JsonIgnore
  private String _internalId;
  @JsonIgnore
  private String _firstname;
  /**
   * A primitive boolean is always written, and a JSON body without likeNative leaves it false,
   * which cannot be told apart from an explicit false.
   */
  @JsonIgnore
  private boolean _likeNative;
  @JsonIgnore
  private boolean _likeNativeNonEU;
  /**
   * Double, so an unranked row can carry null. A value such as 12.5 is kept and written as given,
   * with no rounding here.
   */
  @JsonIgnore
  private Double _fedRank;
  @JsonIgnore
  private String _licenceNr;

  @JsonProperty(value = "nationality", required = false)
  public ItfNationType getNationality()
  {
    return _nationality;
  }
  @JsonProperty(value = "nationality", required = false)
  public void setNationality(ItfNationType value)
  {
    _nationality = value;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public String getFedNickname()
  {
    return _fedNickname;
  }
  @JsonProperty(value = "fedNickname", required = false)
  public void setFedNickname(String value)
  {
    _fedNickname = value;
  }

  @JsonProperty(value = "clubNr", required = false)
  public String getClubNr()
  {
    return _clubNr;
  }
  @JsonProperty(value = "clubNr", required = false)
  public void setClubNr(String value)
  {
    _clubNr = value;
  }

  @JsonProperty(value = "clubName", required = false)
  public String getClubName()
  {
    return _clubName;
  }
  @JsonProperty(value = "clubName", required = false)
  public void setClubName(String value)
  {
    _clubName = value;
  }

  @JsonProperty(value = "lastname", required = false)
  public String getLastname()
  {
    return _lastname;
  }
  @JsonProperty(value = "lastname", required = false)
  public void setLastname(String value)
  {
    _lastname = value;
  }

  @JsonProperty(value = "birthyear", required = false)
  public Integer getBirthyear()
  {
    return _birthyear;
  }
  @JsonProperty(value = "birthyear", required = false)
  public void setBirthyear(Integer value)
  {
    _birthyear = value;
  }

  @JsonProperty(value = "internalId", required = false)
  public String getInternalId()
  {
    return _internalId;
  }
  @JsonProperty(value = "internalId", required = false)
  public void setInternalId(String value)
  {
    _internalId = value;
  }

  @JsonProperty(value = "firstname", required = false)
  public String getFirstname()
  {
    return _firstname;
  }
  @JsonProperty(value = "firstname", required = false)
  public void setFirstname(String value)
  {
    _firstname = value;
  }

  /**
   * The getter is named getLikeNative rather than isLikeNative, and the explicit JsonProperty name
   * makes Jackson use it anyway under the key likeNative.
   */
  @JsonProperty(value = "likeNative", required = true)
  public boolean getLikeNative()
  {
    return _likeNative;
  }
  @JsonProperty(value = "likeNative", required = true)
  public void setLikeNative(boolean value)
  {
    _likeNative = value;
  }

  @JsonProperty(value = "likeNativeNonEU", required = true)
  public boolean getLikeNativeNonEU()
  {
    return _likeNativeNonEU;
  }
  @JsonProperty(value = "likeNativeNonEU", required = true)
  public void setLikeNativeNonEU(boolean value)
  {
    _likeNativeNonEU = value;
  }

  @JsonProperty(value = "fedRank", required = false)
  public Double getFedRank()
  {
    return _fedRank;
  }
  @JsonProperty(value = "fedRank", required = false)
  public void setFedRank(Double value)
  {
    _fedRank = value;
  }

  @JsonProperty(value = "licenceNr", required = false)
  public String getLicenceNr()
  {
    return _licenceNr;
  }
  @JsonProperty(value = "licenceNr", required = false)
  public void setLicenceNr(String value)
  {
    _licenceNr = value;
  }
}
