/*
 * Lists round kinds, each read and written in JSON under its annotated name rather than its
 * constant name.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RoundType {
	@JsonProperty(value = "firstRound")
	FIRST_ROUND,
	@JsonProperty(value = "secondRound")
	SECOND_ROUND,
	@JsonProperty(value = "entire")
	ENTIRE,
	@JsonProperty(value = "finalRound")
	FINAL_ROUND,
	@JsonProperty(value = "ak")
	AK
}
