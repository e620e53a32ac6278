/*
 * Holds a short record of a court: seven optional strings covering identifier, number, URI and
 * postal address parts, each bound to the JSON key of the same name through its accessor pair.
 * Jackson creates it empty and calls one setter per key present.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Nulls are dropped on output and unknown keys are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourtAbbrDTO
	implements Serializable
{
	/**
	 * Bound as "courtNr"; a payload using "courtNumber", the key CourtDTO reads, leaves this null
	 * because that key is ignored here.
	 */
	@JsonIgnore
	private String _courtNr;
	/**
	 * Zip and courtId are strings, so leading zeros survive a round trip, and a JSON number in
	 * these keys is turned into its text by Jackson.
	 */
	@JsonIgnore
	private String _zip;
	@JsonIgnore
	private String _courtUri;
	@JsonIgnore
	private String _courtId;
	@JsonIgnore
	private String _city;
	@JsonIgnore
	private String _courtName;
	@JsonIgnore
	private String _street;

	@JsonProperty(value = "courtNr", required = false)
	public String getCourtNr()
	{
		return _courtNr;
	}
	@JsonProperty(value = "courtNr", required = false)
	public void setCourtNr(String courtNr)
	{
		_courtNr = courtNr;
	}
	@JsonProperty(value = "zip", required = false)
	public String getZip()
	{
		return _zip;
	}
	@JsonProperty(value = "zip", required = false)
	public void setZip(String zip)
	{
		_zip = zip;
	}
	@JsonProperty(value = "courtUri", required = false)
	public String getCourtUri()
	{
		return _courtUri;
	}
	@JsonProperty(value = "courtUri", required = false)
	public void setCourtUri(String courtUri)
	{
		_courtUri = courtUri;
	}
	@JsonProperty(value = "courtId", required = false)
	public String getCourtId()
	{
		return _courtId;
	}
	@JsonProperty(value = "courtId", required = false)
	public void setCourtId(String courtId)
	{
		_courtId = courtId;
	}
	@JsonProperty(value = "city", required = false)
	public String getCity()
	{
		return _city;
	}
	@JsonProperty(value = "city", required = false)
	public void setCity(String city)
	{
		_city = city;
	}
	@JsonProperty(value = "courtName", required = false)
	public String getCourtName()
	{
		return _courtName;
	}
	@JsonProperty(value = "courtName", required = false)
	public void setCourtName(String courtName)
	{
		_courtName = courtName;
	}
	@JsonProperty(value = "street", required = false)
	public String getStreet()
	{
		return _street;
	}
	@JsonProperty(value = "street", required = false)
	public void setStreet(String street)
	{
		_street = street;
	}
}
