/*
 * Enumerates the play-off round values and maps each to its JSON string via @JsonProperty, from
 * numbered rounds "round0" to "round10" through named rounds up to "final".
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings({ "PMD.TooManyMethods", "PMD.UnnecessaryFullyQualifiedName" })
public enum PlayOffRound {
	
	// The last constant is named FINAL_ROUND but maps to "final", since final is a Java keyword
	// and cannot be an identifier. Match JSON by these strings, not by constant names.
	@JsonProperty("round0")
	ROUND_0,
	
	@JsonProperty("round1")
	ROUND_1,
	
	@JsonProperty("round2")
	ROUND_2,
	
	@JsonProperty("round3")
	ROUND_3,
	
	@JsonProperty("round4")
	ROUND_4,
	
	@JsonProperty("round5")
	ROUND_5,
	
	@JsonProperty("round6")
	ROUND_6,
	
	@JsonProperty("round7")
	ROUND_7,
	
	@JsonProperty("round8")
	ROUND_8,
	
	@JsonProperty("round9")
	ROUND_9,
	
	@JsonProperty("round10")
	ROUND_10,
	
	@JsonProperty("roundOf16")
	ROUND_OF_16,
	
	@JsonProperty("quarterfinal")
	QUARTERFINAL,
	
	@JsonProperty("bSemifinal")
	B_SEMIFINAL,
	
	@JsonProperty("eleventhPlacePlayoff")
	ELEVENTH_PLACE_PLAYOFF,
	
	@JsonProperty("ninthPlacePlayoff")
	NINTH_PLACE_PLAYOFF,
	
	@JsonProperty("seventhPlacePlayoff")
	SEVENTH_PLACE_PLAYOFF,
	
	@JsonProperty("fifthPlacePlayoff")
	FIFTH_PLACE_PLAYOFF,
	
	@JsonProperty("semifinal")
	SEMIFINAL,
	
	@JsonProperty("thirdPlacePlayoff")
	THIRD_PLACE_PLAYOFF,
	
	@JsonProperty("final")
	FINAL_ROUND;
	
}
