/*
 * Maps the JSON string "contesttype-race" to this single race type constant.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TournamentRaceType {

    @JsonProperty("contesttype-race")
    CONTEST_TYPE_RACE

}
