/*
 * Match conditions that Jackson reads and writes as strings identical to each constant name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum KidsMatchCondition {
	@JsonProperty("ORDINARY")ORDINARY, @JsonProperty("GREEN")GREEN, @JsonProperty("ORANGE")ORANGE, @JsonProperty("RED")RED;
}
