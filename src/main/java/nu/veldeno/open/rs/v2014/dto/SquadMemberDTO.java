package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * A member of a squad with the time span of the membership.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SquadMemberDTO implements Serializable {

    /**
     * First name(s)
     */
    @JsonIgnore
    private String _firstname;

    /**
     * URI of this person's resource
     */
    @JsonIgnore
    private String _personUri;

    /**
     * Id of this person
     */
    @JsonIgnore
    private String _personId;

    /**
     * Last name
     */
    @JsonIgnore
    private String _lastname;

    /**
     * Squad-member specific start of membership time
     */
    @JsonIgnore
    private LocalDateTime _validFrom;

    /**
     * Squad-member specific end of membership time
     */
    @JsonIgnore
    private LocalDateTime _validUntil;

    /**
     * Address of this person
     */
    @JsonIgnore
    private AddressDTO _address;

    /**
     * Optional string with no further meaning defined here.
     */
    @JsonIgnore
    private String _title;

    /**
     * Needed so Jackson can create the object before applying the setters.
     */
    public SquadMemberDTO() {
        super();
    }

    /**
     * First name(s)
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return this._firstname;
    }

    /**
     * First name(s)
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    /**
     * URI of this person's resource
     */
    @JsonProperty(value = "personUri", required = false)
    public String getPersonUri() {
        return this._personUri;
    }

    /**
     * URI of this person's resource
     */
    @JsonProperty(value = "personUri", required = false)
    public void setPersonUri(String personUri) {
        this._personUri = personUri;
    }

    /**
     * Id of this person
     */
    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return this._personId;
    }

    /**
     * Id of this person
     */
    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        this._personId = personId;
    }

    /**
     * Last name
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return this._lastname;
    }

    /**
     * Last name
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    /**
     * Squad-member specific start of membership time
     */
    @JsonProperty(value = "validFrom", required = false)
    public LocalDateTime getValidFrom() {
        // Membership start in LocalDateTime without a time zone; null when absent.
        return this._validFrom;
    }

    /**
     * Squad-member specific start of membership time
     */
    @JsonProperty(value = "validFrom", required = false)
    public void setValidFrom(LocalDateTime validFrom) {
        this._validFrom = validFrom;
    }

    /**
     * Squad-member specific end of membership time
     */
    @JsonProperty(value = "validUntil", required = false)
    public LocalDateTime getValidUntil() {
        // Nothing checks that validUntil comes after validFrom.
        return this._validUntil;
    }

    /**
     * Squad-member specific end of membership time
     */
    @JsonProperty(value = "validUntil", required = false)
    public void setValidUntil(LocalDateTime validUntil) {
        this._validUntil = validUntil;
    }

    /**
     * Address of this person
     */
    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        // Returns the nested AddressDTO object itself, so changes made through it affect this
        // member.
        return this._address;
    }

    /**
     * Address of this person
     */
    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO address) {
        this._address = address;
    }

    /**
     * Key "title"; null when absent and left out when written.
     */
    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return this._title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        this._title = title;
    }

}
