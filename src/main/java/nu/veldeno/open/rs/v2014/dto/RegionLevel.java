/*
 * Maps seven region levels to camelCase JSON strings; SUBREGION is written as subRegion, with a
 * capital R.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RegionLevel {
  @JsonProperty("unknown")
  UNKNOWN,
  @JsonProperty("federationTop")
  FEDERATION_TOP,
  @JsonProperty("federationRegional")
  FEDERATION_REGIONAL,
  @JsonProperty("federationUnion")
  FEDERATION_UNION,
  @JsonProperty("federation")
  FEDERATION,
  @JsonProperty("region")
  REGION,
  @JsonProperty("subRegion")
  SUBREGION;

}
