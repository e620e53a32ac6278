/*
 * Wraps a list of tournament circuits under one JSON key, omitting null on output and ignoring
 * unknown keys on input.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitsDTO implements Serializable {

    @JsonIgnore
    private List<TournamentCircuitDTO> _tournamentCircuits;

    /**
     * The singular key "tournamentCircuit" carries the whole array; when it is absent the list
     * stays null rather than empty.
     */
    @JsonProperty(value = "tournamentCircuit", required = false)
    public List<TournamentCircuitDTO> getTournamentCircuits() {
        return _tournamentCircuits;
    }

    @JsonProperty(value = "tournamentCircuit", required = false)
    public void setTournamentCircuits(List<TournamentCircuitDTO> tournamentCircuits) {
        _tournamentCircuits = tournamentCircuits;
    }
}
