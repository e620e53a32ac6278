package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Result of a match for a player.
 */
public enum Wins {
    /**
     * The result is from the view of opponent-a.
     */
    @JsonProperty("won")
    WON,
    @JsonProperty("lost")
    LOST
}
