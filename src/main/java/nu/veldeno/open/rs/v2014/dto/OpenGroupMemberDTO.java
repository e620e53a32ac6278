/*
 * Carries one open-group member as a JSON-bound bean. Jackson builds it with the no-argument
 * constructor and fills each property through the setter named by @JsonProperty; on output it
 * reads the getters and drops any property still null. Unknown incoming keys are skipped rather
 * than failing the read. Every field starts null, so a key missing from the input leaves its
 * getter returning null.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OpenGroupMemberDTO implements Serializable {
    @JsonIgnore
    private LocalDateTime _activeUntil;
    @JsonIgnore
    private String _personId;
    @JsonIgnore
    private String _personUri;
    @JsonIgnore
    private AddressDTO _address;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private String _lastname;
    @JsonIgnore
    private String _title;

    public OpenGroupMemberDTO() {
    }

    /**
     * No format annotation is given, so the modules and settings of the ObjectMapper in use decide
     * how this LocalDateTime is written and parsed.
     */
    @JsonProperty(value = "activeUntil", required = false)
    public LocalDateTime getActiveUntil() {
        return _activeUntil;
    }

    @JsonProperty(value = "activeUntil", required = false)
    public void setActiveUntil(LocalDateTime activeUntil) {
        _activeUntil = activeUntil;
    }

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

    @JsonProperty(value = "personUri", required = false)
    public String getPersonUri() {
        return _personUri;
    }

    @JsonProperty(value = "personUri", required = false)
    public void setPersonUri(String personUri) {
        _personUri = personUri;
    }

    /**
     * Holds the nested address object as given; the getter returns that same instance, so changes
     * made through it show in this member.
     */
    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO address) {
        _address = address;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }

    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        _title = title;
    }
}
