/*
 * Singles or doubles marker, mapped to JSON by its fixed constant name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CompetitionType {
	@JsonProperty("SINGLES")
	SINGLES,
 
	@JsonProperty("DOUBLES")
	DOUBLES
}
