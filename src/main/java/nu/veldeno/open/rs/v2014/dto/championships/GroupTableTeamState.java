/*
 * Lists the states a team row can be in; JSON uses the camel-case strings, not the constant names.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum GroupTableTeamState {

  @JsonProperty("active")
  ACTIVE,
  @JsonProperty("released")
  RELEASED,
  @JsonProperty("releasedBlocked")
  RELEASED_BLOCKED,
  @JsonProperty("terminated")
  TERMINATED,
  @JsonProperty("ignoreInTable")
  IGNORE_IN_TABLE
}
