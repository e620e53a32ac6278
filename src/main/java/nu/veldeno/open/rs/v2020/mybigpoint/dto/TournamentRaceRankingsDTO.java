/*
 * Pairs a race with the list of ranking entries for it, bound to the JSON keys "race" and
 * "rankings". It only stores and returns what it is given, and null parts are left out when
 * written.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRaceRankingsDTO implements Serializable {

    @JsonIgnore
    private TournamentRaceDTO _race;
    
    @JsonIgnore
    private List<TournamentRaceRankingDTO> _rankings;

    @JsonProperty(value = "race", required = false)
    public TournamentRaceDTO getRace() {
        return _race;
    }

    /**
     * The parameter shares the field's underscore name, so the this. qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself and the
     * race would stay unset.
     */
    @JsonProperty(value = "race", required = false)
    public void setRace(TournamentRaceDTO _race) {
        this._race = _race;
    }

    @JsonProperty(value = "rankings", required = false)
    public List<TournamentRaceRankingDTO> getRankings() {
        return _rankings;
    }

    @JsonProperty(value = "rankings", required = false)
    public void setRankings(List<TournamentRaceRankingDTO> rankings) {
        this._rankings = rankings;
    }

}
