/*
 * Wraps a list of TournamentCircuitMatchDTO entries so that a TournamentCircuitPlayerDTO can hold
 * its matches as one JSON object, mapped by Jackson with nulls omitted and unknown keys ignored.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO for tournamentCircuitMatches
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitMatchesDTO implements Serializable {

	@JsonIgnore
	private List<TournamentCircuitMatchDTO> _matches;

	/**
	 * The JSON key is tournamentMatch, singular, while the accessors say matches. The setter keeps
	 * the given list reference rather than a copy.
	 */
	@JsonProperty(value="tournamentMatch", required=false)
	public List<TournamentCircuitMatchDTO> getMatches() {
		return _matches;
	}

	@JsonProperty(value="tournamentMatch", required=false)
	public void setMatches(List<TournamentCircuitMatchDTO> matches) {
		_matches = matches;
	}
	
	
}
