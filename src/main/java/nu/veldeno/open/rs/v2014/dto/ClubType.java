/*
 * Club kinds, written to and read from JSON as "club" or "legionaireClub".
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ClubType {

    @JsonProperty("club")
    CLUB,

    @JsonProperty("legionaireClub")
    LEGIONAIRE_CLUB

}
