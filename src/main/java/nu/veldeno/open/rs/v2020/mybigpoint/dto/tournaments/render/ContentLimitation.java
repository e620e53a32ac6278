/*
 * Two limitation values, written and read under their own constant names.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ContentLimitation {

    @JsonProperty("NOT_LIMITED")
    NOT_LIMITED,

    @JsonProperty("LIMITED")
    LIMITED;

}
