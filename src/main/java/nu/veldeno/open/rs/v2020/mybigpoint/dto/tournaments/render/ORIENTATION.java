/*
 * Sides a Border can sit on, using the lowercase constant names as JSON strings.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ORIENTATION {

    @JsonProperty("top")
    top,

    @JsonProperty("bottom")
    bottom,

    @JsonProperty("right")
    right,

    @JsonProperty("left")
    left;

}
