/*
 * Valuation states exchanged in JSON under their exact constant names.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum LKValuationState {
	@JsonProperty("DISABLED")DISABLED, @JsonProperty("ENABLED")ENABLED, @JsonProperty("DTB")DTB;
}
