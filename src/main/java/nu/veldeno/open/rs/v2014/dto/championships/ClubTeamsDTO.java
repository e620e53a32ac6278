/*
 * Groups a club's team seasons with the club's number, name, region name and fedNickname for
 * Jackson JSON binding. Every property is optional; missing keys leave nulls, nulls are left out
 * on output, and undeclared keys are skipped on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubTeamsDTO implements Serializable {

    /**
     * The list uses the singular JSON key teamSeason; input that sends teamSeasons instead has
     * that key silently ignored because of ignoreUnknown, leaving the list null.
     */
    @JsonIgnore private List<TeamSeasonDTO> _teamSeasons;
    @JsonIgnore private String _clubName;
    /**
     * Worked case: {"clubNr":"0042","clubName":"X"} reads into a string clubNr of 0042 with its
     * leading zeros kept, and writes back with only those two keys.
     */
    @JsonIgnore private String _clubNr;
    @JsonIgnore private String _regionName;
    @JsonIgnore private String _fedNickname;

    public ClubTeamsDTO() {
    }

    @JsonProperty(value = "teamSeason", required = false)
    public List<TeamSeasonDTO> getTeamSeasons() {
        return _teamSeasons;
    }
    @JsonProperty(value = "teamSeason", required = false)
    public void setTeamSeasons(List<TeamSeasonDTO> teamSeasons) {
        _teamSeasons = teamSeasons;
    }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return _regionName;
    }
    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String regionName) {
        _regionName = regionName;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

}
