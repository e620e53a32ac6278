/*
 * Enumerates the values a meeting info state takes in JSON, each constant mapped by @JsonProperty
 * to its string.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MeetingInfoState {

	@JsonProperty("noValuation")
	NO_VALUATION,
	
	@JsonProperty("woHome")
	WO_HOME,
	
	@JsonProperty("woGuest")
	WO_GUEST,
	
	/**
	 * The JSON string "woHomeGuest" differs from the constant name WO_BOTH, as with
	 * NOT_PARTICIPATED_BOTH, so match wire data by string, not name.
	 */
	@JsonProperty("woHomeGuest")
	WO_BOTH,
	
	@JsonProperty("notParticipatedHome")
	NOT_PARTICIPATED_HOME,
	
	@JsonProperty("notParticipatedGuest")
	NOT_PARTICIPATED_GUEST,
	
	@JsonProperty("notParticipatedHomeGuest")
	NOT_PARTICIPATED_BOTH,
	
	@JsonProperty("revaluation")
	REVALUATION,
	
	@JsonProperty("protestHome")
	PROTEST_HOME,
	
	@JsonProperty("protestGuest")
	PROTEST_GUEST,
	
	@JsonProperty("releasedHomeTeam")
	RELEASED_HOME_TEAM,
	
	@JsonProperty("releasedGuestTeam")
	RELEASED_GUEST_TEAM;	
	
}
