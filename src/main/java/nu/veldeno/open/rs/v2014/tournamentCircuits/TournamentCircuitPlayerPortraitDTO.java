/*
 * Wraps a list of TournamentCircuitPlayerDTO entries, mapped by Jackson with nulls omitted and
 * unknown keys ignored.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO for tournamentCircuitPlayerPortrait
 *
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitPlayerPortraitDTO implements Serializable {

	@JsonIgnore
	private List<TournamentCircuitPlayerDTO> _tournamentPlayers;

	/**
	 * The JSON key tournamentPlayer is singular while the accessors are plural. A missing key
	 * leaves the list null rather than empty, so callers must check before iterating.
	 */
	@JsonProperty(value="tournamentPlayer", required=false)
	public List<TournamentCircuitPlayerDTO> getTournamentPlayers() {
		return _tournamentPlayers;
	}

	@JsonProperty(value="tournamentPlayer", required=false)
	public void setTournamentPlayers(List<TournamentCircuitPlayerDTO> tournamentPlayers) {
		this._tournamentPlayers = tournamentPlayers;
	}
	
}
