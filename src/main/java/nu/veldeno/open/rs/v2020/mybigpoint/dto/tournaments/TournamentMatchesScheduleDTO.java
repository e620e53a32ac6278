/*
 * Top level of a match schedule for one tournament day. It names the tournament by id and by text
 * and lists TournamentLocationDTO venues, each of which lists courts and then scheduled matches.
 * Accessors carry the JSON names and store values by reference.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Null properties are left out of output, and unknown keys are ignored on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentMatchesScheduleDTO implements Serializable {

    /**
     * The id is kept as a String, unlike the Integer ids used by CompetitionDTO and
     * CompetitionField.
     */
    @JsonProperty(value = "tournamentId", required = false)
    public String getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(String tournamentId) {
        _tournamentId = tournamentId;
    }

    @JsonIgnore
    private String _tournamentId;

    @JsonProperty(value = "tournamentDay", required = false)
    public Date getTournamentDay() {
        return _tournamentDay;
    }

    @JsonProperty(value = "tournamentDay", required = false)
    public void setTournamentDay(Date tournamentDay) {
        _tournamentDay = tournamentDay;
    }

    @JsonIgnore
    private Date _tournamentDay;

    @JsonProperty(value = "tournament", required = false)
    public String getTournament() {
        return _tournament;
    }

    @JsonProperty(value = "tournament", required = false)
    public void setTournament(String tournament) {
        _tournament = tournament;
    }

    @JsonIgnore
    private String _tournament;

    @JsonProperty(value = "tournamentLocations", required = false)
    public List<TournamentLocationDTO> getTournamentLocations() {
        return _tournamentLocations;
    }

    @JsonProperty(value = "tournamentLocations", required = false)
    public void setTournamentLocations(List<TournamentLocationDTO> tournamentLocations) {
        _tournamentLocations = tournamentLocations;
    }

    @JsonIgnore
    private List<TournamentLocationDTO> _tournamentLocations;

}
