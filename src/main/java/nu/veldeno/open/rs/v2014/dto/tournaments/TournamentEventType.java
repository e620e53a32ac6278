/*
 * Lists tournament event kinds for JSON exchange. Each constant's @JsonProperty value replaces its
 * Java name on the wire, so OTHER_EVENT is read and written as otherEvent.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TournamentEventType {
    @JsonProperty("noEvent") NO_EVENT,
    @JsonProperty("internationalEvent") INTERNATIONAL_EVENT,
    @JsonProperty("nationalLeagueEvent") NATIONAL_LEAGUE_EVENT,
    @JsonProperty("otherEvent") OTHER_EVENT,
    @JsonProperty("friendlyGame") FRIENDLY_GAME,
    /**
     * The five mini-championship constants drop the TT_EVENT suffix in JSON, for example
     * miniChampionshipLocalDecision.
     */
    @JsonProperty("miniChampionshipLocalDecision") MINI_CHAMPIONSHIP_LOCAL_DECISION_TT_EVENT,
    @JsonProperty("miniChampionshipSubregionDecision") MINI_CHAMPIONSHIP_SUBREGION_DECISION_TT_EVENT,
    @JsonProperty("miniChampionshipRegionDecision") MINI_CHAMPIONSHIP_REGION_DECISION_TT_EVENT,
    @JsonProperty("miniChampionshipFederationDecision") MINI_CHAMPIONSHIP_FEDERATION_DECISION_TT_EVENT,
    @JsonProperty("miniChampionshipNationalDecision") MINI_CHAMPIONSHIP_NATIONAL_DECISION_TT_EVENT
}
