/*
 * Discipline values exchanged in JSON under strings that match each constant's name exactly.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Discipline {
	@JsonProperty("TENNIS")
	TENNIS,
 
	@JsonProperty("BEACH_TENNIS")
	BEACH_TENNIS,
 
	@JsonProperty("PADEL_TENNIS")
	PADEL_TENNIS
}
