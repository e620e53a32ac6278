/*
 * Lists membership levels; Jackson maps each constant to a JSON string equal to its own name.
 */
package nu.veldeno.model.portal;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Bigpoint Membership Types
 */
public enum BigpointMembershipType {
    @JsonProperty("NEW")
    NEW,
    @JsonProperty("BASIC")
    BASIC,
    @JsonProperty("PREMIUM")
    PREMIUM,
    @JsonProperty("PREMIUM_TEST")
    PREMIUM_TEST
}
