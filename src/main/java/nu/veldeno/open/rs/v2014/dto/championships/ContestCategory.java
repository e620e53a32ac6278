/*
 * Maps five constants to lowercase JSON names; under Jackson defaults, any other string fails to
 * deserialize.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ContestCategory {

    @JsonProperty(value = "unknown")
    UNKNOWN,
    @JsonProperty(value = "juniors")
    JUNIORS,
    @JsonProperty(value = "general")
    GENERAL,
    @JsonProperty(value = "seniors")
    SENIORS,
    @JsonProperty(value = "kids")
    KIDS,

}
