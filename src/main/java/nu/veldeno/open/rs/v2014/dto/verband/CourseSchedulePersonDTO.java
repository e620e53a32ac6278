/*
 * Holds the name, title and two identifier strings of one person that CourseScheduleDTO lists as a
 * trainer. Accessor annotations map each value to a JSON key, and all five values are optional
 * strings with no checks.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseSchedulePersonDTO
    implements Serializable
{
    /**
     * Its JSON key is all lower case, personid, unlike personId in LicenceDTO. Jackson matches
     * keys case-sensitively by default, so a personId key here would be ignored and leave this
     * field null.
     */
    @JsonIgnore
    private java.lang.String _personid;
    @JsonIgnore
    private java.lang.String _firstname;
    @JsonIgnore
    private java.lang.String _lastname;
    @JsonIgnore
    private java.lang.String _addressUri;
    @JsonIgnore
    private java.lang.String _title;

    /**
     * 
     * @return The _personid
     */

    @JsonProperty(value = "personid", required = false)
    public java.lang.String getPersonid() {
        return _personid;
    }

    /**
     * 
     * @param newPersonid The _personid
     */
    @JsonProperty(value = "personid", required = false)
    public void setPersonid(java.lang.String newPersonid) {
        // Kept as a string, so an identifier with leading zeros is not altered.
        _personid = newPersonid;
    }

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
        // No trimming or change of case; the value is stored exactly as given.
        _firstname = newFirstname;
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
     * @return The _addressUri
     */

    @JsonProperty(value = "addressUri", required = false)
    public java.lang.String getAddressUri() {
        return _addressUri;
    }

    /**
     * 
     * @param newAddressUri The _addressUri
     */
    @JsonProperty(value = "addressUri", required = false)
    public void setAddressUri(java.lang.String newAddressUri) {
        // Stored as received; nothing here checks that it is a valid URI or resolves it.
        _addressUri = newAddressUri;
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
        // Empty strings are kept and written out; only null is dropped on output.
        _title = newTitle;
    }


}
