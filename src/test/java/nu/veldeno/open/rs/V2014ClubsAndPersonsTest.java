/*
 * Round-trips v2014 club, federation, region, season, venue, person, licence and ranking-list
 * payloads through Payloads.roundTrip, then asserts on getters. Many JSON keys differ from the
 * getter that reads them. clubAbbr and regionAbbr are read by getList, and entry is read by
 * getEntries. Lists are often wrapped in an object under a second key. Enum strings in camelCase
 * or lowercase map to upper-case constants, and dates arrive as epoch milliseconds, except
 * activeUntil, which is an array.
 */
package nu.veldeno.open.rs;

import static nu.veldeno.Payloads.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import nu.veldeno.open.rs.v2014.dto.AddressType;
import nu.veldeno.open.rs.v2014.dto.ClubDTO;
import nu.veldeno.open.rs.v2014.dto.ClubOfferType;
import nu.veldeno.open.rs.v2014.dto.ClubType;
import nu.veldeno.open.rs.v2014.dto.ClubsDTO;
import nu.veldeno.open.rs.v2014.dto.CompetitorDTO;
import nu.veldeno.open.rs.v2014.dto.CompetitorLicenceType;
import nu.veldeno.open.rs.v2014.dto.CompetitorsDTO;
import nu.veldeno.open.rs.v2014.dto.championships.ContestCategory;
import nu.veldeno.open.rs.v2014.dto.CourtType;
import nu.veldeno.open.rs.v2014.dto.FederationDTO;
import nu.veldeno.open.rs.v2014.dto.ItfNationType;
import nu.veldeno.open.rs.v2014.dto.OpenGroupMembersDTO;
import nu.veldeno.open.rs.v2014.dto.PersonDTO;
import nu.veldeno.open.rs.v2014.dto.PersonGender;
import nu.veldeno.open.rs.v2014.dto.PersonLicenceState;
import nu.veldeno.open.rs.v2014.dto.PlayerLicenceConstraintType;
import nu.veldeno.open.rs.v2014.dto.PlayerLicencesDTO;
import nu.veldeno.open.rs.v2014.dto.RankingListItnDTO;
import nu.veldeno.open.rs.v2014.dto.RankingListOetvDTO;
import nu.veldeno.open.rs.v2014.dto.RankingListTTRDTO;
import nu.veldeno.open.rs.v2014.dto.RegionsDTO;
import nu.veldeno.open.rs.v2014.dto.SeasonState;
import nu.veldeno.open.rs.v2014.dto.SeasonsDTO;
import nu.veldeno.open.rs.v2014.dto.VenueType;
import nu.veldeno.open.rs.v2014.dto.VenuesDTO;
import nu.veldeno.open.rs.v2014.tenat.dto.OetvRankingListEntryDTO;
import org.junit.jupiter.api.Test;

class V2014ClubsAndPersonsTest {

    @Test
    void clubs() throws Exception {
        // foundationDate is negative epoch milliseconds, a date before 1970, and it must be
        // written back as the same negative number.
        ClubDTO club = roundTrip("""
            {"clubId": 2301, "clubNr": "2301", "name": "TC Nordhafen", "foundationDate": -631152000000,
             "clubAddresses": {"clubAddress": [{"type": "courtHall", "city": "Kiel", "latitude": 54.32, "longitude": 10.13}]},
             "clubCourts": {"clubCourts": [{"count": 4, "surface": "clay", "courtType": "openair"}]},
             "clubOffers": {"clubOffer": [{"name": "Kids", "type": "training",
                            "clubOfferTime": [{"dayOfWeek": 3, "timeFrom": "16:00", "timeTo": "17:30"}]}]},
             "clubOfficials": {"clubOfficial": [{"firstname": "Eva", "lastname": "Lang", "role": "chair",
                               "privacyStateActivated": true}]},
             "clubSeasonStatistics": {"maleTeams": 3, "femaleTeams": 2}}
            """, ClubDTO.class);
        // Each wrapper names its inner list differently (clubAddress, clubCourts, clubOffer,
        // clubOfficial), and getList or getClubOffers reads it back.
        assertEquals(AddressType.COURT_HALL, club.getClubAddresses().getList().get(0).getType());
        assertEquals(CourtType.OPENAIR, club.getClubCourts().getList().get(0).getCourtType());
        assertEquals(ClubOfferType.TRAINING, club.getClubOffers().getClubOffers().get(0).getType());
        // dayOfWeek is a number, 3, while timeFrom and timeTo stay strings such as 16:00.
        assertEquals(3, club.getClubOffers().getClubOffers().get(0).getClubOfferTimes().get(0).getDayOfWeek());
        assertEquals("chair", club.getClubOfficials().getList().get(0).getRole());
        // The clubSeasonStatistics key is read by getClubSeasonStatisticsDTO, so the key and the
        // getter name differ here.
        assertEquals(2, club.getClubSeasonStatisticsDTO().getFemaleTeams());

        ClubsDTO clubs = roundTrip("""
            {"firstResult": 0, "maxResults": 20, "availableResults": 1,
             "clubAbbr": [{"clubNr": "2301", "name": "TC Nordhafen", "clubType": "legionaireClub",
                           "contactAddress": {"type": "contact", "zip": "24103"}}]}
            """, ClubsDTO.class);
        // The camelCase string legionaireClub maps to ClubType.LEGIONAIRE_CLUB. The nested
        // contactAddress keeps its own type and zip.
        assertEquals(ClubType.LEGIONAIRE_CLUB, clubs.getList().get(0).getClubType());
        assertEquals("24103", clubs.getList().get(0).getContactAddress().getZip());
    }

    @Test
    void federationsRegionsSeasonsVenues() throws Exception {
        FederationDTO federation = roundTrip("""
            {"nickname": "NTV", "name": "North", "federationNr": "12", "archiveDate": 1609459200000, "nuLigaState": true}
            """, FederationDTO.class);
        // archiveDate comes back through getTime as the same milliseconds, and nuLigaState is
        // written back as true.
        assertEquals(1609459200000L, federation.getArchiveDate().getTime());

        RegionsDTO regions = roundTrip("""
            {"regionAbbr": [{"name": "Coast", "pattern": "12.1", "regionUri": "/regions/12.1"}]}
            """, RegionsDTO.class);
        assertEquals("12.1", regions.getList().get(0).getPattern());

        SeasonsDTO seasons = roundTrip("""
            {"seasonAbbr": [{"nickname": "2024", "state": "new", "start": 1704067200000, "end": 1735603200000}]}
            """, SeasonsDTO.class);
        // The string new maps to SeasonState.NEW_SEASON, so a JSON string and its constant name
        // need not match.
        assertEquals(SeasonState.NEW_SEASON, seasons.getList().get(0).getState());

        VenuesDTO venues = roundTrip("""
            {"venue": [{"venueNr": "7", "name": "Hall A", "venueType": "indoor", "courtsCount": 3,
                        "catering": true, "accessCodeAvailable": false, "address": {"city": "Kiel"}}]}
            """, VenuesDTO.class);
        // venueType is read by getType. catering and accessCodeAvailable are given explicitly, so
        // a flag written on every write still matches the input.
        assertEquals(VenueType.INDOOR, venues.getList().get(0).getType());
        assertEquals("Kiel", venues.getList().get(0).getAddress().getCity());
    }

    @Test
    void personsPlayersAndLicences() throws Exception {
        // languages stays one comma-separated string; the round trip shows it is not split into a
        // list.
        PersonDTO person = roundTrip("""
            {"personId": "P-9", "firstname": "Tom", "lastname": "Hahn", "gender": "male", "languages": "de,en"}
            """, PersonDTO.class);
        assertEquals(PersonGender.MALE, person.getGender());

        PlayerLicencesDTO licences = roundTrip("""
            {"playerLicence": [{"licenceNr": "L-77", "requestDate": 1704067200000,
              "playerLicenceConstraint": [{"type": "juniorsTeamMatches", "clubNr": "2301", "validFrom": 1704067200000}]}]}
            """, PlayerLicencesDTO.class);
        // juniorsTeamMatches maps to JUNIORS_TEAM_MATCHES. The key playerLicenceConstraint is read
        // by getPlayerLicenceConstraints and playerLicence by getList.
        assertEquals(PlayerLicenceConstraintType.JUNIORS_TEAM_MATCHES,
            licences.getList().get(0).getPlayerLicenceConstraints().get(0).getType());

        OpenGroupMembersDTO members = roundTrip("""
            {"openGroupMember": [{"personId": "P-9", "lastname": "Hahn", "activeUntil": [2024, 3, 1, 18, 30, 15]}]}
            """, OpenGroupMembersDTO.class);
        // activeUntil is a LocalDateTime given as year, month, day, hour, minute and second, and
        // JavaTimeModule writes it back as the same array. This only holds while the second is
        // non-zero, because a zero second is dropped from the written array.
        assertEquals(LocalDateTime.of(2024, 3, 1, 18, 30, 15), members.getList().get(0).getActiveUntil());

        CompetitorsDTO competitors = roundTrip("""
            {"competitor": [{"lastname": "Hahn", "licenceState": "invalid", "licenceType": "amateur",
                             "weight": 72.5, "birthDate": 946684800000}]}
            """, CompetitorsDTO.class);
        CompetitorDTO competitor = competitors.getList().get(0);
        // invalid maps to PersonLicenceState.INVALID. Any string other than valid or invalid fails
        // the read, as MappingRulesTest shows.
        assertEquals(PersonLicenceState.INVALID, competitor.getLicenceState());
        assertEquals(CompetitorLicenceType.AMATEUR, competitor.getLicenceType());
    }

    @Test
    void rankingLists() throws Exception {
        RankingListItnDTO itn = roundTrip("""
            {"firstResult": 0, "maxResults": 10, "availableResults": 1,
             "entry": [{"lastname": "Roth", "nationality": "AUT", "fedRank": 4.5, "likeNative": true, "likeNativeNonEU": false}]}
            """, RankingListItnDTO.class);
        // The nationality string AUT maps to the ItfNationType constant of the same name, and
        // fedRank 4.5 keeps its fraction.
        assertEquals(ItfNationType.AUT, itn.getEntries().get(0).getNationality());

        RankingListOetvDTO oetv = roundTrip("""
            {"firstResult": 0, "maxResults": 10, "availableResults": 1, "category": "seniors",
             "entry": [{"lastname": "Roth", "natRank": 17, "points": 950, "likeNative": false, "likeNativeNonEU": false}]}
            """, RankingListOetvDTO.class);
        // category belongs to the list itself, not to an entry, and seniors maps to
        // ContestCategory.SENIORS.
        assertEquals(ContestCategory.SENIORS, oetv.getCategory());
        // points is read as the whole number 950, and natRank 17 sits beside it in the same entry.
        assertEquals(950, oetv.getEntries().get(0).getPoints());

        RankingListTTRDTO ttr = roundTrip("""
            {"maxRows": 50, "entry": [{"lastname": "Roth", "gender": "female", "matchCount": 31, "rank": 2}],
             "criteria": {"firstResult": 0, "ttrFrom": 1500, "groupId": 9000000001}}
            """, RankingListTTRDTO.class);
        assertEquals(31, ttr.getEntries().get(0).getMatchCount());
        // criteria is read by getSearchQuery. groupId 9000000001 is above the int maximum of
        // 2147483647, so it is held as a long and compared with a long literal.
        assertEquals(9000000001L, ttr.getSearchQuery().getGroupId());

        OetvRankingListEntryDTO entry = roundTrip("""
            {"natRank": 17, "ageGroup": "U14", "releaseDate": 1704067200000, "federationNickname": "OTV"}
            """, OetvRankingListEntryDTO.class);
        // The entry DTO also round-trips on its own, outside the ranking-list wrapper, keeping
        // ageGroup as the string U14.
        assertEquals("U14", entry.getAgeGroup());
    }
}
