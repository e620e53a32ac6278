/*
 * Maps the two event match kinds to lowercase JSON strings.
 */
package nu.veldeno.open.rs.v2014.ttr.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TTREventMatchType {
    @JsonProperty ("meeting") MEETING,
    @JsonProperty ("tournament") TOURNAMENT
}
