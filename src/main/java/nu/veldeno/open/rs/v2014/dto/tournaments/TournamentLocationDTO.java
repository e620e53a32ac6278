/*
 * Holds one tournament location's name, court type, court surface, address and court count for
 * Jackson to read from and write to JSON. Each value sits in a private underscore field marked
 * @JsonIgnore. The getter and setter of each pair carry @JsonProperty with the JSON key, so keys
 * come only from those accessor annotations. Null properties are dropped when written, and unknown
 * keys in input are skipped instead of failing the read.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.CourtType;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentLocationDTO implements Serializable
{

@JsonIgnore
private String _name;

@JsonIgnore
private CourtType _courtType;

@JsonIgnore
private String _courtSurface;

@JsonIgnore
private AddressDTO _address;

/**
 * Boxed Integer, so an absent count stays null rather than 0. Under NON_NULL, a location with only
 * a name set writes as {"name":...} with no courtCount key at all.
 */
@JsonIgnore
private Integer _courtCount;

@JsonProperty(value = "name", required = false)
public String getName()
{
return _name;
}

@JsonProperty(value = "name", required = false)
public void setName(String name)
{
this._name = name;
}

@JsonProperty(value = "courtType", required = false)
public CourtType getCourtType()
{
return _courtType;
}

@JsonProperty(value = "courtType", required = false)
public void setCourtType(CourtType type)
{
this._courtType = type;
}

@JsonProperty(value = "courtSurface", required = false)
public String getCourtSurface()
{
return _courtSurface;
}

@JsonProperty(value = "courtSurface", required = false)
public void setCourtSurface(String courtSurface)
{
this._courtSurface = courtSurface;
}

@JsonProperty(value = "address", required = false)
public AddressDTO getAddress()
{
return _address;
}

@JsonProperty(value = "address", required = false)
public void setAddress(AddressDTO address)
{
this._address = address;
}

@JsonProperty(value = "courtCount", required = false)
public Integer getCourtCount()
{
return _courtCount;
}

@JsonProperty(value = "courtCount", required = false)
public void setCourtCount(Integer courtCount)
{
this._courtCount = courtCount;
}
}
