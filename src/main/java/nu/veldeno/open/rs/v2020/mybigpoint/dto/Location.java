/*
 * Carries address, contact and coordinate data for a location as a Jackson-bound bean. Each
 * property has a getter and setter pair whose @JsonProperty name is the field name without its
 * underscore. Null properties are dropped on output and unknown incoming keys are ignored, so
 * partial payloads bind without error.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Location implements Serializable {

	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _street;
	/**
	 * The postal code is kept as a String, so a code such as "01067" keeps the leading zero that a
	 * numeric type would drop.
	 */
	@JsonIgnore
	private String _zip;
	@JsonIgnore
	private String _city;
	@JsonIgnore
	private String _phoneHome;
	@JsonIgnore
	private String _phoneWork;
	@JsonIgnore
	private String _phoneMobile;
	@JsonIgnore
	private String _fax;
	@JsonIgnore
	private String _faxWork;
	@JsonIgnore
	private String _courtType;
	@JsonIgnore
	private String _email;
	@JsonIgnore
	private String _homepage;
	/**
	 * Coordinates are boxed Doubles, so a missing value stays null and NON_NULL omits it on output
	 * instead of writing 0.0.
	 */
	@JsonIgnore
	private Double _latitude;
	@JsonIgnore
	private Double _longitude;
	/**
	 * This is a primitive long, so it is never null and is always written; if the key is absent on
	 * input, the field keeps its default of 0. It is an instance property, so Java serialization
	 * does not use it as the stream version of this class.
	 */
	@JsonIgnore
	private long _serialversionuid;
	
	/**
	 * Each getter returns the field as stored and each setter overwrites it without checks, so
	 * empty strings and nulls pass through unchanged.
	 */
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}
	
	@JsonProperty(value = "name", required = false)
	public void setName(final String name) {
		_name = name;
	}
	
	@JsonProperty(value = "street", required = false)
	public String getStreet() {
		return _street;
	}
	
	@JsonProperty(value = "street", required = false)
	public void setStreet(final String street) {
		_street = street;
	}
	
	@JsonProperty(value = "zip", required = false)
	public String getZip() {
		return _zip;
	}
	
	@JsonProperty(value = "zip", required = false)
	public void setZip(final String zip) {
		_zip = zip;
	}
	
	@JsonProperty(value = "city", required = false)
	public String getCity() {
		return _city;
	}
	
	@JsonProperty(value = "city", required = false)
	public void setCity(final String city) {
		_city = city;
	}
	
	@JsonProperty(value = "phoneHome", required = false)
	public String getPhoneHome() {
		return _phoneHome;
	}
	
	@JsonProperty(value = "phoneHome", required = false)
	public void setPhoneHome(final String phoneHome) {
		_phoneHome = phoneHome;
	}
	
	@JsonProperty(value = "phoneWork", required = false)
	public String getPhoneWork() {
		return _phoneWork;
	}
	
	@JsonProperty(value = "phoneWork", required = false)
	public void setPhoneWork(final String phoneWork) {
		_phoneWork = phoneWork;
	}
	
	@JsonProperty(value = "phoneMobile", required = false)
	public String getPhoneMobile() {
		return _phoneMobile;
	}
	
	@JsonProperty(value = "phoneMobile", required = false)
	public void setPhoneMobile(final String phoneMobile) {
		_phoneMobile = phoneMobile;
	}
	
	@JsonProperty(value = "fax", required = false)
	public String getFax() {
		return _fax;
	}
	
	@JsonProperty(value = "fax", required = false)
	public void setFax(final String fax) {
		_fax = fax;
	}
	
	@JsonProperty(value = "faxWork", required = false)
	public String getFaxWork() {
		return _faxWork;
	}
	
	@JsonProperty(value = "faxWork", required = false)
	public void setFaxWork(final String faxWork) {
		_faxWork = faxWork;
	}
	
	/**
	 * Court type is free text rather than an enum, so any string the source sends is accepted.
	 */
	@JsonProperty(value = "courtType", required = false)
	public String getCourtType() {
		return _courtType;
	}
	
	@JsonProperty(value = "courtType", required = false)
	public void setCourtType(final String courtType) {
		_courtType = courtType;
	}
	
	@JsonProperty(value = "email", required = false)
	public String getEmail() {
		return _email;
	}
	
	@JsonProperty(value = "email", required = false)
	public void setEmail(final String email) {
		_email = email;
	}
	
	@JsonProperty(value = "homepage", required = false)
	public String getHomepage() {
		return _homepage;
	}
	
	@JsonProperty(value = "homepage", required = false)
	public void setHomepage(final String homepage) {
		_homepage = homepage;
	}
	
	/**
	 * Latitude and longitude are independent, so one can be set while the other stays null.
	 */
	@JsonProperty(value = "latitude", required = false)
	public Double getLatitude() {
		return _latitude;
	}
	
	@JsonProperty(value = "latitude", required = false)
	public void setLatitude(final Double latitude) {
		_latitude = latitude;
	}
	
	@JsonProperty(value = "longitude", required = false)
	public Double getLongitude() {
		return _longitude;
	}
	
	@JsonProperty(value = "longitude", required = false)
	public void setLongitude(final Double longitude) {
		_longitude = longitude;
	}
	
	/**
	 * This is the only Location property marked required in its property metadata.
	 */
	@JsonProperty(value = "serialversionuid", required = true)
	public long getSerialversionuid() {
		return _serialversionuid;
	}
	
	@JsonProperty(value = "serialversionuid", required = true)
	public void setSerialversionuid(final long serialversionuid) {
		_serialversionuid = serialversionuid;
	}
	
}
