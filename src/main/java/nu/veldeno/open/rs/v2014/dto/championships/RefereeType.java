/*
 * Referee roles mapped to lowercase or camelCase JSON strings, so REFEREE_A reads and writes as
 * "refereeA"; under Jackson's defaults any other string, including a differently cased one, fails
 * to deserialize.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RefereeType {

    @JsonProperty("unknown")
    UNKNOWN,

    @JsonProperty("osr1")
    OSR1,

    @JsonProperty("osr2")
    OSR2,

    @JsonProperty("srat1")
    SRAT1,

    @JsonProperty("srat2")
    SRAT2,

    @JsonProperty("refereeA")
    REFEREE_A,

    @JsonProperty("refereeB")
    REFEREE_B,

    @JsonProperty("refereeCoach")
    REFEREE_COACH,

    @JsonProperty("timekeeper")
    TIMEKEEPER,

    @JsonProperty("secretary")
    SECRETARY
}
