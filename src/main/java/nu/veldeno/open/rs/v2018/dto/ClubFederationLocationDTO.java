package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Information about a club location and main meeting location for
 * that club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFederationLocationDTO implements Serializable {

    /**
     * The JSON name comes from the accessor annotations, so the underscore field name never
     * reaches the wire; renaming the field is safe, renaming the JsonProperty value is not.
     */
    @JsonIgnore
    private String _clubNr;

    @JsonIgnore
    private FederationLocationDTO _federationLocation;

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _fedNickname;

    /**
     * A Boolean rather than boolean, so an absent flag stays null and is left out of output
     * instead of turning into false.
     */
    @JsonIgnore
    private Boolean _mainLocation;

    /**
     * club number (unique identifier per club)
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        // Returns the stored reference; null when the field was missing from the input, and then
        // omitted on output because of NON_NULL.
        return _clubNr;
    }

    /**
     * club number (unique identifier per club)
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    /**
     * meeting location information
     */
    @JsonProperty(value = "federationLocation", required = false)
    public FederationLocationDTO getFederationLocation() {
        return _federationLocation;
    }

    /**
     * meeting location information
     */
    @JsonProperty(value = "federationLocation", required = false)
    public void setFederationLocation(FederationLocationDTO dto) {
        // Holds the reference it is given, so later changes to that object show through this one.
        _federationLocation = dto;
    }

    /**
     * official club name
     */
    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    /**
     * official club name
     */
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    /**
     * federation unique nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * federation unique nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    /**
     * indicator for the main location of the club
     */
    @JsonProperty(value = "mainLocation", required = false)
    public Boolean getMainLocation() {
        return _mainLocation;
    }

    /**
     * indicator for the main location of the club
     */
    @JsonProperty(value = "mainLocation", required = false)
    public void setMainLocation(Boolean mainLocation) {
        // Null, true and false are three distinct states here; callers must not treat null as
        // false unless they choose to.
        _mainLocation = mainLocation;
    }
}
