/*
 * Age categories of a class, read from and written to JSON as "juniors", "adults" and "seniors".
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ClassCategory {

    @JsonProperty("juniors") JUNIORS,
    @JsonProperty("adults") ADULTS,
    @JsonProperty("seniors") SENIORS
}
