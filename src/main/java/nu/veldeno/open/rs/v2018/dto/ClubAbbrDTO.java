/*
 * Summarises one club as JSON: identifiers, names, a URI and a nested ClubAddressesDTO holding its
 * address entries. Properties are optional and bound only by the @JsonProperty names on the
 * accessors. Unset properties are omitted on output.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAbbrDTO implements Serializable {
    
    @JsonIgnore
    private java.lang.String _clubImageIdentifier;
    
    @JsonIgnore
    private java.lang.String _clubNickname;
    
    /**
     * Read from the key addresses, whereas ClubDTO reads the same ClubAddressesDTO type from
     * clubAddresses. Neither class picks up the other's address block, because the other key is
     * silently ignored.
     */
    @JsonIgnore
    private ClubAddressesDTO _addresses;
    
    @JsonIgnore
    private java.lang.String _clubUri;
    
    @JsonIgnore
    private java.lang.String _fedNickname;
    
    /**
     * clubNr is text, not a number, so any leading zeros or non-digit characters sent in a JSON
     * string are kept as they are.
     */
    @JsonIgnore
    private java.lang.String _clubNr;
    
    @JsonIgnore
    private java.lang.String _clubName;

    @JsonProperty(value="clubImageIdentifier", required = false)
    public java.lang.String getClubImageIdentifier() {
        return _clubImageIdentifier;
    }

    @JsonProperty(value="clubImageIdentifier", required = false)
    public void setClubImageIdentifier(java.lang.String value) {
        _clubImageIdentifier = value;
    }

    @JsonProperty(value="clubNickname", required = false)
    public java.lang.String getClubNickname() {
        return _clubNickname;
    }

    @JsonProperty(value="clubNickname", required = false)
    public void setClubNickname(java.lang.String value) {
        _clubNickname = value;
    }

    /**
     * Returns the nested object as stored. Reaching a postal address needs a null check at each
     * step: this value, its list, the entry and that entry's address.
     */
    @JsonProperty(value="addresses", required = false)
    public ClubAddressesDTO getAddresses() {
        return _addresses;
    }

    @JsonProperty(value="addresses", required = false)
    public void setAddresses(ClubAddressesDTO value) {
        _addresses = value;
    }

    @JsonProperty(value="clubUri", required = false)
    public java.lang.String getClubUri() {
        return _clubUri;
    }

    @JsonProperty(value="clubUri", required = false)
    public void setClubUri(java.lang.String value) {
        _clubUri = value;
    }

    @JsonProperty(value="fedNickname", required = false)
    public java.lang.String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required = false)
    public void setFedNickname(java.lang.String value) {
        _fedNickname = value;
    }

    @JsonProperty(value="clubNr", required = false)
    public java.lang.String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value="clubNr", required = false)
    public void setClubNr(java.lang.String value) {
        _clubNr = value;
    }

    @JsonProperty(value="clubName", required = false)
    public java.lang.String getClubName() {
        return _clubName;
    }

    @JsonProperty(value="clubName", required = false)
    public void setClubName(java.lang.String value) {
        _clubName = value;
    }
}
