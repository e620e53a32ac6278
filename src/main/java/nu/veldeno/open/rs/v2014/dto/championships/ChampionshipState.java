/*
 * Lists the championship lifecycle states, each bound to a lowercase JSON string.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ChampionshipState {
    /**
     * The Java constant is NEW_CHAMPIONSHIP, but the wire value is "new".
     */
    @JsonProperty("new")
    NEW_CHAMPIONSHIP,
    @JsonProperty("registration")
    REGISTRATION,
    @JsonProperty("active")
    ACTIVE,
    @JsonProperty("finished")
    FINISHED,
    @JsonProperty("closed")
    CLOSED;
}
