/*
 * Wraps the list of TournamentCircuitLogoDTO entries that TournamentCircuitDTO exposes through its
 * logos property, mapped by Jackson with nulls omitted and unknown keys ignored.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO for tournamentCircuitLogoCollection
 *
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitLogosDTO implements Serializable {
	
	@JsonIgnore
	private List<TournamentCircuitLogoDTO> _logos;

	/**
	 * The JSON key is the singular logo while the accessors are plural. The setter keeps the
	 * caller's list reference rather than a copy.
	 */
	@JsonProperty(value="logo", required=false)
	public List<TournamentCircuitLogoDTO> getLogos() {
		return _logos;
	}

	@JsonProperty(value="logo", required=false)
	public void setLogos(List<TournamentCircuitLogoDTO> logos) {
		_logos = logos;
	}
}
