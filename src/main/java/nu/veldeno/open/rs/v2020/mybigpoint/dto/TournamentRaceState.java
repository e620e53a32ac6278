/*
 * Maps the JSON strings "active" and "archived" to the two race states.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TournamentRaceState {

    @JsonProperty("active")
    ACTIVE,

    @JsonProperty("archived")
    ARCHIVED

}
