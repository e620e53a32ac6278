/*
 * Age group values, read from and written to JSON as the exact constant names.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AgeGroupCategory {
	@JsonProperty("KIDS")
	KIDS,
 
	@JsonProperty("YOUTH")
	YOUTH,
 
	@JsonProperty("ACTIVE")
	ACTIVE,
 
	@JsonProperty("SENIOR")
	SENIOR
}
