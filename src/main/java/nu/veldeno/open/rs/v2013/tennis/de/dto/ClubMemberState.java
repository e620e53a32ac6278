/*
 * Maps club membership states to lower-case, hyphenated JSON strings that differ from the constant
 * names.
 */
package nu.veldeno.open.rs.v2013.tennis.de.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Club Member State Types
 */
public enum ClubMemberState {
    @JsonProperty("simple-member")
    SIMPLE_MEMBER,
    @JsonProperty("licenced")
    LICENCED,
    @JsonProperty("registered")
    REGISTERED
}
