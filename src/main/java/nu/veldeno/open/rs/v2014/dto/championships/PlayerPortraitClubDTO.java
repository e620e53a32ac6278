/*
 * Describes the club shown on a player portrait: its address, club number, name, fedNickname and a
 * list of federation locations. These are exposed to JSON only through the annotated getter and
 * setter pairs, with nulls omitted on output and unknown keys ignored on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.FederationLocationDTO;

/**
 * Data transfer object representing a player's club.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitClubDTO implements Serializable {
    @JsonIgnore
    private AddressDTO _address;
    /**
     * The club number is held as text, so a value read from a JSON string is written back exactly
     * as it was read, with no numeric parsing.
     */
    @JsonIgnore
    private String _clubNr;
    @JsonIgnore
    private List<FederationLocationDTO> _federationLocations;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _fedNickname;

    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO address) {
        this._address = address;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    /**
     * The JSON key is the singular "federationLocation" even though it holds a list, so Jackson
     * expects a JSON array under that name. The getter and setter must share the same key for
     * reading and writing to match.
     */
    @JsonProperty(value = "federationLocation", required = false)
    public List<FederationLocationDTO> getFederationLocations() {
        return _federationLocations;
    }

    @JsonProperty(value = "federationLocation", required = false)
    public void setFederationLocations(List<FederationLocationDTO> federationLocations) {
        this._federationLocations = federationLocations;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Like every setter in this class, this stores the value as given with no trimming or checks.
     * An empty string is therefore kept and written out, whereas null is omitted.
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }
}
