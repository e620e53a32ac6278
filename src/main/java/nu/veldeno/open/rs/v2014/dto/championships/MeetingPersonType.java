package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Type of person taking part on a {@linkplain MeetingDTO meeting}.
 */
@SuppressWarnings("PMD.TooManyMethods")
public enum MeetingPersonType {


	/**
	 * Values are lower camelCase strings on the wire; for example "refereeObserver" maps to
	 * REFEREE_OBSERVER.
	 */
	@JsonProperty("player")
	PLAYER,
	
	@JsonProperty("goalkeeper")
	GOALKEEPER,
	
	@JsonProperty("official")
	OFFICIAL,
	
	@JsonProperty("referee")
	REFEREE,
	
	@JsonProperty("refereeObserver")
	REFEREE_OBSERVER,
	
	@JsonProperty("timekeeper")
	TIMEKEEPER,
	
	@JsonProperty("secretary")
	SECRETARY,
	
	@JsonProperty("supervisor")
	SUPERVISOR,
	
	@JsonProperty("technicalDelegate")
	TECHNICAL_DELEGATE,
	
	@JsonProperty("securityExecutive")
	SECURITY_EXECUTIVE;

}
