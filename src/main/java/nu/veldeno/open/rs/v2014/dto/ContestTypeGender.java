/*
 * Maps the JSON strings "male", "female" and "mixed" to enum constants.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ContestTypeGender
{
	@JsonProperty("male")
	MALE,
	@JsonProperty("female")
	FEMALE,
	@JsonProperty("mixed")
	MIXED;
}
