/*
 * Jackson maps each constant to a JSON string identical to its name.
 */
package nu.veldeno.open.rs.v2013.tennis.de.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Nationality State
 */
public enum DtbNationalityState {
    @JsonProperty("A")
    A,
    @JsonProperty("D")
    D,
    @JsonProperty("EU")
    EU
}
