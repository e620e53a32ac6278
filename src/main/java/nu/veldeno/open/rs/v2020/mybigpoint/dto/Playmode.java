/*
 * Lists the play modes a JSON value can name, each constant bound to a string equal to its own
 * name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Playmode {
  @JsonProperty("KO")
  KO,
  @JsonProperty("ROUND_ROBIN")
  ROUND_ROBIN,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_1")
  PLAY_MODE_COMPETITIONFIELD_1,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_2")
  PLAY_MODE_COMPETITIONFIELD_2,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_3_A")
  PLAY_MODE_COMPETITIONFIELD_3_A,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_3_B")
  PLAY_MODE_COMPETITIONFIELD_3_B,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_4_A")
  PLAY_MODE_COMPETITIONFIELD_4_A,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_4_B")
  PLAY_MODE_COMPETITIONFIELD_4_B,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_5")
  PLAY_MODE_COMPETITIONFIELD_5,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_6")
  PLAY_MODE_COMPETITIONFIELD_6,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_7_A")
  PLAY_MODE_COMPETITIONFIELD_7_A,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_7_B")
  PLAY_MODE_COMPETITIONFIELD_7_B,
  @JsonProperty("PLAY_MODE_COMPETITIONFIELD_8")
  PLAY_MODE_COMPETITIONFIELD_8,
  @JsonProperty("DAY_TOURNAMENT")
  DAY_TOURNAMENT,
  @JsonProperty("HELIX")
  HELIX,
  @JsonProperty("LADDER_LAST_WAITING")
  LADDER_LAST_WAITING,
  @JsonProperty("LADDER_FIRST_WAITING")
  LADDER_FIRST_WAITING,
  @JsonProperty("PLAY_MODE_QUALIFICATION")
  PLAY_MODE_QUALIFICATION,
  @JsonProperty("ROUND_ROBIN_WITH_PLAYOFF")
  ROUND_ROBIN_WITH_PLAYOFF,
  @JsonProperty("PLAY_MODE_DOUBLE_KO_WITH_KO_SWITCH")
  PLAY_MODE_DOUBLE_KO_WITH_KO_SWITCH,
  @JsonProperty("PLAY_MODE_DIVISIONS")
  PLAY_MODE_DIVISIONS,
  @JsonProperty("PLAY_MODE_GROUP_KO")
  PLAY_MODE_GROUP_KO,
  @JsonProperty("PLAY_MODE_DOUBLE_KO")
  PLAY_MODE_DOUBLE_KO,
  @JsonProperty("PLAY_MODE_MIXED_TOURNAMENT")
  PLAY_MODE_MIXED_TOURNAMENT
}
