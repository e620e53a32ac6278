/*
 * Maps four referee roles to lowercase JSON strings; the underscore in SCHIEDSRICHTER_BEOBACHTER
 * becomes a hyphen in JSON.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RefereeRoleType {
  @JsonProperty("schiedsrichterwart")
  SCHIEDSRICHTERWART,
  @JsonProperty("schiedsrichterlehrwart")
  SCHIEDSRICHTERLEHRWART,
  @JsonProperty("schiedsrichter")
  SCHIEDSRICHTER,
  @JsonProperty("schiedsrichter-beobachter")
  SCHIEDSRICHTER_BEOBACHTER;

}
