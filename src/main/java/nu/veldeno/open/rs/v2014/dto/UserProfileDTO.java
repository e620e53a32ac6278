/*
 * Carries a user's id, email and names as a JSON-bound bean; all four are plain strings mapped
 * through annotated accessors, with no checks on format or presence.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops unset fields on output, so a profile with only email set writes just the email
 * key; ignoreUnknown lets extra input keys pass.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserProfileDTO implements Serializable {

    @JsonIgnore
    private String _id;

    @JsonIgnore
    private String _email;

    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private String _lastname;

    /**
     * Leaves every field null until Jackson or a caller invokes the setters.
     */
    public UserProfileDTO() {
        super();
    }

    @JsonProperty(value = "id", required = false)
    public String getId() {
        return this._id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(String id) {
        this._id = id;
    }

    @JsonProperty(value = "email", required = false)
    public String getEmail() {
        return this._email;
    }

    /**
     * Stores the value as given, without trimming or validation.
     */
    @JsonProperty(value = "email", required = false)
    public void setEmail(String email) {
        this._email = email;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return this._firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return this._lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

}
