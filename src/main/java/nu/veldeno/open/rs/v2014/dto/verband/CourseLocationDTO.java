/*
 * Holds the address, contact details and coordinates of one course location as a bean that Jackson
 * binds to JSON. Jackson fills it through the setters when reading and reads it back through the
 * getters when writing, and each getter and setter pair maps to one fixed JSON key. There is no
 * validation, no derived state and no required order of calls, and every property starts as null
 * and may stay null.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null properties are left out when writing, so a location with only city and zip set is written
 * as an object with just those two keys. Unknown keys in incoming JSON are skipped instead of
 * failing the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseLocationDTO
    implements Serializable
{
    @JsonIgnore
    private java.lang.String _locationName;
    /**
     * Boxed Double rather than double, so a missing latitude stays null and is left out of the
     * output instead of being read or written as 0.0.
     */
    @JsonIgnore
    private java.lang.Double _latitude;
    @JsonIgnore
    private java.lang.String _street;
    /**
     * Boxed for the same reason as latitude. The two coordinates are set independently, so either
     * one can be present without the other.
     */
    @JsonIgnore
    private java.lang.Double _longitude;
    /**
     * Kept as a string like the other phone and fax fields, so leading zeros and a leading plus
     * sign survive reading and writing unchanged.
     */
    @JsonIgnore
    private java.lang.String _phoneMobile;
    @JsonIgnore
    private java.lang.String _city;
    @JsonIgnore
    private java.lang.String _faxHome;
    @JsonIgnore
    private java.lang.String _www;
    @JsonIgnore
    private java.lang.String _faxWork;
    @JsonIgnore
    private java.lang.String _phoneWork;
    @JsonIgnore
    private java.lang.String _phoneHome;
    @JsonIgnore
    private java.lang.String _zip;
    @JsonIgnore
    private java.lang.String _email;

    /**
     * 
     * @return The _locationName
     */

    @JsonProperty(value = "locationName", required = false)
    public java.lang.String getLocationName() {
        return _locationName;
    }

    /**
     * 
     * @param newLocationName The _locationName
     */
    @JsonProperty(value = "locationName", required = false)
    public void setLocationName(java.lang.String newLocationName) {
        // Stores the argument unchanged, with no trimming. An empty string is kept and written
        // out, while null is dropped.
        _locationName = newLocationName;
    }

    /**
     * 
     * @return The _latitude
     */

    @JsonProperty(value = "latitude", required = false)
    public java.lang.Double getLatitude() {
        // Null when no latitude was supplied. Callers that unbox it into a primitive double must
        // check for null first or they get a NullPointerException.
        return _latitude;
    }

    /**
     * 
     * @param newLatitude The _latitude
     */
    @JsonProperty(value = "latitude", required = false)
    public void setLatitude(java.lang.Double newLatitude) {
        // Accepts any value, including null, NaN or degrees out of range, because no range check
        // is made here.
        _latitude = newLatitude;
    }

    /**
     * 
     * @return The _street
     */

    @JsonProperty(value = "street", required = false)
    public java.lang.String getStreet() {
        return _street;
    }

    /**
     * 
     * @param newStreet The _street
     */
    @JsonProperty(value = "street", required = false)
    public void setStreet(java.lang.String newStreet) {
        _street = newStreet;
    }

    /**
     * 
     * @return The _longitude
     */

    @JsonProperty(value = "longitude", required = false)
    public java.lang.Double getLongitude() {
        // As with latitude, unboxing a null value throws, so check for null before doing
        // arithmetic.
        return _longitude;
    }

    /**
     * 
     * @param newLongitude The _longitude
     */
    @JsonProperty(value = "longitude", required = false)
    public void setLongitude(java.lang.Double newLongitude) {
        _longitude = newLongitude;
    }

    /**
     * 
     * @return The _phoneMobile
     */

    @JsonProperty(value = "phoneMobile", required = false)
    public java.lang.String getPhoneMobile() {
        return _phoneMobile;
    }

    /**
     * 
     * @param newPhoneMobile The _phoneMobile
     */
    @JsonProperty(value = "phoneMobile", required = false)
    public void setPhoneMobile(java.lang.String newPhoneMobile) {
        _phoneMobile = newPhoneMobile;
    }

    /**
     * 
     * @return The _city
     */

    @JsonProperty(value = "city", required = false)
    public java.lang.String getCity() {
        return _city;
    }

    /**
     * 
     * @param newCity The _city
     */
    @JsonProperty(value = "city", required = false)
    public void setCity(java.lang.String newCity) {
        _city = newCity;
    }

    /**
     * 
     * @return The _faxHome
     */

    @JsonProperty(value = "faxHome", required = false)
    public java.lang.String getFaxHome() {
        return _faxHome;
    }

    /**
     * 
     * @param newFaxHome The _faxHome
     */
    @JsonProperty(value = "faxHome", required = false)
    public void setFaxHome(java.lang.String newFaxHome) {
        _faxHome = newFaxHome;
    }

    /**
     * 
     * @return The _www
     */

    @JsonProperty(value = "www", required = false)
    public java.lang.String getWww() {
        return _www;
    }

    /**
     * 
     * @param newWww The _www
     */
    @JsonProperty(value = "www", required = false)
    public void setWww(java.lang.String newWww) {
        _www = newWww;
    }

    /**
     * 
     * @return The _faxWork
     */

    @JsonProperty(value = "faxWork", required = false)
    public java.lang.String getFaxWork() {
        return _faxWork;
    }

    /**
     * 
     * @param newFaxWork The _faxWork
     */
    @JsonProperty(value = "faxWork", required = false)
    public void setFaxWork(java.lang.String newFaxWork) {
        _faxWork = newFaxWork;
    }

    /**
     * 
     * @return The _phoneWork
     */

    @JsonProperty(value = "phoneWork", required = false)
    public java.lang.String getPhoneWork() {
        return _phoneWork;
    }

    /**
     * 
     * @param newPhoneWork The _phoneWork
     */
    @JsonProperty(value = "phoneWork", required = false)
    public void setPhoneWork(java.lang.String newPhoneWork) {
        _phoneWork = newPhoneWork;
    }

    /**
     * 
     * @return The _phoneHome
     */

    @JsonProperty(value = "phoneHome", required = false)
    public java.lang.String getPhoneHome() {
        return _phoneHome;
    }

    /**
     * 
     * @param newPhoneHome The _phoneHome
     */
    @JsonProperty(value = "phoneHome", required = false)
    public void setPhoneHome(java.lang.String newPhoneHome) {
        _phoneHome = newPhoneHome;
    }

    /**
     * 
     * @return The _zip
     */

    @JsonProperty(value = "zip", required = false)
    public java.lang.String getZip() {
        return _zip;
    }

    /**
     * 
     * @param newZip The _zip
     */
    @JsonProperty(value = "zip", required = false)
    public void setZip(java.lang.String newZip) {
        _zip = newZip;
    }

    /**
     * 
     * @return The _email
     */

    @JsonProperty(value = "email", required = false)
    public java.lang.String getEmail() {
        return _email;
    }

    /**
     * 
     * @param newEmail The _email
     */
    @JsonProperty(value = "email", required = false)
    public void setEmail(java.lang.String newEmail) {
        // Stored as given, and no check is made on the format of the address.
        _email = newEmail;
    }


}
