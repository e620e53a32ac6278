package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Person taking part in a licence transfer.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenceTransferPlayerDTO implements Serializable {

    /**
     * Each field maps to a JSON key of the same name without the underscore. The one exception is
     * licenceTransferParts, which maps to the singular "licenceTransferPart".
     */
    private @JsonIgnore String _newFedNickname;
    private @JsonIgnore String _oldClubNr;
    private @JsonIgnore String _lastName;
    /**
     * The enum type PlayerLicenceConstraintType governs which strings are accepted here. A value
     * it does not define fails deserialization of the whole object under default Jackson settings.
     */
    private @JsonIgnore List<PlayerLicenceConstraintType> _licenceTransferParts;
    private @JsonIgnore String _internalId;
    /**
     * This is a boxed Boolean, so it has three states: true, false, or null when the key was
     * absent. A null is omitted on output, so callers that unbox it must handle null first.
     */
    private @JsonIgnore Boolean _isRegular;
    private @JsonIgnore String _oldFedNickname;
    private @JsonIgnore String _newClubName;
    /**
     * The value is bound to the PersonGender enum. An unknown string in "sex" is rejected under
     * default settings instead of being stored.
     */
    private @JsonIgnore PersonGender _sex;
    private @JsonIgnore String _newClubNr;
    /**
     * The date is kept as a raw String and never parsed here. Its format is whatever the producer
     * sent, and comparisons on it are textual only.
     */
    private @JsonIgnore String _transferDate;
    private @JsonIgnore String _oldClubName;
    private @JsonIgnore String _firstName;

    /**
     * Gets the newFedNickname attribute.
     * 
     * @return the newFedNickname attribute
     */
    @JsonProperty(value = "newFedNickname", required = false)
    public String getNewFedNickname() {
        return _newFedNickname;
    }

    /**
     * Sets the newFedNickname attribute.
     * 
     * @param newFedNickname
     *            the newFedNickname attribute to set
     */
    @JsonProperty(value = "newFedNickname", required = false)
    public void setNewFedNickname(final String newFedNickname) {
        this._newFedNickname = newFedNickname;
    }

    /**
     * Gets the oldClubNr attribute.
     * 
     * @return the oldClubNr attribute
     */
    @JsonProperty(value = "oldClubNr", required = false)
    public String getOldClubNr() {
        return _oldClubNr;
    }

    /**
     * Sets the oldClubNr attribute.
     * 
     * @param oldClubNr
     *            the oldClubNr attribute to set
     */
    @JsonProperty(value = "oldClubNr", required = false)
    public void setOldClubNr(final String oldClubNr) {
        this._oldClubNr = oldClubNr;
    }

    /**
     * Gets the lastName attribute.
     * 
     * @return the lastName attribute
     */
    @JsonProperty(value = "lastName", required = false)
    public String getLastName() {
        return _lastName;
    }

    /**
     * Sets the lastName attribute.
     * 
     * @param lastName
     *            the lastName attribute to set
     */
    @JsonProperty(value = "lastName", required = false)
    public void setLastName(final String lastName) {
        this._lastName = lastName;
    }

    /**
     * Gets the licenceTransferParts attribute.
     * 
     * @return the licenceTransferParts attribute
     */
    @JsonProperty(value = "licenceTransferPart", required = false)
    public List<PlayerLicenceConstraintType> getLicenceTransferParts() {
        return _licenceTransferParts;
    }

    /**
     * Sets the licenceTransferParts attribute.
     * 
     * @param licenceTransferParts
     *            the licenceTransferParts attribute to set
     */
    @JsonProperty(value = "licenceTransferPart", required = false)
    public void setLicenceTransferParts(final List<PlayerLicenceConstraintType> licenceTransferParts) {
        this._licenceTransferParts = licenceTransferParts;
    }

    /**
     * Gets the internalId attribute.
     * 
     * @return the internalId attribute
     */
    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    /**
     * Sets the internalId attribute.
     * 
     * @param internalId
     *            the internalId attribute to set
     */
    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(final String internalId) {
        this._internalId = internalId;
    }

    /**
     * Gets the isRegular attribute.
     * 
     * @return the isRegular attribute
     */
    @JsonProperty(value = "isRegular", required = false)
    public Boolean getIsRegular() {
        return _isRegular;
    }

    /**
     * Sets the isRegular attribute.
     * 
     * @param isRegular
     *            the isRegular attribute to set
     */
    @JsonProperty(value = "isRegular", required = false)
    public void setIsRegular(final Boolean isRegular) {
        this._isRegular = isRegular;
    }

    /**
     * Gets the oldFedNickname attribute.
     * 
     * @return the oldFedNickname attribute
     */
    @JsonProperty(value = "oldFedNickname", required = false)
    public String getOldFedNickname() {
        return _oldFedNickname;
    }

    /**
     * Sets the oldFedNickname attribute.
     * 
     * @param oldFedNickname
     *            the oldFedNickname attribute to set
     */
    @JsonProperty(value = "oldFedNickname", required = false)
    public void setOldFedNickname(final String oldFedNickname) {
        this._oldFedNickname = oldFedNickname;
    }

    /**
     * Gets the newClubName attribute.
     * 
     * @return the newClubName attribute
     */
    @JsonProperty(value = "newClubName", required = false)
    public String getNewClubName() {
        return _newClubName;
    }

    /**
     * Sets the newClubName attribute.
     * 
     * @param newClubName
     *            the newClubName attribute to set
     */
    @JsonProperty(value = "newClubName", required = false)
    public void setNewClubName(final String newClubName) {
        this._newClubName = newClubName;
    }

    /**
     * Gets the sex attribute.
     * 
     * @return the sex attribute
     */
    @JsonProperty(value = "sex", required = false)
    public PersonGender getSex() {
        return _sex;
    }

    /**
     * Sets the sex attribute.
     * 
     * @param sex
     *            the sex attribute to set
     */
    @JsonProperty(value = "sex", required = false)
    public void setSex(final PersonGender sex) {
        this._sex = sex;
    }

    /**
     * Gets the newClubNr attribute.
     * 
     * @return the newClubNr attribute
     */
    @JsonProperty(value = "newClubNr", required = false)
    public String getNewClubNr() {
        return _newClubNr;
    }

    /**
     * Sets the newClubNr attribute.
     * 
     * @param newClubNr
     *            the newClubNr attribute to set
     */
    @JsonProperty(value = "newClubNr", required = false)
    public void setNewClubNr(final String newClubNr) {
        this._newClubNr = newClubNr;
    }

    /**
     * Gets the transferDate attribute.
     * 
     * @return the transferDate attribute
     */
    @JsonProperty(value = "transferDate", required = false)
    public String getTransferDate() {
        return _transferDate;
    }

    /**
     * Sets the transferDate attribute.
     * 
     * @param transferDate
     *            the transferDate attribute to set
     */
    @JsonProperty(value = "transferDate", required = false)
    public void setTransferDate(final String transferDate) {
        this._transferDate = transferDate;
    }

    /**
     * Gets the oldClubName attribute.
     * 
     * @return the oldClubName attribute
     */
    @JsonProperty(value = "oldClubName", required = false)
    public String getOldClubName() {
        return _oldClubName;
    }

    /**
     * Sets the oldClubName attribute.
     * 
     * @param oldClubName
     *            the oldClubName attribute to set
     */
    @JsonProperty(value = "oldClubName", required = false)
    public void setOldClubName(final String oldClubName) {
        this._oldClubName = oldClubName;
    }

    /**
     * Gets the firstName attribute.
     * 
     * @return the firstName attribute
     */
    @JsonProperty(value = "firstName", required = false)
    public String getFirstName() {
        return _firstName;
    }

    /**
     * Sets the firstName attribute.
     * 
     * @param firstName
     *            the firstName attribute to set
     */
    @JsonProperty(value = "firstName", required = false)
    public void setFirstName(final String firstName) {
        this._firstName = firstName;
    }

}
