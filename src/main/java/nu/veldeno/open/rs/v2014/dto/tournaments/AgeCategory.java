/*
 * Four competition age categories, each read and written as its lowercase JSON string.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AgeCategory {

	@JsonProperty("juniors")
	JUNIORS,
	@JsonProperty("general")
	GENERAL,
	@JsonProperty("seniors")
	SENIORS,
	@JsonProperty("kids")
	KIDS,
}
