/*
 * Maps the JSON strings "openair", "hall" and "tent" to enum constants.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CourtType
{
	@JsonProperty("openair")
	OPENAIR,
	@JsonProperty("hall")
	HALL,
	@JsonProperty("tent")
	TENT;
}
