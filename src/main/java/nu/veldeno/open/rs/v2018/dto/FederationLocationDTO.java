/*
 * Pairs a location name with a nested AddressDTO for Jackson binding; ClubFederationLocationDTO
 * embeds it under the key federationLocation. Null parts are omitted on output and unknown keys
 * are ignored on input.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * meeting location for a club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FederationLocationDTO implements Serializable {

    @JsonIgnore
    private String _locationName;

    /**
     * Nested object bound by Jackson to AddressDTO; it stays null when the address key is missing,
     * so callers must check before reading its parts.
     */
    @JsonIgnore
    private AddressDTO _address;

    /**
     * location name
     */
    @JsonProperty(value = "locationName", required = false)
    public String getLocationName() {
        return _locationName;
    }

    /**
     * location name
     */
    @JsonProperty(value = "locationName", required = false)
    public void setLocationName(String locationName) {
        _locationName = locationName;
    }

    /**
     * complete location address
     */
    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    /**
     * complete location address
     */
    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO dto) {
        _address = dto;
    }
}
