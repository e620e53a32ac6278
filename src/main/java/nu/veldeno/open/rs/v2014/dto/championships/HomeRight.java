/*
 * Enumerates home-right values, each read from and written to JSON by its lower-case name, e.g.
 * HOME_TEAM as hometeam.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum HomeRight {
    @JsonProperty(value = "unknown")
    UNKNOWN,
    @JsonProperty(value = "hometeam")
    HOME_TEAM,
    @JsonProperty(value = "guestteam")
    GUEST_TEAM,
    @JsonProperty(value = "remarks")
    REMARKS,
    @JsonProperty(value = "finalfour")
    FINAL_FOUR,
}
