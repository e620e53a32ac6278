/*
 * Venue kinds, read from and written to JSON as the lowercase strings "indoor" and "outdoor".
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum VenueType {

    @JsonProperty("indoor")
    INDOOR,

    @JsonProperty("outdoor")
    OUTDOOR;
}
