/*
 * Carries one licence record: the holder's names and title, identifiers for the person and the
 * club, a type, a region, fedNickname and three dates. Jackson reads and writes it through the
 * annotated accessors, using keys equal to the property names. Nulls are left out on output and
 * unknown keys are ignored on input. No method derives one value from another or checks how the
 * dates relate, so every property can be set on its own and in any order.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenceDTO
    implements Serializable
{
    /**
     * Besides firstname and lastname there is also a separate name property. Nothing here builds
     * one from the others, so they can disagree.
     */
    @JsonIgnore
    private java.lang.String _firstname;
    /**
     * Licence and club numbers are strings, so leading zeros stay unchanged through a round trip.
     */
    @JsonIgnore
    private java.lang.String _licenceNr;
    /**
     * Uses the key personId with a capital I, unlike personid in CourseSchedulePersonDTO. With
     * default case-sensitive matching, the two spellings do not bind to each other.
     */
    @JsonIgnore
    private java.lang.String _personId;
    @JsonIgnore
    private java.lang.String _nickname;
    @JsonIgnore
    private java.lang.String _type;
    @JsonIgnore
    private java.lang.String _name;
    @JsonIgnore
    private java.lang.String _title;
    @JsonIgnore
    private java.lang.String _fedNickname;
    @JsonIgnore
    private java.lang.String _clubNr;
    @JsonIgnore
    private java.lang.String _personUri;
    /**
     * The three Date fields are independent, and nothing checks that granted, extension and expiry
     * come in any order.
     */
    @JsonIgnore
    private Date _extensionDate;
    @JsonIgnore
    private java.lang.String _lastname;
    @JsonIgnore
    private java.lang.String _region;
    /**
     * Nothing here compares the expiry date with the current time, so any test of validity must be
     * made by the caller.
     */
    @JsonIgnore
    private Date _expiryDate;
    @JsonIgnore
    private java.lang.String _clubUri;
    @JsonIgnore
    private Date _grantedDate;

    /**
     * 
     * @return The _firstname
     */

    @JsonProperty(value = "firstname", required = false)
    public java.lang.String getFirstname() {
        return _firstname;
    }

    /**
     * 
     * @param newFirstname The _firstname
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(java.lang.String newFirstname) {
        _firstname = newFirstname;
    }

    /**
     * 
     * @return The _licenceNr
     */

    @JsonProperty(value = "licenceNr", required = false)
    public java.lang.String getLicenceNr() {
        return _licenceNr;
    }

    /**
     * 
     * @param newLicenceNr The _licenceNr
     */
    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(java.lang.String newLicenceNr) {
        _licenceNr = newLicenceNr;
    }

    /**
     * 
     * @return The _personId
     */

    @JsonProperty(value = "personId", required = false)
    public java.lang.String getPersonId() {
        // Null when the JSON had no personId key or sent null. An all-lower-case personid key
        // would be skipped as unknown.
        return _personId;
    }

    /**
     * 
     * @param newPersonId The _personId
     */
    @JsonProperty(value = "personId", required = false)
    public void setPersonId(java.lang.String newPersonId) {
        _personId = newPersonId;
    }

    /**
     * 
     * @return The _nickname
     */

    @JsonProperty(value = "nickname", required = false)
    public java.lang.String getNickname() {
        return _nickname;
    }

    /**
     * 
     * @param newNickname The _nickname
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(java.lang.String newNickname) {
        _nickname = newNickname;
    }

    /**
     * 
     * @return The _type
     */

    @JsonProperty(value = "type", required = false)
    public java.lang.String getType() {
        // Type is returned as a plain string, and no set of allowed values is enforced.
        return _type;
    }

    /**
     * 
     * @param newType The _type
     */
    @JsonProperty(value = "type", required = false)
    public void setType(java.lang.String newType) {
        _type = newType;
    }

    /**
     * 
     * @return The _name
     */

    @JsonProperty(value = "name", required = false)
    public java.lang.String getName() {
        return _name;
    }

    /**
     * 
     * @param newName The _name
     */
    @JsonProperty(value = "name", required = false)
    public void setName(java.lang.String newName) {
        _name = newName;
    }

    /**
     * 
     * @return The _title
     */

    @JsonProperty(value = "title", required = false)
    public java.lang.String getTitle() {
        return _title;
    }

    /**
     * 
     * @param newTitle The _title
     */
    @JsonProperty(value = "title", required = false)
    public void setTitle(java.lang.String newTitle) {
        // Title is stored unchanged. An empty string is kept and written, and only null is
        // dropped.
        _title = newTitle;
    }

    /**
     * 
     * @return The _fedNickname
     */

    @JsonProperty(value = "fedNickname", required = false)
    public java.lang.String getFedNickname() {
        return _fedNickname;
    }

    /**
     * 
     * @param newFedNickname The _fedNickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(java.lang.String newFedNickname) {
        // fedNickname is a separate string from nickname, and neither is derived from the other.
        _fedNickname = newFedNickname;
    }

    /**
     * 
     * @return The _clubNr
     */

    @JsonProperty(value = "clubNr", required = false)
    public java.lang.String getClubNr() {
        return _clubNr;
    }

    /**
     * 
     * @param newClubNr The _clubNr
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(java.lang.String newClubNr) {
        _clubNr = newClubNr;
    }

    /**
     * 
     * @return The _personUri
     */

    @JsonProperty(value = "personUri", required = false)
    public java.lang.String getPersonUri() {
        return _personUri;
    }

    /**
     * 
     * @param newPersonUri The _personUri
     */
    @JsonProperty(value = "personUri", required = false)
    public void setPersonUri(java.lang.String newPersonUri) {
        // Stored as given; it is not checked or resolved as a URI.
        _personUri = newPersonUri;
    }

    /**
     * 
     * @return The _extensionDate
     */

    @JsonProperty(value = "extensionDate", required = false)
    public Date getExtensionDate() {
        // Returns the same mutable Date that this object holds, so changing it changes the record.
        return _extensionDate;
    }

    /**
     * 
     * @param newExtensionDate The _extensionDate
     */
    @JsonProperty(value = "extensionDate", required = false)
    public void setExtensionDate(Date newExtensionDate) {
        // Stores the caller's Date instance rather than a copy. A null value removes extensionDate
        // from the written JSON.
        _extensionDate = newExtensionDate;
    }

    /**
     * 
     * @return The _lastname
     */

    @JsonProperty(value = "lastname", required = false)
    public java.lang.String getLastname() {
        return _lastname;
    }

    /**
     * 
     * @param newLastname The _lastname
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(java.lang.String newLastname) {
        _lastname = newLastname;
    }

    /**
     * 
     * @return The _region
     */

    @JsonProperty(value = "region", required = false)
    public java.lang.String getRegion() {
        // Region is free text, with no fixed list of values here.
        return _region;
    }

    /**
     * 
     * @param newRegion The _region
     */
    @JsonProperty(value = "region", required = false)
    public void setRegion(java.lang.String newRegion) {
        _region = newRegion;
    }

    /**
     * 
     * @return The _expiryDate
     */

    @JsonProperty(value = "expiryDate", required = false)
    public Date getExpiryDate() {
        // May be null like any other missing value, so callers comparing dates must check for null
        // first.
        return _expiryDate;
    }

    /**
     * 
     * @param newExpiryDate The _expiryDate
     */
    @JsonProperty(value = "expiryDate", required = false)
    public void setExpiryDate(Date newExpiryDate) {
        // The JSON form of the date, timestamp or text, depends on the ObjectMapper settings in
        // use.
        _expiryDate = newExpiryDate;
    }

    /**
     * 
     * @return The _clubUri
     */

    @JsonProperty(value = "clubUri", required = false)
    public java.lang.String getClubUri() {
        return _clubUri;
    }

    /**
     * 
     * @param newClubUri The _clubUri
     */
    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(java.lang.String newClubUri) {
        // Stored as given; no link to clubNr is kept or checked.
        _clubUri = newClubUri;
    }

    /**
     * 
     * @return The _grantedDate
     */

    @JsonProperty(value = "grantedDate", required = false)
    public Date getGrantedDate() {
        return _grantedDate;
    }

    /**
     * 
     * @param newGrantedDate The _grantedDate
     */
    @JsonProperty(value = "grantedDate", required = false)
    public void setGrantedDate(Date newGrantedDate) {
        // No check is made that the grant comes before the expiry date; the value is stored
        // exactly as passed.
        _grantedDate = newGrantedDate;
    }


}
