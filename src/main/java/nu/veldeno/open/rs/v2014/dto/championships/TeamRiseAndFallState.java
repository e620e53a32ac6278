/*
 * Maps each rise-and-fall constant to a camelCase JSON string through @JsonProperty; under Jackson
 * defaults, a string outside these six fails deserialization.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TeamRiseAndFallState {
  @JsonProperty("none") NONE,
  @JsonProperty("rise") RISE,
  @JsonProperty("riseRelegation") RISE_RELEGATION,
  @JsonProperty("fall") FALL,
  @JsonProperty("fallRelegation") FALL_RELEGATION,
  @JsonProperty("risePlayoff") RISE_PLAYOFF
}
