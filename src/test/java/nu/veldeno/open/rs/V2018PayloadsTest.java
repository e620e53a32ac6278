/*
 * Round-trips v2018 club, meeting, event, lineup, table, news and season payloads through
 * Payloads.roundTrip and asserts typed getters. Three DTOs parse their meeting id strings into
 * UUID objects, which are compared with the fixed MEETING value. Keys must be used exactly as the
 * DTOs spell them, such as meeetingUuid, supsensionStatisticsEnabled, sesons and meetingUUID.
 * Otherwise the value is dropped on read and the tree comparison fails.
 */
package nu.veldeno.open.rs;

import static nu.veldeno.Payloads.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import nu.veldeno.open.rs.v2018.dto.ClubDTO;
import nu.veldeno.open.rs.v2018.dto.GroupTablesDTO;
import nu.veldeno.open.rs.v2018.dto.MeetingDTO;
import nu.veldeno.open.rs.v2018.dto.MeetingEventType;
import nu.veldeno.open.rs.v2018.dto.MeetingEventsDTO;
import nu.veldeno.open.rs.v2018.dto.MeetingLineupDTO;
import nu.veldeno.open.rs.v2018.dto.NewsDTO;
import nu.veldeno.open.rs.v2018.dto.SeasonsDTO;
import nu.veldeno.open.rs.v2018.dto.sportlounge.MeetingsDTO;
import org.junit.jupiter.api.Test;

class V2018PayloadsTest {

    /**
     * The id every meeting payload here carries. Assertions compare parsed UUID values against it,
     * not strings.
     */
    private static final UUID MEETING = UUID.fromString("5b0f3c2e-8a41-4d6b-9a77-0c1d2e3f4a5b");

    @Test
    void clubsMeetingsTablesNewsSeasons() throws Exception {
        ClubDTO club = roundTrip("""
            {"clubNr": "2301", "clubName": "HSG Kiel",
             "clubAddresses": {"list": [{"type": "contact", "lastname": "Lang", "address": {"city": "Kiel"}}]},
             "clubFederationLocations": {"list": [{"mainLocation": true,
                                                   "federationLocation": {"locationName": "Hall A", "address": {"zip": "24103"}}}]}}
            """, ClubDTO.class);
        // clubAddresses wraps its entries under list, and each entry nests its own address object.
        assertEquals("Kiel", club.getClubAddresses().getList().get(0).getAddress().getCity());
        assertEquals("Hall A", club.getClubFederationLocations().getList().get(0).getFederationLocation().getLocationName());

        MeetingDTO meeting = roundTrip("""
            {"meeetingUuid": "5b0f3c2e-8a41-4d6b-9a77-0c1d2e3f4a5b", "meetingNr": 12, "scheduled": 1725120000000,
             "homeMatches": 27, "guestMatches": 25, "supsensionStatisticsEnabled": true,
             "teamHome": {"teamName": "Kiel I", "clubAbbr": {"clubNr": "2301"}},
             "refereeA": {"lastname": "Kurz", "birthdate": 315532800000}}
            """, MeetingDTO.class);
        assertEquals(MEETING, meeting.getMeeetingUuid());
        // The clubAbbr object inside teamHome is read by getClub.
        assertEquals("2301", meeting.getTeamHome().getClub().getClubNr());
        // refereeA nests a person with a lastname and a birthdate in epoch milliseconds.
        assertEquals("Kurz", meeting.getRefereeA().getLastname());

        MeetingEventsDTO events = roundTrip("""
            {"meetingUuid": "5b0f3c2e-8a41-4d6b-9a77-0c1d2e3f4a5b", "meetingVersion": "3",
             "meetingEvent": [{"idx": 1, "second": 754, "eventType": "sevenMeterGoal", "teamHome": true,
                               "pointsHome": 5, "pointsGuest": 4, "meetingPerson": {"number": 7, "lastname": "Roth"}}]}
            """, MeetingEventsDTO.class);
        // sevenMeterGoal maps to MeetingEventType.SEVEN_METER_GOAL. meetingEvent is read by
        // getList, and meetingVersion stays the string 3.
        assertEquals(MeetingEventType.SEVEN_METER_GOAL, events.getList().get(0).getEventType());
        // meetingPerson nests the player, and number 7 is read as a number.
        assertEquals(7, events.getList().get(0).getMeetingPerson().getNumber());

        MeetingLineupDTO lineup = roundTrip("""
            {"meetingUuid": "5b0f3c2e-8a41-4d6b-9a77-0c1d2e3f4a5b", "teamName": "Kiel I",
             "players": [{"number": 7, "lastname": "Roth"}], "officials": [{"mark": "A", "lastname": "Lang"}]}
            """, MeetingLineupDTO.class);
        // players and officials are separate lists, and only officials carry a mark such as A.
        assertEquals("A", lineup.getOfficials().get(0).getMark());

        GroupTablesDTO tables = roundTrip("""
            {"groupTable": [{"groupNickname": "L1", "groupTableTeam": [{"teamName": "Kiel I", "tableRank": 1,
                             "ownTablePoints": 30.0, "tablePosRiseState": true}]}]}
            """, GroupTablesDTO.class);
        // groupTable is read by the outer getList and groupTableTeam by the inner one, and
        // ownTablePoints is a double, 30.0.
        assertEquals(30.0, tables.getList().get(0).getList().get(0).getOwnTablePoints());

        NewsDTO news = roundTrip("""
            {"title": "News", "availableResults": 1, "newsItems": [{"title": "Derby", "publicationDate": 1725120000000,
                                                                    "images": [{"url": "/derby.jpg", "width": 640}]}]}
            """, NewsDTO.class);
        // newsItems is read by getList, and each image keeps its url and a numeric width.
        assertEquals(640, news.getList().get(0).getImages().get(0).getWidth());

        SeasonsDTO seasons = roundTrip("""
            {"sesons": [{"seasonNickname": "24/25", "seasonState": 1, "startDate": 1719792000000}]}
            """, SeasonsDTO.class);
        // sesons is read by getList, and seasonState is the number 1 rather than an enum string.
        assertEquals("24/25", seasons.getList().get(0).getSeasonNickname());

        MeetingsDTO meetings = roundTrip("""
            {"meeting": [{"meetingUUID": "5b0f3c2e-8a41-4d6b-9a77-0c1d2e3f4a5b", "meetingNr": 12,
                          "teamHomeName": "Kiel I", "scheduled": 1725120000000}]}
            """, MeetingsDTO.class);
        // Here the key is meetingUUID, and it too parses to a UUID equal to MEETING.
        assertEquals(MEETING, meetings.getMeetings().get(0).getMeetingUUID());
    }
}
