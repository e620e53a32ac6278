/*
 * Round-trips v2014 championship, tournament, tournament-circuit, federation administration and
 * player portal payloads through Payloads.roundTrip and asserts typed getters. Collection keys are
 * mostly singular in JSON and plural in getters. Enum strings are camelCase or lowercase while
 * their constants are upper case. Several ids exceed the int range. The inputs list boolean flags
 * even when false, because any field written on every write would otherwise add a key and fail the
 * tree comparison.
 */
package nu.veldeno.open.rs;

import static nu.veldeno.Payloads.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import nu.veldeno.open.rs.v2014.championships.dto.RelatedChampionshipType;
import nu.veldeno.open.rs.v2014.championships.dto.RelatedChampionshipsDTO;
import nu.veldeno.open.rs.v2014.dto.Currency;
import nu.veldeno.open.rs.v2014.dto.championships.GroupDTO;
import nu.veldeno.open.rs.v2014.dto.championships.GroupRoundType;
import nu.veldeno.open.rs.v2014.dto.championships.GroupTableTeamState;
import nu.veldeno.open.rs.v2014.dto.championships.GroupTablesDTO;
import nu.veldeno.open.rs.v2014.dto.championships.MatchGameType;
import nu.veldeno.open.rs.v2014.dto.championships.MeetingDTO;
import nu.veldeno.open.rs.v2014.dto.championships.MeetingInfoState;
import nu.veldeno.open.rs.v2014.dto.championships.MeetingState;
import nu.veldeno.open.rs.v2014.dto.championships.RoundType;
import nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.bad.PlayerStatisticsBADDTO;
import nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb.PlayerStatisticRankingHBDTO;
import nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.tt.PlayerTopRatingsDTO;
import nu.veldeno.open.rs.v2014.dto.mytt.tournaments.TournamentParticipationsDTO;
import nu.veldeno.open.rs.v2014.dto.tournaments.AgeCategory;
import nu.veldeno.open.rs.v2014.dto.tournaments.CompetitionDTO;
import nu.veldeno.open.rs.v2014.dto.tournaments.State;
import nu.veldeno.open.rs.v2014.dto.tournaments.TournamentDTO;
import nu.veldeno.open.rs.v2014.dto.verband.CommitteeDTO;
import nu.veldeno.open.rs.v2014.dto.verband.CourseDTO;
import nu.veldeno.open.rs.v2014.dto.verband.LicencesDTO;
import nu.veldeno.open.rs.v2014.players.dto.MyTTPlayerDTO;
import nu.veldeno.open.rs.v2014.players.dto.MyTTPlayerRoundType;
import nu.veldeno.open.rs.v2014.players.dto.PlayerSearchResultDTO;
import nu.veldeno.open.rs.v2014.tournamentCircuits.TournamentCircuitRankingsDTO;
import nu.veldeno.open.rs.v2014.tournamentCircuits.TournamentCircuitsDTO;
import nu.veldeno.open.rs.v2014.tournaments.dto.TournamentRegistrationDTO;
import nu.veldeno.open.rs.v2014.ttr.dto.TTREventsDTO;
import org.junit.jupiter.api.Test;

class V2014CompetitionsTest {

    @Test
    void championships() throws Exception {
        // publishDateVR is a LocalDateTime array whose second is 30; a zero second would be left
        // out on write and break the round trip.
        GroupDTO group = roundTrip("""
            {"nickname": "LA", "name": "League A", "roundType": "playoff", "publishDateVR": [2024, 8, 1, 12, 0, 30],
             "groupPublished": true, "nuScoreLiveEnabled": false, "lowerPlayOffRoundRobin": false, "upperPlayOffRoundRobin": true,
             "refereeUser": [{"type": "referee", "person": {"personId": "P-1", "lastname": "Kurz"}}]}
            """, GroupDTO.class);
        assertEquals(GroupRoundType.PLAYOFF, group.getRoundType());
        assertEquals(LocalDateTime.of(2024, 8, 1, 12, 0, 30), group.getPublishDateVR());
        // refereeUser is read by getRefereeUsers, and each item nests a person object with its own
        // personId and lastname.
        assertEquals("Kurz", group.getRefereeUsers().get(0).getPerson().getLastname());

        MeetingDTO meeting = roundTrip("""
            {"meetingUuid": "M7", "meetingState": "finished", "scheduled": 1725120000000, "teamHome": "Kiel I",
             "meetingInfoState": ["woGuest", "protestHome"], "nuScoreLiveEnabled": false, "live": false,
             "teamHomeWo": false, "teamGuestWo": true,
             "match": [{"matchName": "D1", "gameType": "double", "set1Home": 21, "set1Guest": 17,
                        "homeWo": false, "guestWo": false, "homePenalty": false, "guestPenalty": false}]}
            """, MeetingDTO.class);
        assertEquals(MeetingState.FINISHED, meeting.getMeetingState());
        // meetingInfoState is an array of enum strings with its order kept, so woGuest is index 0
        // and maps to MeetingInfoState.WO_GUEST.
        assertEquals(MeetingInfoState.WO_GUEST, meeting.getMeetingInfoStates().get(0));
        // match is read by getMatches, and gameType double maps to MatchGameType.DOUBLE.
        assertEquals(MatchGameType.DOUBLE, meeting.getMatches().get(0).getGameType());

        GroupTablesDTO tables = roundTrip("""
            {"fedNickname": "NTV", "groupTable": [{"groupId": "G1", "groupPublished": true,
              "groupTableTeam": [{"team": "Kiel I", "tableRank": 1, "ownPoints": 12.0, "teamState": "releasedBlocked"}]}]}
            """, GroupTablesDTO.class);
        // groupTable is read by getGroupTables and each table's groupTableTeam by getList.
        // releasedBlocked maps to GroupTableTeamState.RELEASED_BLOCKED.
        assertEquals(GroupTableTeamState.RELEASED_BLOCKED,
            tables.getGroupTables().get(0).getList().get(0).getTeamState());

        PlayerStatisticsBADDTO bad = roundTrip("""
            {"player": [{"lastname": "Kurz", "rank": 1, "matchesWon": 9, "matchesLost": 2}]}
            """, PlayerStatisticsBADDTO.class);
        // player is read by getPlayers. matchesWon 9 and matchesLost 2 are kept as separate
        // counts.
        assertEquals(9, bad.getPlayers().get(0).getMatchesWon());

        PlayerStatisticRankingHBDTO hb = roundTrip("""
            {"player": [{"rankGoals": 3, "meetings": 14, "specialPerson": false,
                         "sum": {"goals": 61.0}, "person": {"lastname": "Kurz"}}]}
            """, PlayerStatisticRankingHBDTO.class);
        // The sum object is read by getSumStatistic, and its goals value 61.0 is compared as a
        // double.
        assertEquals(61.0, hb.getPlayers().get(0).getSumStatistic().getGoals());

        PlayerTopRatingsDTO tt = roundTrip("""
            {"roundType": "secondRound", "rating": [{"ratingRank": 1, "rating": 1.25, "ownMatches": 10,
              "otherMatches": 2, "diffMatches": 8, "ratingComparable": true, "ratingConditionallyComparable": false,
              "ratingForPosition": [{"position": "1", "ownMatches": 6, "otherMatches": 1}]}]}
            """, PlayerTopRatingsDTO.class);
        // secondRound maps to RoundType.SECOND_ROUND. rating is both the list key and, inside each
        // item, a number such as 1.25.
        assertEquals(RoundType.SECOND_ROUND, tt.getRoundType());
        // ratingForPosition is read by getRatingsForPosition, and its first item has 6 own
        // matches.
        assertEquals(6, tt.getRatings().get(0).getRatingsForPosition().get(0).getOwnMatches());

        RelatedChampionshipsDTO related = roundTrip("""
            {"relatedChampionships": [{"type": "PARENT", "championshipId": 4400000000, "championshipNickname": "NTV 24"}]}
            """, RelatedChampionshipsDTO.class);
        // PARENT is the only upper-case enum string here and maps to the constant of the same
        // name. championshipId 4400000000 is above the int range, so it is held as a long.
        assertEquals(RelatedChampionshipType.PARENT, related.getRelatedChampionships().get(0).getType());
    }

    @Test
    void tournaments() throws Exception {
        TournamentDTO tournament = roundTrip("""
            {"tournamentId": "T5", "name": "Summer Open", "state": "documentsSent", "entryFeeCurrency": "chf",
             "startDate": 1719792000000, "topEvent": false, "internationalEvent": false, "onlineRegistration": true,
             "kidsValuation": false, "fedRankValuation": false, "nationalValuation": false,
             "accommodationLocationn": [{"name": "Hotel Kai", "courtCount": 0}],
             "competition": [{"competitionId": "C1", "ageCategory": "seniors", "entryFee": 35.0,
                              "competitionField": [{"id": 1, "name": "Main draw"}],
                              "kidsValuation": false, "fedRankValuation": false, "nationalValuation": true,
                              "showAcceptanceList": true, "showRegistrationList": false, "licenceRequired": true,
                              "showMatches": false}]}
            """, TournamentDTO.class);
        // documentsSent maps to State.DOCUMENTS_SENT, and the lowercase chf maps to Currency.CHF.
        assertEquals(State.DOCUMENTS_SENT, tournament.getState());
        assertEquals(Currency.CHF, tournament.getEntryFeeCurrency());
        // The JSON key is accommodationLocationn and the getter is getAccommodationLocations.
        // Renaming either side drops the list from the read or the write, and the round trip
        // fails.
        assertEquals("Hotel Kai", tournament.getAccommodationLocations().get(0).getName());
        CompetitionDTO competition = tournament.getCompetitions().get(0);
        assertEquals(AgeCategory.SENIORS, competition.getAgeCategory());
        // competition is read by getCompetitions and competitionField by getCompetitionFields, and
        // ageCategory seniors maps to AgeCategory.SENIORS.
        assertEquals("Main draw", competition.getCompetitionFields().get(0).getName());

        TournamentParticipationsDTO participations = roundTrip("""
            {"tournamentParticipation": [{"tournamentId": 5, "competitionId": 51, "state": "registered",
                                          "tournamentStartDate": "2024-07-01"}]}
            """, TournamentParticipationsDTO.class);
        // competitionId is compared with the long 51L, and tournamentStartDate stays the string
        // 2024-07-01.
        assertEquals(51L, participations.getTournamentParticipations().get(0).getCompetitionId());

        TournamentRegistrationDTO registration = roundTrip("""
            {"tournamentId": 5, "competitionId": 51, "internalId": "NU-3", "email": "a@example.org"}
            """, TournamentRegistrationDTO.class);
        // internalId NU-3 is a string, unlike the numeric tournamentId and competitionId in the
        // same payload.
        assertEquals("NU-3", registration.getInternalId());
    }

    @Test
    void tournamentCircuits() throws Exception {
        TournamentCircuitsDTO circuits = roundTrip("""
            {"tournamentCircuit": [{"tournamentCircuitId": 12, "name": "Coast Tour", "archiveState": false,
                                    "logos": {"logo": [{"pattern": 2, "logoUrl": "/logo.png"}]}}]}
            """, TournamentCircuitsDTO.class);
        // logos wraps a list under the key logo, and both levels are read by getLogos, hence the
        // two calls. pattern here is the number 2.
        assertEquals(2, circuits.getTournamentCircuits().get(0).getLogos().getLogos().get(0).getPattern());

        TournamentCircuitRankingsDTO rankings = roundTrip("""
            {"circuitNickname": "coast", "year": "2024",
             "tournamentCircuitRanking": [{"rank": 1, "points": "310", "personName": "Kurz, Ina", "tournamentCount": 6}]}
            """, TournamentCircuitRankingsDTO.class);
        // points is the string 310, not a number; the round trip keeps it quoted.
        assertEquals("310", rankings.getTournamentCircuitRankings().get(0).getPoints());
    }

    @Test
    void federationAdministration() throws Exception {
        CourseDTO course = roundTrip("""
            {"courseId": "K1", "name": "Referee basics", "price": 120.50, "flagAsNew": true, "publicRegistrationEnabled": false,
             "courseSchedule": [{"eventStart": 1717200000000, "courseLocation": {"city": "Kiel"},
                                 "courseScheduleTrainer": [{"personid": "P-4", "lastname": "Mohr"}]}]}
            """, CourseDTO.class);
        // BigDecimal.equals also compares scale, so this holds only because price keeps the two
        // decimals of 120.50. A value of 120.5 would not be equal.
        assertEquals(new BigDecimal("120.50"), course.getPrice());
        // courseSchedule and courseScheduleTrainer are read by plural getters, and the trainer's
        // key personid is all lowercase.
        assertEquals("Mohr", course.getCourseSchedules().get(0).getCourseScheduleTrainers().get(0).getLastname());

        CommitteeDTO committee = roundTrip("""
            {"nickname": "YC", "name": "Youth committee",
             "committeePerson": [{"lastname": "Mohr", "isRegularMember": true, "memberSince": 1262304000000,
                                  "address": {"type": "mail", "city": "Kiel"}}]}
            """, CommitteeDTO.class);
        // isRegularMember is read by getIsRegularMember. memberSince is epoch milliseconds, and
        // address nests its own type and city.
        assertEquals(true, committee.getCommitteePersons().get(0).getIsRegularMember());

        LicencesDTO licences = roundTrip("""
            {"licence": [{"licenceNr": "B-19", "type": "trainer", "grantedDate": 1262304000000, "expiryDate": 1893456000000}]}
            """, LicencesDTO.class);
        // expiryDate comes back through getTime as the same milliseconds as the input.
        assertEquals(1893456000000L, licences.getList().get(0).getExpiryDate().getTime());
    }

    @Test
    void playerPortalAndTtr() throws Exception {
        MyTTPlayerDTO player = roundTrip("""
            {"personId": "P-4", "lastname": "Mohr", "ttr": 1612, "location": {"city": "Kiel"},
             "membership": [{"clubNr": "2301", "playerInActiveSeason": [{"teamName": "Kiel I", "rank": 1.2,
                                                                         "leadingTeam": true, "roundType": "rr"}]}]}
            """, MyTTPlayerDTO.class);
        // The roundType string rr maps to MyTTPlayerRoundType.SECOND_ROUND. membership and
        // playerInActiveSeason are read by plural getters.
        assertEquals(MyTTPlayerRoundType.SECOND_ROUND,
            player.getMemberships().get(0).getPlayersInActiveSeason().get(0).getRoundType());

        PlayerSearchResultDTO search = roundTrip("""
            {"searchResult": [{"personId": 5500000000, "lastname": "Mohr", "licenceClub": "TTC Kiel"}]}
            """, PlayerSearchResultDTO.class);
        // personId 5500000000 is above the int maximum, so it is held as a long, unlike the string
        // personId of MyTTPlayerDTO.
        assertEquals(5500000000L, search.getSearchResult().get(0).getPersonId());

        TTREventsDTO events = roundTrip("""
            {"personId": "P-4", "ttr": "1612", "event": [{"eventId": 77, "eventName": "League", "ttr": 1612,
                                                          "ttrDelta": -8, "matchCount": 3}]}
            """, TTREventsDTO.class);
        // The top-level ttr is the string 1612 while each event's ttr is the number 1612. ttrDelta
        // keeps its negative sign, -8.
        assertEquals(-8, events.getEvents().get(0).getTtrDelta());
    }
}
