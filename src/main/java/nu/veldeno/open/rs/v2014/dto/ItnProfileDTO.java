package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This is simple DTO object.
 * 
 * Represents a person's ITN profile.
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItnProfileDTO implements Serializable {

    private @JsonIgnore String _firstname;
    private @JsonIgnore String _clubName;
    /**
     * This is a boxed Double rather than a primitive, so an absent value stays null. Because of
     * NON_NULL, a null value is left out of the output entirely instead of being written as 0.0.
     */
    private @JsonIgnore Double _currentItn;
    private @JsonIgnore String _licenceNr;
    private @JsonIgnore String _clubNr;
    private @JsonIgnore String _lastname;
    private @JsonIgnore String _fedNickname;

    /**
     * Gets the firstname attribute.
     * 
     * @return the firstname attribute
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        // This returns null when the key was absent from the input. With NON_NULL, the property is
        // also omitted when the object is serialized again.
        return _firstname;
    }

    /**
     * Sets the firstname attribute.
     * 
     * @param firstname
     *            the firstname attribute to set
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(final String firstname) {
        this._firstname = firstname;
    }

    /**
     * Gets the clubName attribute.
     * 
     * @return the clubName attribute
     */
    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    /**
     * Sets the clubName attribute.
     * 
     * @param clubName
     *            the clubName attribute to set
     */
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(final String clubName) {
        this._clubName = clubName;
    }

    /**
     * Gets the currentItn attribute.
     * 
     * @return the currentItn attribute
     */
    @JsonProperty(value = "currentItn", required = false)
    public Double getCurrentItn() {
        return _currentItn;
    }

    /**
     * Sets the currentItn attribute.
     * 
     * @param currentItn
     *            the currentItn attribute to set
     */
    @JsonProperty(value = "currentItn", required = false)
    public void setCurrentItn(final Double currentItn) {
        this._currentItn = currentItn;
    }

    /**
     * Gets the licenceNr attribute.
     * 
     * @return the licenceNr attribute
     */

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }

    /**
     * Sets the licenceNr attribute.
     * 
     * @param licenceNr
     *            the licenceNr attribute to set
     */
    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(final String licenceNr) {
        this._licenceNr = licenceNr;
    }

    /**
     * Gets the clubNr attribute.
     * 
     * @return the clubNr attribute
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    /**
     * Sets the clubNr attribute.
     * 
     * @param clubNr
     *            the clubNr attribute to set
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(final String clubNr) {
        this._clubNr = clubNr;
    }

    /**
     * Gets the lastname attribute.
     * 
     * @return the lastname attribute
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    /**
     * Sets the lastname attribute.
     * 
     * @param lastname
     *            the lastname attribute to set
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(final String lastname) {
        this._lastname = lastname;
    }

    /**
     * Gets the fedNickname attribute.
     * 
     * @return the fedNickname attribute
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Sets the fedNickname attribute.
     * 
     * @param fedNickname
     *            the fedNickname attribute to set
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String fedNickname) {
        this._fedNickname = fedNickname;
    }

}
