/*
 * Names the three publication states, each mapped to JSON as a string equal to its constant name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PublicationState {

    @JsonProperty("NONE")
    NONE,

    @JsonProperty("REGISTRATION_LIST")
    REGISTRATION_LIST,

    @JsonProperty("ACCEPTANCE_LIST")
    ACCEPTANCE_LIST

}
