/*
 * Carries the JSON fields of one person inside a tournament player entry: names, club and licence
 * strings, several rank values and a nested TournamentPlayerPersonTTDEDetailDTO under
 * "ttdeDetails". Jackson maps each key through the @JsonProperty on the accessor pair, while
 * @JsonIgnore keeps the underscore fields out of the mapping. Every property is a reference or
 * boxed type, so a missing key leaves null and a null value is left out when written. Unknown keys
 * are ignored on input.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentPlayerPersonDTO implements Serializable
{

/**
 * Nested object. The setter stores the reference it is given, so the caller and this object share
 * one detail instance and a change made through either side shows in both.
 */
@JsonIgnore
private TournamentPlayerPersonTTDEDetailDTO _ttdeDetails;

@JsonIgnore
private String _firstname;

/**
 * Double, unlike the Integer _natRank, so a fractional JSON number such as 12.5 is held here as
 * 12.5.
 */
@JsonIgnore
private Double _fedRank;

@JsonIgnore
private String _lastname;

@JsonIgnore
private String _fedNickname;

/**
 * Held as a String, so no numeric parsing is done on it here. _licenceNr and _internalId follow
 * the same rule.
 */
@JsonIgnore
private String _clubNr;

@JsonIgnore
private String _licenceNr;

@JsonIgnore
private Integer _natRank;

@JsonIgnore
private String _clubName;

@JsonIgnore
private String _internalId;

/**
 * Independent of _natRank, and nothing in this class keeps the two consistent.
 */
@JsonIgnore
private Integer _natRankAgeGroup;

@JsonProperty(value = "ttdeDetails", required = false)
public TournamentPlayerPersonTTDEDetailDTO getTtdeDetails()
{
return _ttdeDetails;
}

@JsonProperty(value = "ttdeDetails", required = false)
public void setTtdeDetails(TournamentPlayerPersonTTDEDetailDTO ttdeDetails)
{
this._ttdeDetails = ttdeDetails;
}

@JsonProperty(value = "firstname", required = false)
public String getFirstname()
{
return _firstname;
}

@JsonProperty(value = "firstname", required = false)
public void setFirstname(String firstname)
{
this._firstname = firstname;
}

@JsonProperty(value = "fedRank", required = false)
public Double getFedRank()
{
return _fedRank;
}

@JsonProperty(value = "fedRank", required = false)
public void setFedRank(Double fedRank)
{
this._fedRank = fedRank;
}

@JsonProperty(value = "lastname", required = false)
public String getLastname()
{
return _lastname;
}

@JsonProperty(value = "lastname", required = false)
public void setLastname(String lastname)
{
this._lastname = lastname;
}

@JsonProperty(value = "fedNickname", required = false)
public String getFedNickname()
{
return _fedNickname;
}

@JsonProperty(value = "fedNickname", required = false)
public void setFedNickname(String fedNickname)
{
this._fedNickname = fedNickname;
}

@JsonProperty(value = "clubNr", required = false)
public String getClubNr()
{
return _clubNr;
}

@JsonProperty(value = "clubNr", required = false)
public void setClubNr(String clubNr)
{
this._clubNr = clubNr;
}

@JsonProperty(value = "licenceNr", required = false)
public String getLicenceNr()
{
return _licenceNr;
}

@JsonProperty(value = "licenceNr", required = false)
public void setLicenceNr(String licenceNr)
{
this._licenceNr = licenceNr;
}

@JsonProperty(value = "natRank", required = false)
public Integer getNatRank()
{
return _natRank;
}

@JsonProperty(value = "natRank", required = false)
public void setNatRank(Integer natRank)
{
this._natRank = natRank;
}

@JsonProperty(value = "clubName", required = false)
public String getClubName()
{
return _clubName;
}

@JsonProperty(value = "clubName", required = false)
public void setClubName(String clubName)
{
this._clubName = clubName;
}

@JsonProperty(value = "internalId", required = false)
public String getInternalId()
{
return _internalId;
}

@JsonProperty(value = "internalId", required = false)
public void setInternalId(String internalId)
{
this._internalId = internalId;
}

@JsonProperty(value = "natRankAgeGroup", required = false)
public Integer getNatRankAgeGroup()
{
return _natRankAgeGroup;
}

@JsonProperty(value = "natRankAgeGroup", required = false)
public void setNatRankAgeGroup(Integer natRankAgeGroup)
{
this._natRankAgeGroup = natRankAgeGroup;
}
}
