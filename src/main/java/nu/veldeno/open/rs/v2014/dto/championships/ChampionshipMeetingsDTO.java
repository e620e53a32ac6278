/*
 * Pairs a meetings object with the name of a court hall and the club it belongs to. The keys match
 * ChampionshipCourtHallMeetingsDTO, so JSON accepted by one class is accepted by the other; only
 * the declaration order of fields differs.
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
public class ChampionshipMeetingsDTO implements Serializable {
    /**
     * The nested meetings object; when null, the "meetings" key is left out of the output.
     */
    @JsonIgnore private MeetingsDTO _meetings;
    @JsonIgnore private String  _courtHallName;
    /**
     * The nested club is written using ClubDTO's own annotations.
     */
    @JsonIgnore private ClubDTO _courtHallClub;

    @JsonProperty(value="meetings", required=false)
    public MeetingsDTO getMeetings() {
        return _meetings;
    }

    @JsonProperty(value="meetings", required=false)
    public void setMeetings(MeetingsDTO dto) {
        _meetings = dto;
    }

    @JsonProperty(value="courtHallName", required=false)
    public String getCourtHallName() {
        return _courtHallName;
    }

    @JsonProperty(value="courtHallName", required=false)
    public void setCourtHallName(String courtHallName) {
        _courtHallName = courtHallName;
    }

    @JsonProperty(value="courtHallClub", required=false)
    public ClubDTO getCourtHallClub() {
        return _courtHallClub;
    }

    @JsonProperty(value="courtHallClub", required=false)
    public void setCourtHallClub(ClubDTO dto) {
        _courtHallClub = dto;
    }

}
