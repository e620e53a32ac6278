/*
 * Wraps the list of TournamentParticipationDTO entries that the JSON carries under one key.
 * Null-valued properties are omitted on output, and unknown keys are ignored on input.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentParticipationsDTO implements Serializable {

    @JsonIgnore
    private List<TournamentParticipationDTO> _tournamentParticipations;

    /**
     * The JSON key is the singular "tournamentParticipation" even though the Java property is
     * plural; renaming either side breaks the binding. The list reference is stored and returned
     * as-is, and it is null when the key is absent.
     */
    @JsonProperty(value = "tournamentParticipation", required = false)
    public List<TournamentParticipationDTO> getTournamentParticipations() {
        return _tournamentParticipations;
    }

    @JsonProperty(value = "tournamentParticipation", required = false)
    public void setTournamentParticipations(List<TournamentParticipationDTO> tournamentParticipations) {
        _tournamentParticipations = tournamentParticipations;
    }

}
