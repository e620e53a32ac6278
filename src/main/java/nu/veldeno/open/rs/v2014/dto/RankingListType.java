/*
 * Lists five ranking list kinds whose JSON strings match the constant names exactly.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RankingListType {
  @JsonProperty("ATP") ATP, @JsonProperty("WTA") WTA,
  @JsonProperty("ITF") ITF, @JsonProperty("TE") TE,
  @JsonProperty("ITF_WR") ITF_WR;

}
