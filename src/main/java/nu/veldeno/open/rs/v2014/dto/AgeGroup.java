/*
 * Age groups that JSON carries as the lowercase strings on each constant, with "unknown" mapping
 * to UNKOWN.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AgeGroup
{
    @JsonProperty("unknown")
    UNKOWN,

    @JsonProperty("all")
    ALL,

    @JsonProperty("juniors")
    JUNIORS,

    @JsonProperty("general")
    GENERAL,

    @JsonProperty("seniors")
    SENIORS,

    @JsonProperty("kids")
    KIDS
}
