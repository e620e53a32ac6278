/*
 * Weekly training frequencies, each bound to a JSON string equal to its constant name.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TrainingUnitType {

    @JsonProperty(value = "ONE_PER_WEEK")
    ONE_PER_WEEK,
    @JsonProperty(value = "TWO_PER_WEEK")
    TWO_PER_WEEK,
    @JsonProperty(value = "THREE_PER_WEEK")
    THREE_PER_WEEK

}
