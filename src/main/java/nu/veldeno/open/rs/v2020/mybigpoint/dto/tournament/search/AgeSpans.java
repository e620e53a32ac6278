/*
 * Lists the six age spans, split by gender into juniors, general and seniors; each JSON name is
 * pinned to the constant's spelling.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournament.search;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AgeSpans {

    @JsonProperty("MALE_JUNIORS") MALE_JUNIORS,
    @JsonProperty("FEMALE_JUNIORS") FEMALE_JUNIORS,
    @JsonProperty("MALE_GENERAL") MALE_GENERAL,
    @JsonProperty("FEMALE_GENERAL") FEMALE_GENERAL,
    @JsonProperty("MALE_SENIORS") MALE_SENIORS,
    @JsonProperty("FEMALE_SENIORS") FEMALE_SENIORS;

}
