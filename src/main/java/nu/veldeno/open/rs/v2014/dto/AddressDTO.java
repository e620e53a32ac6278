/*
 * Holds one address or contact record (street, zip, city, country, coordinates, distance, phone,
 * fax, email, web, contact person, label and kind) as a mutable bean that Jackson reads and writes
 * through its accessors. Each field is hidden from Jackson, so the JSON key for a value comes only
 * from the @JsonProperty name on its getter and setter pair. No setter checks or converts
 * anything: whatever is passed, null included, is stored and returned unchanged. Club DTOs in this
 * package use it as a nested object, either as a single contact address or as one element of an
 * address list.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * On write, any property whose getter returns null is left out of the JSON rather than sent as
 * null. On read, keys with no matching setter are skipped instead of failing, so extra fields in
 * the input do not break parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDTO implements Serializable
{
	/**
	 * Coordinates and distance use boxed Double so an unset value stays null and is left out on
	 * write. A primitive would hold 0.0 and be written out as if it were a real value.
	 */
	@JsonIgnore
	private Double _longitude;
	@JsonIgnore
	private String _faxWork;
	@JsonIgnore
	private Double _latitude;
	@JsonIgnore
	private String _city;
	@JsonIgnore
	private String _phoneMobile;
	/**
	 * Mapped through the string names on AddressType's constants, so JSON "courtHall" becomes
	 * COURT_HALL. ignoreUnknown covers unknown keys only; with Jackson defaults, a type string
	 * outside that set makes reading fail.
	 */
	@JsonIgnore
	private AddressType _type;
	@JsonIgnore
	private String _zip;
	@JsonIgnore
	private String _street;
	@JsonIgnore
	private String _emailHome;
	@JsonIgnore
	private String _country;
	@JsonIgnore
	private String _emailWork;
	@JsonIgnore
	private String _contactPerson;
	@JsonIgnore
	private String _faxHome;
	/**
	 * Stored exactly as received; nothing in this class derives it from latitude and longitude.
	 */
	@JsonIgnore
	private Double _distance;
	@JsonIgnore
	private String _phoneHome;
	@JsonIgnore
	private String _phoneWork;
	@JsonIgnore
	private String _www;

	@JsonIgnore
	private String _label;

	/**
	 * The getter and setter carry the same explicit key, so renaming either Java method leaves the
	 * wire name longitude unchanged. Changing the value on only one of them would split reading
	 * and writing across two keys.
	 */
	@JsonProperty(value="longitude", required=false)
	public Double getLongitude()
	{
		return _longitude;
	}

	@JsonProperty(value="longitude", required=false)
	public void setLongitude(Double longitude)
	{
		this._longitude = longitude;
	}

	@JsonProperty(value="faxWork", required=false)
	public String getFaxWork()
	{
		return _faxWork;
	}

	@JsonProperty(value="faxWork", required=false)
	public void setFaxWork(String faxWork)
	{
		this._faxWork = faxWork;
	}

	@JsonProperty(value="latitude", required=false)
	public Double getLatitude()
	{
		return _latitude;
	}

	@JsonProperty(value="latitude", required=false)
	public void setLatitude(Double latitude)
	{
		this._latitude = latitude;
	}

	@JsonProperty(value="city", required=false)
	public String getCity()
	{
		return _city;
	}

	@JsonProperty(value="city", required=false)
	public void setCity(String city)
	{
		this._city = city;
	}

	@JsonProperty(value="phoneMobile", required=false)
	public String getPhoneMobile()
	{
		return _phoneMobile;
	}

	@JsonProperty(value="phoneMobile", required=false)
	public void setPhoneMobile(String phoneMobile)
	{
		this._phoneMobile = phoneMobile;
	}

	@JsonProperty(value="type", required=false)
	public AddressType getType()
	{
		return _type;
	}

	/**
	 * Accepts null, which clears the kind so the type key is dropped on the next write.
	 */
	@JsonProperty(value="type", required=false)
	public void setType(AddressType type)
	{
		this._type = type;
	}

	@JsonProperty(value="zip", required=false)
	public String getZip()
	{
		return _zip;
	}

	@JsonProperty(value="zip", required=false)
	public void setZip(String zip)
	{
		this._zip = zip;
	}

	@JsonProperty(value="street", required=false)
	public String getStreet()
	{
		return _street;
	}

	@JsonProperty(value="street", required=false)
	public void setStreet(String street)
	{
		this._street = street;
	}

	@JsonProperty(value="emailHome", required=false)
	public String getEmailHome()
	{
		return _emailHome;
	}

	@JsonProperty(value="emailHome", required=false)
	public void setEmailHome(String emailHome)
	{
		this._emailHome = emailHome;
	}

	@JsonProperty(value="country", required=false)
	public String getCountry()
	{
		return _country;
	}

	@JsonProperty(value="country", required=false)
	public void setCountry(String country)
	{
		this._country = country;
	}

	@JsonProperty(value="emailWork", required=false)
	public String getEmailWork()
	{
		return _emailWork;
	}

	@JsonProperty(value="emailWork", required=false)
	public void setEmailWork(String emailWork)
	{
		this._emailWork = emailWork;
	}

	@JsonProperty(value="contactPerson", required=false)
	public String getContactPerson()
	{
		return _contactPerson;
	}

	@JsonProperty(value="contactPerson", required=false)
	public void setContactPerson(String contactPerson)
	{
		this._contactPerson = contactPerson;
	}

	@JsonProperty(value="faxHome", required=false)
	public String getFaxHome()
	{
		return _faxHome;
	}

	@JsonProperty(value="faxHome", required=false)
	public void setFaxHome(String faxHome)
	{
		this._faxHome = faxHome;
	}

	@JsonProperty(value="distance", required=false)
	public Double getDistance()
	{
		return _distance;
	}

	@JsonProperty(value="distance", required=false)
	public void setDistance(Double distance)
	{
		this._distance = distance;
	}

	@JsonProperty(value="phoneHome", required=false)
	public String getPhoneHome()
	{
		return _phoneHome;
	}

	@JsonProperty(value="phoneHome", required=false)
	public void setPhoneHome(String phoneHome)
	{
		this._phoneHome = phoneHome;
	}

	@JsonProperty(value="phoneWork", required=false)
	public String getPhoneWork()
	{
		return _phoneWork;
	}

	@JsonProperty(value="phoneWork", required=false)
	public void setPhoneWork(String phoneWork)
	{
		this._phoneWork = phoneWork;
	}

	@JsonProperty(value="www", required=false)
	public String getWww()
	{
		return _www;
	}

	@JsonProperty(value="www", required=false)
	public void setWww(String www)
	{
		this._www = www;
	}

	@JsonProperty(value="label", required=false)
	public String getLabel()
	{
		return _label;
	}

	@JsonProperty(value="label", required=false)
	public void setLabel(String label)
	{
		this._label = label;
	}

}
