package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The wire values are lowercase and differ from the constant names, e.g. NEW_SEASON is written as
 * "new".
 */
public enum SeasonState {

    /**
     * Marks a season in preparation.
     */
    @JsonProperty(value = "new")
    NEW_SEASON,
    /**
     * Marks the current season.
     */
    @JsonProperty(value = "active")
    ACTIVE,
    /**
     * Marks a finished season.
     */
    @JsonProperty(value = "archive")
    ARCHIVE

}
