/*
 * Season types for PlayerTeamSeasonsDTO, serialized as their exact constant names.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum SeasonType {
  @JsonProperty("TENNIS")
  TENNIS,
  @JsonProperty("BEACH")
  BEACH,
  @JsonProperty("PADEL")
  PADEL
}
