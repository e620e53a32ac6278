/*
 * Maps the five decision levels to the wire strings that are read and written in place of the
 * constant names. Under Jackson defaults, a string outside these five fails parsing.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MiniChampionshipDecisionType {

    @JsonProperty("localDecision")
    MINI_CHAMPIONSHIP_LOCAL_DECISION,
    @JsonProperty("subRegionDecision")
    MINI_CHAMPIONSHIP_SUBREGION_DECISION,
    @JsonProperty("regionDecision")
    MINI_CHAMPIONSHIP_REGION_DECISION,
    @JsonProperty("federationDecision")
    MINI_CHAMPIONSHIP_FEDERATION_DECISION,
    @JsonProperty("nationalDecision")
    MINI_CHAMPIONSHIP_NATIONAL_DECISION;

}
