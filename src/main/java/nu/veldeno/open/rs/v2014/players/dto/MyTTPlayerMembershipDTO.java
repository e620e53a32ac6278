/*
 * Carries one club membership of a player for Jackson to map to and from JSON: federation
 * nickname, club number, name, region and status as strings, plus a list of entries for the active
 * season. Null members are left out when writing, and unknown keys are skipped when reading.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyTTPlayerMembershipDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _clubNr;

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _clubRegion;

    @JsonIgnore
    private String _status;

    @JsonIgnore
    private List<MyTTPlayerInActiveSeasonDTO> _playersInActiveSeason;

    /**
     * Jackson creates the object through this no-argument constructor and then fills it by calling
     * the setters.
     */
    public MyTTPlayerMembershipDTO(){
    }

    @JsonProperty(value = "fedNickname",required=false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname",required=false)
    public void setFedNickname(String value) {
        _fedNickname = value;
    }

    @JsonProperty(value = "clubNr",required=false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr",required=false)
    public void setClubNr(String value) {
        _clubNr = value;
    }

    @JsonProperty(value = "clubName",required=false)
    public String getClubName() {
        return _clubName;
    }

    @JsonProperty(value = "clubName",required=false)
    public void setClubName(String value) {
        _clubName = value;
    }

    @JsonProperty(value = "clubRegion",required=false)
    public String getClubRegion() {
        return _clubRegion;
    }

    @JsonProperty(value = "clubRegion",required=false)
    public void setClubRegion(String value) {
        _clubRegion = value;
    }

    @JsonProperty(value = "status",required=false)
    public String getStatus() {
        return _status;
    }

    @JsonProperty(value = "status",required=false)
    public void setStatus(String value) {
        _status = value;
    }

    /**
     * The JSON key is the singular "playerInActiveSeason" although the accessors are plural, so
     * the JSON side must use that exact key; the list is returned as stored, not copied.
     */
    @JsonProperty(value = "playerInActiveSeason",required=false)
    public List<MyTTPlayerInActiveSeasonDTO> getPlayersInActiveSeason() {
        return _playersInActiveSeason;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     */
    @JsonProperty(value = "playerInActiveSeason",required=false)
    public void setPlayersInActiveSeason(List<MyTTPlayerInActiveSeasonDTO> playersInActiveSeason) {
        this._playersInActiveSeason = playersInActiveSeason;
    }
}
