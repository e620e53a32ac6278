/*
 * Lists the penalty types, each read and written as the camelCase string on its annotation.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PersonPenaltyType
{

  @JsonProperty("general")
  GENERAL,
  @JsonProperty("championships")
  CHAMPIONSHIPS,
  @JsonProperty("tournaments")
  TOURNAMENTS,
  @JsonProperty("automaticGeneral")
  AUTOMATIC_GENERAL,

}
