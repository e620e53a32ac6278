/*
 * Combines one race, one ranking entry in it and a list of race events into a single JSON object
 * with the keys "race", "ranking" and "events". The nested values are bound by their own DTO
 * types. This class only stores references: the setters keep whatever instance is passed, and the
 * getters return it as is. Null parts are omitted on output.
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
public class TournamentRaceRankingPortraitDTO implements Serializable {

    @JsonIgnore
    private TournamentRaceDTO _race;
    
    @JsonIgnore
    private TournamentRaceRankingDTO _ranking;
    
    /**
     * A missing "events" key leaves this null rather than an empty list, so check before
     * iterating.
     */
    @JsonIgnore
    private List<TournamentRaceEventDTO> _events;

    @JsonProperty(value = "race", required = false)
    public TournamentRaceDTO getRace() {
        return _race;
    }

    @JsonProperty(value = "race", required = false)
    public void setRace(TournamentRaceDTO race) {
        this._race = race;
    }

    @JsonProperty(value = "ranking", required = false)
    public TournamentRaceRankingDTO getRanking() {
        return _ranking;
    }

    @JsonProperty(value = "ranking", required = false)
    public void setRanking(TournamentRaceRankingDTO ranking) {
        this._ranking = ranking;
    }

    @JsonProperty(value = "events", required = false)
    public List<TournamentRaceEventDTO> getEvents() {
        return _events;
    }

    @JsonProperty(value = "events", required = false)
    public void setEvents(List<TournamentRaceEventDTO> events) {
        this._events = events;
    }
    
}
