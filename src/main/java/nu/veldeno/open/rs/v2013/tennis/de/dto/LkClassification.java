/*
 * Maps LK classification kinds to lower-case JSON strings; NATIONAL_RANK becomes national-rank,
 * with a hyphen instead of the underscore.
 */
package nu.veldeno.open.rs.v2013.tennis.de.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * LK Classifications
 */
public enum LkClassification {
    @JsonProperty("initial")
    INITIAL,
    @JsonProperty("reclassification")
    RECLASSIFICATION,
    @JsonProperty("computation")
    COMPUTATION,
    @JsonProperty("national-rank")
    NATIONAL_RANK
}
