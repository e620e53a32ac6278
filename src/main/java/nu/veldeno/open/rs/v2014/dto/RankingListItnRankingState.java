/*
 * Lists ranking calculation states, whose JSON forms are the lowercase names on each constant.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RankingListItnRankingState {
    @JsonProperty(value = "calculated")
    CALCULATED,
    @JsonProperty(value = "dirty")
    CALCULATED_BUT_DIRTY,
    @JsonProperty(value = "provisional")
    PROVISIONAL
}
