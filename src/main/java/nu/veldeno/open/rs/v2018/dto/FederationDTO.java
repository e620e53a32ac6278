/*
 * Holds a federation's full record (names, postal address, phone, fax and email contacts, and an
 * image identifier) as twelve String properties bound by Jackson. Each JSON key maps to one getter
 * and setter pair annotated with @JsonProperty; the underscore fields are only storage. Null
 * properties are omitted when writing, unknown keys are ignored when reading, and nothing is
 * validated, so values pass through as received.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A federation detailed representation
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FederationDTO implements Serializable {

    /**
     * Work email and the plain email property are separate keys; neither getter falls back to the
     * other when its own value is null.
     */
    @JsonIgnore
    private String _emailWork;

    @JsonIgnore
    private String _street;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _phoneHome;

    @JsonIgnore
    private String _email;

    @JsonIgnore
    private String _fax;

    /**
     * City, street and zip form the postal address as three separate flat keys; unlike
     * FederationLocationDTO there is no nested AddressDTO here.
     */
    @JsonIgnore
    private String _city;

    @JsonIgnore
    private String _faxWork;

    /**
     * Zip is a String, so codes with letters, spaces or leading zeros keep their exact text.
     */
    @JsonIgnore
    private String _zip;

    @JsonIgnore
    private String _phoneWork;

    /**
     * fedName holds the full name while fedNickname holds the short one; FederationAbbrDTO uses
     * the keys name and nickname instead.
     */
    @JsonIgnore
    private String _fedName;

    /**
     * Only an identifier is stored; this class holds no image data and does not resolve the
     * identifier.
     */
    @JsonIgnore
    private String _imageIdentifier;

    /**
     * federation's work email
     */
    @JsonProperty(value = "emailWork", required = false)
    public String getEmailWork() {
        // Returns the stored reference, null when the key was absent from the input JSON or the
        // setter was never called.
        return _emailWork;
    }

    /**
     * federation's work email
     */
    @JsonProperty(value = "emailWork", required = false)
    public void setEmailWork(String emailWork) {
        _emailWork = emailWork;
    }

    /**
     * federation's street
     */
    @JsonProperty(value = "street", required = false)
    public String getStreet() {
        return _street;
    }

    /**
     * federation's street
     */
    @JsonProperty(value = "street", required = false)
    public void setStreet(String street) {
        _street = street;
    }

    /**
     * nickname of federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * nickname of federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        // Stored exactly as given, with no trimming or case change, so comparisons elsewhere see
        // the raw JSON text.
        _fedNickname = fedNickname;
    }

    /**
     * federation's home phone
     */
    @JsonProperty(value = "phoneHome", required = false)
    public String getPhoneHome() {
        return _phoneHome;
    }

    /**
     * federation's home phone
     */
    @JsonProperty(value = "phoneHome", required = false)
    public void setPhoneHome(String phoneHome) {
        _phoneHome = phoneHome;
    }

    /**
     * federation's email address
     */
    @JsonProperty(value = "email", required = false)
    public String getEmail() {
        return _email;
    }

    /**
     * federation's email address
     */
    @JsonProperty(value = "email", required = false)
    public void setEmail(String email) {
        _email = email;
    }

    /**
     * federation's home fax
     */
    @JsonProperty(value = "fax", required = false)
    public String getFax() {
        return _fax;
    }

    /**
     * federation's home fax
     */
    @JsonProperty(value = "fax", required = false)
    public void setFax(String fax) {
        _fax = fax;
    }

    /**
     * federation city
     */
    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return _city;
    }

    /**
     * federation city
     */
    @JsonProperty(value = "city", required = false)
    public void setCity(String city) {
        _city = city;
    }


    /**
     * federation's work fax
     */
    @JsonProperty(value = "faxWork", required = false)
    public String getFaxWork() {
        return _faxWork;
    }

    /**
     * federation's work fax
     */
    @JsonProperty(value = "faxWork", required = false)
    public void setFaxWork(String faxWork) {
        // faxWork and fax are written under separate keys, so a client reading only fax misses a
        // work fax number.
        _faxWork = faxWork;
    }

    /**
     * federation zip code
     */
    @JsonProperty(value = "zip", required = false)
    public String getZip() {
        return _zip;
    }

    /**
     * federation zip code
     */
    @JsonProperty(value = "zip", required = false)
    public void setZip(String zip) {
        _zip = zip;
    }

    /**
     * federation's work phone
     */
    @JsonProperty(value = "phoneWork", required = false)
    public String getPhoneWork() {
        return _phoneWork;
    }

    /**
     * federation's work phone
     */
    @JsonProperty(value = "phoneWork", required = false)
    public void setPhoneWork(String phoneWork) {
        _phoneWork = phoneWork;
    }

    /**
     * full name of federation
     */
    @JsonProperty(value = "fedName", required = false)
    public String getFedName() {
        return _fedName;
    }

    /**
     * full name of federation
     */
    @JsonProperty(value = "fedName", required = false)
    public void setFedName(String fedName) {
        _fedName = fedName;
    }

    /**
     * identifier of the federation image
     */
    @JsonProperty(value = "imageIdentifier", required = false)
    public String getImageIdentifier() {
        return _imageIdentifier;
    }

    /**
     * identifier of the federation image
     */
    @JsonProperty(value = "imageIdentifier", required = false)
    public void setImageIdentifier(String imageIdentifier) {
        // Plain assignment; passing null clears the value, and the key is then left out of the
        // next serialized output.
        _imageIdentifier = imageIdentifier;
    }



}
