/*
 * Lists the round kinds a group's roundType can take, each read and written in JSON as the
 * lowercase string on its constant.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum GroupRoundType
{
  @JsonProperty("mixed")
  MIXED,

  @JsonProperty("first")
  FIRST,

  @JsonProperty("second")
  SECOND,

  @JsonProperty("relegation")
  RELEGATION,

  @JsonProperty("cup")
  CUP,

  @JsonProperty("playoff")
  PLAYOFF,

  @JsonProperty("link")
  LINK
}
