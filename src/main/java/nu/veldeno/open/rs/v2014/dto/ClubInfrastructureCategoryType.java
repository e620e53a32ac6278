/*
 * Names the categories that an infrastructure option's categoryType can hold in JSON.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Infrastructure categories
 */
public enum ClubInfrastructureCategoryType {
    /**
     * Each JSON name matches its constant, so renaming a constant alone leaves the wire value
     * unchanged.
     */
    @JsonProperty("ACCESSIBILITY")
    ACCESSIBILITY,
    @JsonProperty("DOGS_ALLOWED")
    DOGS_ALLOWED,
    @JsonProperty("SPORT_FACILITIES")
    SPORT_FACILITIES,
    @JsonProperty("SEATING")
    SEATING,
    @JsonProperty("MEETING_ROOMS")
    MEETING_ROOMS,
    @JsonProperty("GENERAL_INFRASTRUCTURES")
    GENERAL_INFRASTRUCTURES
}
