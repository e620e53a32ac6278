/*
 * Lists the achievement kinds a MeetingAchievementDTO can carry, each with its camel-case JSON
 * name.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MeetingAchievementType {

    @JsonProperty("oneHundredAndEighty")
    ONE_HUNDRED_AND_EIGHTY,
    @JsonProperty("highFinishes")
    HIGH_FINISHES,
    @JsonProperty("lowDarts")
    LOW_DARTS
}
