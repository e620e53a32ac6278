/*
 * Holds one postal and contact record as a flat set of optional JSON properties that Jackson binds
 * through annotated accessor pairs. Nothing is computed or checked: each setter stores its
 * argument and each getter returns it. Every field therefore starts null and stays null unless the
 * matching key is present.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped on input and null values are left out on output, so a record holding
 * only a city serializes to a one-key object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDTO implements Serializable {
    
    /**
     * Coordinates use Double, not double, so a missing latitude or longitude stays null instead of
     * becoming 0.0, which is itself a valid position. Check both for null before using them.
     */
    @JsonIgnore
    private java.lang.Double _latitude;
    
    /**
     * Email and phone values are plain strings; this class does no format validation on them.
     */
    @JsonIgnore
    private java.lang.String _email;
    
    @JsonIgnore
    private java.lang.String _city;
    
    /**
     * zip is kept as text, so any leading zeros sent in a JSON string value are preserved.
     */
    @JsonIgnore
    private java.lang.String _zip;
    
    @JsonIgnore
    private java.lang.String _emailWork;
    
    @JsonIgnore
    private java.lang.String _street;
    
    @JsonIgnore
    private java.lang.String _phone;
    
    @JsonIgnore
    private java.lang.Double _longitude;
    
    @JsonIgnore
    private java.lang.String _phoneMobile;

    @JsonProperty(value="latitude", required = false)
    public java.lang.Double getLatitude() {
        return _latitude;
    }

    @JsonProperty(value="latitude", required = false)
    public void setLatitude(java.lang.Double value) {
        _latitude = value;
    }

    @JsonProperty(value="email", required = false)
    public java.lang.String getEmail() {
        return _email;
    }

    @JsonProperty(value="email", required = false)
    public void setEmail(java.lang.String value) {
        _email = value;
    }

    @JsonProperty(value="city", required = false)
    public java.lang.String getCity() {
        return _city;
    }

    @JsonProperty(value="city", required = false)
    public void setCity(java.lang.String value) {
        _city = value;
    }

    @JsonProperty(value="zip", required = false)
    public java.lang.String getZip() {
        return _zip;
    }

    @JsonProperty(value="zip", required = false)
    public void setZip(java.lang.String value) {
        _zip = value;
    }

    @JsonProperty(value="emailWork", required = false)
    public java.lang.String getEmailWork() {
        return _emailWork;
    }

    @JsonProperty(value="emailWork", required = false)
    public void setEmailWork(java.lang.String value) {
        _emailWork = value;
    }

    @JsonProperty(value="street", required = false)
    public java.lang.String getStreet() {
        return _street;
    }

    @JsonProperty(value="street", required = false)
    public void setStreet(java.lang.String value) {
        _street = value;
    }

    @JsonProperty(value="phone", required = false)
    public java.lang.String getPhone() {
        return _phone;
    }

    @JsonProperty(value="phone", required = false)
    public void setPhone(java.lang.String value) {
        _phone = value;
    }

    @JsonProperty(value="longitude", required = false)
    public java.lang.Double getLongitude() {
        return _longitude;
    }

    @JsonProperty(value="longitude", required = false)
    public void setLongitude(java.lang.Double value) {
        _longitude = value;
    }

    @JsonProperty(value="phoneMobile", required = false)
    public java.lang.String getPhoneMobile() {
        return _phoneMobile;
    }

    @JsonProperty(value="phoneMobile", required = false)
    public void setPhoneMobile(java.lang.String value) {
        _phoneMobile = value;
    }
}
