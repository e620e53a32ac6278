/*
 * Kinds of information a Cell can carry; each constant is read and written in JSON under its own
 * name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum InformationType {

    @JsonProperty("GRID_INFORMATION")
    GRID_INFORMATION,

    @JsonProperty("PLAYER_INFORMATION")
    PLAYER_INFORMATION,

    @JsonProperty("CLUB_INFORMATION")
    CLUB_INFORMATION,

    @JsonProperty("TEXT_INFORMATION")
    TEXT_INFORMATION
}
