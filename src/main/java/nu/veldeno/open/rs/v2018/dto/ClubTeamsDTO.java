/*
 * Holds a club's identity fields and the list of its team seasons for JSON exchange through
 * Jackson. Jackson maps each JSON key to the matching annotated getter and setter pair, leaves
 * null values out when writing, and ignores keys it does not know when reading. No field is
 * checked or required, so any subset may be present.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * a list with all team seasons for a club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubTeamsDTO implements Serializable {

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _fedNickname;

    /**
     * Null when the teamSeasons key is missing; an empty JSON array instead gives a list with no
     * elements, so callers must handle both cases.
     */
    @JsonIgnore
    private List<TeamSeasonDTO> _teamSeasons;

    @JsonIgnore
    private String _clubUri;

    /**
     * Kept as text, so the JSON value is passed on without numeric parsing.
     */
    @JsonIgnore
    private String _clubNr;

    /**
     * club name
     */
    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    /**
     * club name
     */
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    /**
     * federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    /**
     * a list of club's team seasons
     */
    @JsonProperty(value = "teamSeasons", required = false)
    public List<TeamSeasonDTO> getTeamSeasons() {
        return _teamSeasons;
    }

    /**
     * a list of club's team seasons
     */
    @JsonProperty(value = "teamSeasons", required = false)
    public void setTeamSeasons(List<TeamSeasonDTO> list) {
        // Stores the list reference as given; changes the caller makes to it later are visible
        // through getTeamSeasons.
        _teamSeasons = list;
    }

    /**
     * club URI
     */
    @JsonProperty(value = "clubUri", required = false)
    public String getClubUri() {
        return _clubUri;
    }

    /**
     * club URI
     */
    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(String clubUri) {
        _clubUri = clubUri;
    }

    /**
     * club official number
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    /**
     * club official number
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }
}
