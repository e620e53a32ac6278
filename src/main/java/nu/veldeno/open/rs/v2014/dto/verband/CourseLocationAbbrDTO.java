/*
 * Summarises one course location as JSON: a name, a postal address split into street, zip, city
 * and region, the location's URI and further string keys. All nine properties are strings, each
 * mapped one-to-one through a getter/setter pair, so Jackson passes values through without
 * conversion. Null values are omitted on output and unknown input keys are skipped.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseLocationAbbrDTO implements Serializable
{
	@JsonIgnore private String _www;
	@JsonIgnore private String _city;
	/**
	 * The identifier and the zip are strings, so a value such as 01234 keeps its leading zero
	 * through a round trip, which a numeric type would lose.
	 */
	@JsonIgnore private String _addressId;
	@JsonIgnore private String _street;
	@JsonIgnore private String _region;
	@JsonIgnore private String _zip;
	/**
	 * The URI is stored as an opaque string; its form is neither parsed nor checked here.
	 */
	@JsonIgnore private String _courseLocationUri;
	@JsonIgnore private String _name;
	@JsonIgnore private String _fedNickname;

	/**
	 * Jackson creates instances through this constructor, then applies only the setters whose keys
	 * appear in the input.
	 */
	public CourseLocationAbbrDTO()
	{

	}

	@JsonProperty(value = "www", required = false)
	public String getWww()
	{
		return _www;
	}

	@JsonProperty(value = "www", required = false)
	public void setWww(String www)
	{
		_www = www;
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

	@JsonProperty(value = "addressId", required = false)
	public String getAddressId()
	{
		return _addressId;
	}

	@JsonProperty(value = "addressId", required = false)
	public void setAddressId(String addressId)
	{
		_addressId = addressId;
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

	@JsonProperty(value = "courseLocationUri", required = false)
	public String getCourseLocationUri()
	{
		return _courseLocationUri;
	}

	@JsonProperty(value = "courseLocationUri", required = false)
	public void setCourseLocationUri(String courseLocationUri)
	{
		_courseLocationUri = courseLocationUri;
	}

	@JsonProperty(value = "name", required = false)
	public String getName()
	{
		return _name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name)
	{
		_name = name;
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

}
