package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The match type for a lk-report entry.
 */
public enum MatchType {
    /**
     * A double entry lists a partner through PlayerType PARTNER_B.
     */
    @JsonProperty("single")
    SINGLE,
    @JsonProperty("double")
    DOUBLE
}
