/*
 * Ranking list types, whose JSON strings match the constant names exactly.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RankingListType {
  @JsonProperty("JuAk")
  JuAk,
  @JsonProperty("Senioren")
  Senioren
}
