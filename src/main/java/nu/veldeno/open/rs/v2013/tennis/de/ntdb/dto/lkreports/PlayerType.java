/*
 * Jackson maps each of the three roles to a hyphenated lower-case string, OPPONENT_A to
 * opponent-a.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The role of the player.
 */
public enum PlayerType {
    @JsonProperty("opponent-a")
    OPPONENT_A,
    @JsonProperty("opponent-b")
    OPPONENT_B,
    @JsonProperty("partner-b")
    PARTNER_B
}
