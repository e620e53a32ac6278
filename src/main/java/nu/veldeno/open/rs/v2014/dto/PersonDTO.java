/*
 * Holds a person's main record as a JSON bean. Jackson builds it with the empty constructor, fills
 * known keys through the @JsonProperty setters and skips unknown keys. It writes back only the
 * properties that are not null. Compared with PersonAbbrDTO, it carries an address URI and a
 * languages value but no birth year or person URI.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonDTO implements Serializable {

    @JsonIgnore
    private String _personId;
    /**
     * The address is referenced by a URI string rather than embedded as an object.
     */
    @JsonIgnore
    private String _addressUri;
    @JsonIgnore
    private String _title;
    @JsonIgnore
    private String _firstname;
    /**
     * A single String rather than a list, passed through unchanged.
     */
    @JsonIgnore
    private String _languages;
    @JsonIgnore
    private String _lastname;
    /**
     * Read through PersonGender, so only that enum's declared JSON names bind; with default
     * Jackson settings, other spellings fail the read.
     */
    @JsonIgnore
    private PersonGender _gender;

    public PersonDTO() {
    }

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

    @JsonProperty(value = "addressUri", required = false)
    public String getAddressUri() {
        return _addressUri;
    }

    @JsonProperty(value = "addressUri", required = false)
    public void setAddressUri(String addressUri) {
        _addressUri = addressUri;
    }

    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        _title = title;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }

    @JsonProperty(value = "languages", required = false)
    public String getLanguages() {
        return _languages;
    }

    @JsonProperty(value = "languages", required = false)
    public void setLanguages(String languages) {
        _languages = languages;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }

    @JsonProperty(value = "gender", required = false)
    public PersonGender getGender() {
        return _gender;
    }

    @JsonProperty(value = "gender", required = false)
    public void setGender(PersonGender gender) {
        _gender = gender;
    }

}
