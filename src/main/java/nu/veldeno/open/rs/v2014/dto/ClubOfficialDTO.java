package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Empty values are omitted on output and unknown JSON properties are skipped on input.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubOfficialDTO implements Serializable {
    @JsonIgnore
    private String _availability;
    @JsonIgnore
    private String _lastname;
    /**
     * Primitive boolean, so it is always written (false is not null) and defaults to false.
     */
    @JsonIgnore
    private boolean _privacyStateActivated;
    @JsonIgnore
    private String _role;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private String _personId;
    @JsonIgnore
    private String _personUri;
    @JsonIgnore
    private AddressDTO _address;
    @JsonIgnore
    private String _addressUri;
    @JsonIgnore
    private String _title;

    /**
     * Jackson needs this no-argument constructor.
     */
    public ClubOfficialDTO() {
    }

    /**
     * Gets the decription of availability
     *
     * @return availability
     */
    @JsonProperty(value = "availability", required = false)
    public String getAvailability() {
        return _availability;
    }

    /**
     * Sets availability
     *
     * @param availability availability
     */
    @JsonProperty(value = "availability", required = false)
    public void setAvailability(String availability) {
        this._availability = availability;
    }

    /**
     * Get the person lastname
     *
     * @return person lastname
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    /**
     * Set the person lastname
     *
     * @param _lastname person lastname
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String _lastname) {
        // The parameter shares the field's name, so the this. prefix is what assigns the field.
        this._lastname = _lastname;
    }

    /**
     * true when the privacy state is activated, false otherwise
     *
     * @return true when the privacy state is activated, false otherwise
     */
    @JsonProperty(value = "privacyStateActivated", required = true)
    public boolean getPrivacyStateActivated() {
        // required = true makes Jackson's schema and creator handling treat this as mandatory, yet
        // plain setter binding still leaves false when the key is missing.
        return _privacyStateActivated;
    }

    /**
     * Must keep the same name and required flag as the getter so both directions agree.
     */
    @JsonProperty(value = "privacyStateActivated", required = true)
    public void setPrivacyStateActivated(boolean privacyStateActivated) {
        this._privacyStateActivated = privacyStateActivated;
    }

    /**
     * Get officials's role
     *
     * @return officials's role
     */
    @JsonProperty(value = "role", required = false)
    public String getRole() {
        return _role;
    }

    /**
     * Set officials's role
     *
     * @param _role officials's role
     */
    @JsonProperty(value = "role", required = false)
    public void setRole(String _role) {
        this._role = _role;
    }

    /**
     * Get person's firstname
     *
     * @return person's firstname
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    /**
     * Set person's firstname
     *
     * @param _firstname person's firstname
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String _firstname) {
        this._firstname = _firstname;
    }

    /**
     * Get person ID
     *
     * @return person ID
     */
    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    /**
     * Set person ID
     *
     * @param _personId person ID
     */
    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String _personId) {
        this._personId = _personId;
    }

    /**
     * Get person URI
     *
     * @return person URI
     */
    @JsonProperty(value = "personUri", required = false)
    public String getPersonUri() {
        return _personUri;
    }

    /**
     * Set person URI
     *
     * @param _personUri person URI
     */
    @JsonProperty(value = "personUri", required = false)
    public void setPersonUri(String _personUri) {
        this._personUri = _personUri;
    }

    /**
     * Get Adress DTO
     *
     * @return address
     */
    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        // Holds the address inline; addressUri may be sent with or without it.
        return _address;
    }

    /**
     * Set person's address
     *
     * @param _address person's address
     */
    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO _address) {
        this._address = _address;
    }

    /**
     * Get person's address URI
     *
     * @return person's address URI
     */
    @JsonProperty(value = "addressUri", required = false)
    public String getAddressUri() {
        return _addressUri;
    }

    /**
     * Set person's address URI
     *
     * @param _addressUri person's address URI
     */
    @JsonProperty(value = "addressUri", required = false)
    public void setAddressUri(String _addressUri) {
        this._addressUri = _addressUri;
    }

    /**
     * Get person's title
     *
     * @return person's title
     */
    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    /**
     * Set person's title
     *
     * @param _title person's title
     */
    @JsonProperty(value = "title", required = false)
    public void setTitle(String _title) {
        this._title = _title;
    }
}
