/*
 * Foreigner categories, each read from and written to JSON by its exact constant name.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ForeignerType
{
    @JsonProperty("EUROPEAN_FOREIGNER") EUROPEAN_FOREIGNER,
    @JsonProperty("EQUATED_FOREIGNER") EQUATED_FOREIGNER,
    @JsonProperty("FOREIGNER") FOREIGNER
}
