/*
 * Carries one player entry of a search result as a JSON object: names, several identifiers and a
 * club value. Underscore fields are @JsonIgnore and the JSON keys come from the @JsonProperty on
 * each getter and setter pair. Null values are omitted on output and unknown keys are skipped on
 * input.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerSearchDTO implements Serializable {

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _firstname;

    /**
     * Three identifiers sit side by side with different types: _internalId and _dttbPlayerId as
     * String, _personId as Long. Nothing here links them or checks them against one another.
     */
    @JsonIgnore
    private String _internalId;

    @JsonIgnore
    private Long _personId;

    @JsonIgnore
    private String _dttbPlayerId;

    @JsonIgnore
    private String _licenceClub;

    /**
     * Each setter stores the given value directly, so an entry missing a key simply keeps null for
     * it.
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }

    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(String internalId) {
        _internalId = internalId;
    }

    @JsonProperty(value = "personId", required = false)
    public Long getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(Long personId) {
        _personId = personId;
    }

    @JsonProperty(value = "dttbPlayerId", required = false)
    public String getDttbPlayerId() {
        return _dttbPlayerId;
    }

    @JsonProperty(value = "dttbPlayerId", required = false)
    public void setDttbPlayerId(String dttbPlayerId) {
        _dttbPlayerId = dttbPlayerId;
    }

    @JsonProperty(value = "licenceClub", required = false)
    public String getLicenceClub() {
        return _licenceClub;
    }

    @JsonProperty(value = "licenceClub", required = false)
    public void setLicenceClub(String licenceClub) {
        _licenceClub = licenceClub;
    }
}
