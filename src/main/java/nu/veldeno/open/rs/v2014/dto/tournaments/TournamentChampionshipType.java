/*
 * Maps four championship levels to JSON strings shorter than the constant names; for example,
 * CLUB_CHAMPIONSHIP_TOURNAMENT reads and writes as clubChampionship.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TournamentChampionshipType {
    @JsonProperty(value = "noChampionship")
    NO_CHAMPIONSHIP_TOURNAMENT,
    @JsonProperty(value = "clubChampionship")
    CLUB_CHAMPIONSHIP_TOURNAMENT,
    @JsonProperty(value = "federationChampionship")
    FEDERATION_CHAMPIONSHIP_TOURNAMENT,
    @JsonProperty(value = "nationalChampionship")
    NATIONAL_CHAMPIONSHIP_TOURNAMENT;
}
