/*
 * Maps the JSON strings "none", "airSupported" and "solidCourt" to enum constants.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CourtHallHallType
{
	@JsonProperty("none")
	NONE,
	@JsonProperty("airSupported")
	AIR_SUPPORTED,
	@JsonProperty("solidCourt")
	SOLID_COURT;
}
