/*
 * Three publication states, each read and written in JSON as its lowercase @JsonProperty string.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PublicationState {

    @JsonProperty("none")
    NONE,

    @JsonProperty("leagues")
    LEAGUES,

    @JsonProperty("groups")
    GROUPS
}
