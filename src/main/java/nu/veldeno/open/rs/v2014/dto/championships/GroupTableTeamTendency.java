/*
 * Lists row tendencies, mapped to the JSON strings rise, fall and steady.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum GroupTableTeamTendency {

  @JsonProperty("rise")
  RISE,
  @JsonProperty("fall")
  FALL,
  @JsonProperty("steady")
  STEADY
}
