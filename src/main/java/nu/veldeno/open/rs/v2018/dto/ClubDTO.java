/*
 * Holds the fuller club record: the same identifier and name fields as ClubAbbrDTO, plus a
 * ClubFederationLocationsDTO block and the address list under clubAddresses. It has no clubUri
 * property, so a clubUri key in the input is ignored here. Each value is bound through its own
 * accessor pair and stored without checks. Null values are left out when serializing.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubDTO implements Serializable {
    
    /**
     * Bound under clubFederationLocations. The getter returns the nested object as stored, or null
     * when the key was absent.
     */
    @JsonIgnore
    private ClubFederationLocationsDTO _clubFederationLocations;
    
    /**
     * clubNr, fedNickname and clubNickname are kept exactly as sent; no trimming or format check
     * happens before they are stored.
     */
    @JsonIgnore
    private java.lang.String _clubNr;
    
    @JsonIgnore
    private java.lang.String _fedNickname;
    
    @JsonIgnore
    private java.lang.String _clubName;
    
    @JsonIgnore
    private java.lang.String _clubNickname;
    
    /**
     * The key is clubAddresses, not addresses as in ClubAbbrDTO. A payload using the short key
     * leaves this null, and ignoreUnknown drops that data without any error.
     */
    @JsonIgnore
    private ClubAddressesDTO _clubAddresses;
    
    @JsonIgnore
    private java.lang.String _clubImageIdentifier;

    @JsonProperty(value="clubFederationLocations", required = false)
    public ClubFederationLocationsDTO getClubFederationLocations() {
        return _clubFederationLocations;
    }

    @JsonProperty(value="clubFederationLocations", required = false)
    public void setClubFederationLocations(ClubFederationLocationsDTO value) {
        _clubFederationLocations = value;
    }

    @JsonProperty(value="clubNr", required = false)
    public java.lang.String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value="clubNr", required = false)
    public void setClubNr(java.lang.String value) {
        _clubNr = value;
    }

    @JsonProperty(value="fedNickname", required = false)
    public java.lang.String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required = false)
    public void setFedNickname(java.lang.String value) {
        _fedNickname = value;
    }

    @JsonProperty(value="clubName", required = false)
    public java.lang.String getClubName() {
        return _clubName;
    }

    @JsonProperty(value="clubName", required = false)
    public void setClubName(java.lang.String value) {
        _clubName = value;
    }

    @JsonProperty(value="clubNickname", required = false)
    public java.lang.String getClubNickname() {
        return _clubNickname;
    }

    @JsonProperty(value="clubNickname", required = false)
    public void setClubNickname(java.lang.String value) {
        _clubNickname = value;
    }

    @JsonProperty(value="clubAddresses", required = false)
    public ClubAddressesDTO getClubAddresses() {
        return _clubAddresses;
    }

    @JsonProperty(value="clubAddresses", required = false)
    public void setClubAddresses(ClubAddressesDTO value) {
        _clubAddresses = value;
    }

    @JsonProperty(value="clubImageIdentifier", required = false)
    public java.lang.String getClubImageIdentifier() {
        return _clubImageIdentifier;
    }

    @JsonProperty(value="clubImageIdentifier", required = false)
    public void setClubImageIdentifier(java.lang.String value) {
        _clubImageIdentifier = value;
    }
}
