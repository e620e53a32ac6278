/*
 * Holds a person's title, names, id, URI, birth year and gender as a JSON bean, using the same
 * binding rules as its sibling DTOs. It is created empty and filled through the @JsonProperty
 * setters. Getters feed output, and null properties are left out. Unknown input keys are skipped.
 * Birth year and gender are the only values that are not text, and gender is read through the
 * PersonGender enum, so only its declared JSON names map to a constant.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonAbbrDTO implements Serializable {
    @JsonIgnore
    private String _title;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private String _personId;
    @JsonIgnore
    private String _lastname;
    @JsonIgnore
    private String _personUri;
    /**
     * A boxed Integer rather than an int, so an absent birth year stays null and is dropped from
     * output instead of being written as 0.
     */
    @JsonIgnore
    private Integer _birthYear;
    /**
     * Bound to PersonGender, so the incoming string must match one of that enum's declared JSON
     * names, such as "female".
     */
    @JsonIgnore
    private PersonGender _gender;

    public PersonAbbrDTO() {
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

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }

    @JsonProperty(value = "personUri", required = false)
    public String getPersonUri() {
        return _personUri;
    }

    @JsonProperty(value = "personUri", required = false)
    public void setPersonUri(String personUri) {
        _personUri = personUri;
    }

    @JsonProperty(value = "birthYear", required = false)
    public Integer getBirthYear() {
        return _birthYear;
    }

    @JsonProperty(value = "birthYear", required = false)
    public void setBirthYear(Integer birthYear) {
        _birthYear = birthYear;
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
