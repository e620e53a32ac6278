/*
 * Groups a court hall's name and its owning club with a nested meetings object. It uses the same
 * three keys as ChampionshipMeetingsDTO, so the same JSON can be read into either class; null
 * parts are omitted on output.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.ClubDTO;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipCourtHallMeetingsDTO implements Serializable {

    /**
     * The nested club is serialized through ClubDTO's own mapping.
     */
    @JsonIgnore private ClubDTO _courtHallClub;
    @JsonIgnore private String  _courtHallName;
    /**
     * The nested object under "meetings"; when null, the whole key is dropped from output.
     */
    @JsonIgnore private MeetingsDTO _meetings;

    @JsonProperty(value="courtHallClub", required=false)
    public ClubDTO getCourtHallClub() {
        return _courtHallClub;
    }

    @JsonProperty(value="courtHallClub", required=false)
    public void setCourtHallClub(ClubDTO dto) {
        _courtHallClub = dto;
    }

    @JsonProperty(value="courtHallName", required=false)
    public String getCourtHallName() {
        return _courtHallName;
    }

    @JsonProperty(value="courtHallName", required=false)
    public void setCourtHallName(String courtHallName) {
        _courtHallName = courtHallName;
    }

    @JsonProperty(value="meetings", required=false)
    public MeetingsDTO getMeetings() {
        return _meetings;
    }

    @JsonProperty(value="meetings", required=false)
    public void setMeetings(MeetingsDTO dto) {
        _meetings = dto;
    }
}
