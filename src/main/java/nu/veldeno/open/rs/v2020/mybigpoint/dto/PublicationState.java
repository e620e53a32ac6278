/*
 * Publication states a JSON value can name, each written as its constant name.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PublicationState {
  @JsonProperty("NONE")
  NONE,
  @JsonProperty("REGISTRATION_LIST")
  REGISTRATION_LIST,
  @JsonProperty("ACCEPTANCE_LIST")
  ACCEPTANCE_LIST
}
