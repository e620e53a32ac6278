/*
 * Lists the display modes a group table may carry; each constant reads and writes as its own name
 * in JSON.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum GroupTableDisplayType {

  @JsonProperty("DISABLED")
  DISABLED,
  
  @JsonProperty("FULL_TABLE")
  FULL_TABLE,
  
  @JsonProperty("WITHOUT_MATCHES_AND_MATCHES_DIFF")
  WITHOUT_MATCHES_AND_MATCHES_DIFF,
  
  @JsonProperty("CROSS_TABLE")
  CROSS_TABLE;
}
