/*
 * Wraps a list of races under the JSON key "tournamentRaces", so a JSON object with that key reads
 * into, and writes from, this class.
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
public class TournamentRacesResultDTO implements Serializable {

    /**
     * Stays null when the key is absent, and the key is then also omitted on output. An empty JSON
     * array yields an empty list instead, which is written back as an empty array.
     */
    @JsonIgnore
    private List<TournamentRaceDTO> _tournamentRaces;

    @JsonProperty(value = "tournamentRaces", required = false)
    public List<TournamentRaceDTO> getTournamentRaces() {
        return _tournamentRaces;
    }

    @JsonProperty(value = "tournamentRaces", required = false)
    public void setTournamentRaces(List<TournamentRaceDTO> tournamentRaces) {
        this._tournamentRaces = tournamentRaces;
    }

}
