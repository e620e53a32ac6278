/*
 * Binds the JSON strings "vr" and "rr" to two round constants.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MyTTPlayerRoundType {

    @JsonProperty("vr")
    FIRST_ROUND,

    @JsonProperty("rr")
    SECOND_ROUND,
}
