/*
 * Round-trips four app-server payloads through Payloads.roundTrip, which fails unless the written
 * JSON tree equals the input. Each input may therefore only use keys that the DTO reads and writes
 * back unchanged. The getter assertions then check that values land in the intended fields, arrays
 * and lists.
 */
package nu.veldeno.appserver;

import static nu.veldeno.Payloads.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import nu.veldeno.appserver.bigpoint.dto.MasterDataDTO;
import nu.veldeno.appserver.bigpoint.dto.clubinfo.ClubSearchResult;
import nu.veldeno.appserver.bigpoint.dto.tournament.TournamentRegistrationDataDTO;
import nu.veldeno.appserver.bigpoint.dto.tournament.TournamentRegistrationResultDTO;
import org.junit.jupiter.api.Test;

class AppServerPayloadsTest {

    @Test
    void masterDataClubSearchAndRegistration() throws Exception {
        MasterDataDTO master = roundTrip("""
            {"federations": [{"nickname": "NTV", "fedNr": "12", "pattern": "12"}], "federalStates": ["SH", "HH"],
             "regions": [{"nickname": "coast", "pattern": "12.1"}]}
            """, MasterDataDTO.class);
        assertEquals("NTV", master.getFederations()[0].getNickname());
        // federalStates is read as an array, so index 1 is the second entry, HH.
        assertEquals("HH", master.getFederalStates()[1]);

        ClubSearchResult club = roundTrip("""
            {"id": 2301, "clubNr": "2301", "clubName": "TC Nordhafen", "courtsHallCount": 2, "courtsOpenAirCount": 6,
             "membersAdultCount": 310, "membersJuniorCount": 95, "teamsCount": 14}
            """, ClubSearchResult.class);
        assertEquals(95, club.getMembersJuniorCount());

        TournamentRegistrationDataDTO registration = roundTrip("""
            {"tournamentId": 5, "doubleRegistration": true, "lastname1": "Roth", "lastname2": "Lang",
             "birthdate1": "2001-04-03", "competitionIds": ["51", "52"],
             "bankAccount": {"owner": "Roth", "IBAN": "DE02120300000000202051", "isForeign": false}}
            """, TournamentRegistrationDataDTO.class);
        // birthdate1 equals the plain string 2001-04-03, so it is held as text and is not parsed
        // into a date type.
        assertEquals("2001-04-03", registration.getBirthdate1());
        assertEquals(List.of("51", "52"), registration.getCompetitionIds());
        // The JSON key is the upper-case IBAN, read by getIBAN. isForeign is listed because it is
        // written even when unset, and leaving it out would add a key on write.
        assertEquals("DE02120300000000202051", registration.getBankAccount().getIBAN());

        TournamentRegistrationResultDTO result = roundTrip("""
            {"exceptionMessage": "club ambiguous", "clubs1": [{"id": 1, "fedNickNameClubNr": "NTV-2301"}],
             "clubs2": [{"id": 2, "fedNickNameClubNr": "NTV-2302"}]}
            """, TournamentRegistrationResultDTO.class);
        // clubs2 is kept apart from clubs1, so index 0 of the second array is NTV-2302.
        assertEquals("NTV-2302", result.getClubs2()[0].getFedNickNameClubNr());
    }
}
