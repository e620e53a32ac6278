/*
 * Squad kinds, each bound by @JsonProperty to a JSON string equal to its constant name.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SquadType {

    @JsonProperty(value = "REFEREE")
    REFEREE,
    @JsonProperty(value = "REFEREE_COACH")
    REFEREE_COACH,
    @JsonProperty(value = "TIMEKEEPER")
    TIMEKEEPER

}
