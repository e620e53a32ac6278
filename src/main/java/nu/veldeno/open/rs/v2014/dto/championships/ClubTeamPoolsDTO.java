/*
 * Groups a club's team pool seasons with the club's number, name, region name and fedNickname for
 * Jackson JSON binding. All keys are optional: missing ones leave nulls, nulls are omitted on
 * output, and undeclared keys are skipped on input. Its shape matches ClubTeamsDTO except that the
 * list holds TeamPoolSeasonDTO under teamPoolSeason instead of TeamSeasonDTO under teamSeason.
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
public class ClubTeamPoolsDTO implements Serializable {

    /**
     * clubNr is text, not a number, so it round-trips exactly as received.
     */
    @JsonIgnore private String _clubNr;
    @JsonIgnore private List<TeamPoolSeasonDTO> _teamPoolSeasons;
    @JsonIgnore private String _fedNickname;
    @JsonIgnore private String _regionName;
    @JsonIgnore private String _clubName;

    public ClubTeamPoolsDTO() {
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    /**
     * The whole list is read and written under the singular key teamPoolSeason, not
     * teamPoolSeasons; an absent key yields a null list rather than an empty one.
     */
    @JsonProperty(value = "teamPoolSeason", required = false)
    public List<TeamPoolSeasonDTO> getTeamPoolSeasons() {
        return _teamPoolSeasons;
    }
    @JsonProperty(value = "teamPoolSeason", required = false)
    public void setTeamPoolSeasons(List<TeamPoolSeasonDTO> teamPoolSeasons) {
        _teamPoolSeasons = teamPoolSeasons;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return _regionName;
    }
    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String regionName) {
        _regionName = regionName;
    }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

}
