/*
 * Names a match's game kind, written to JSON as single, double or team.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MatchGameType {

    @JsonProperty("single")
    SINGLE,
    @JsonProperty("double")
    DOUBLE,
    @JsonProperty("team")
    TEAM
}
