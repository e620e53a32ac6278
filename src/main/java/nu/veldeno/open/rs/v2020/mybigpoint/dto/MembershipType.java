/*
 * Membership types that Jackson maps to and from JSON strings identical to each constant name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MembershipType {
	@JsonProperty("NEW")NEW, @JsonProperty("BASIC")BASIC, @JsonProperty("PREMIUM")PREMIUM, @JsonProperty("PREMIUM_TEST")PREMIUM_TEST;
}
