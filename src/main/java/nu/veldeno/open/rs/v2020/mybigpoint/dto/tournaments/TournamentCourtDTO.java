/*
 * Represents one court, by number and name, with the scheduled matches on it.
 * TournamentLocationDTO keeps a list of these, and each match entry is a
 * ScheduledTournamentMatchDTO.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Omits null properties on output and ignores unknown JSON keys on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCourtDTO implements Serializable {

    @JsonProperty(value = "number", required = false)
    public Integer getNumber() {
        return _number;
    }

    @JsonProperty(value = "number", required = false)
    public void setNumber(Integer number) {
        _number = number;
    }

    @JsonIgnore
    private Integer _number;

    /**
     * The list is stored and returned as the same reference. A missing key leaves it null rather
     * than empty, so callers must check for null before iterating.
     */
    @JsonProperty(value = "tournamentMatches", required = false)
    public List<ScheduledTournamentMatchDTO> getTournamentMatches() {
        return _tournamentMatches;
    }

    @JsonProperty(value = "tournamentMatches", required = false)
    public void setTournamentMatches(List<ScheduledTournamentMatchDTO> tournamentMatches) {
        _tournamentMatches = tournamentMatches;
    }

    @JsonIgnore
    private List<ScheduledTournamentMatchDTO> _tournamentMatches;

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonIgnore
    private String _name;

}
