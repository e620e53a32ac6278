/*
 * Cell alignment values; JSON uses the lowercase constant names unchanged.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Alignment {

    @JsonProperty("left")
    left,

    @JsonProperty("right")
    right;

}
