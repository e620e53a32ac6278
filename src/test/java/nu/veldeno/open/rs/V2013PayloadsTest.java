/*
 * Round-trips v2013 payloads, most with hyphenated JSON keys, through Payloads.roundTrip and then
 * checks typed getters. The inputs cover strings mapped to enum constants, dates sent as epoch
 * milliseconds, and a mixed array whose element classes are chosen by a wrapper key. They also
 * cover nested lists of report entries and numbers read as short or BigInteger. Because roundTrip
 * compares the written tree with the input, any key a DTO drops, renames or adds on write fails
 * the test.
 */
package nu.veldeno.open.rs;

import static nu.veldeno.Payloads.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigInteger;

import nu.veldeno.open.rs.v2013.tennis.de.dto.ClubMemberState;
import nu.veldeno.open.rs.v2013.tennis.de.dto.LicenceType;
import nu.veldeno.open.rs.v2013.tennis.de.dto.LkClassification;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports.LkReportDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports.LkReportEntryDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports.LkReportsDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports.MatchType;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports.PlayerType;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports.Wins;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.matches.ImportStatus;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.matches.MatchesImportStatusDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.onlineCampus.OnlineCampusPersonInfoDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.BonusMalusDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.ClassificationDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.ClubMembershipDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.Elem;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.LkWorkflowDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.PlayersDTO;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.SuspensionDTO;
import nu.veldeno.open.rs.v2014.dto.PersonGender;
import org.junit.jupiter.api.Test;

class V2013PayloadsTest {

    @Test
    void playerRecords() throws Exception {
        // The key licenses is read through getLicences. person-id, licence-type and licence-nr sit
        // inside each licence entry.
        PlayersDTO players = roundTrip("""
            {"elem": [{"dtb-id-nummer": "10412345", "firstname": "Lea", "lastname": "Brandt",
              "gender": "female", "birthdate": 946684800000, "nat-rank": 112, "dead": 0,
              "dtb-club-number": "2301", "player-uri": "/players/10412345",
              "licenses": [{"person-id": 77, "licence-type": "ITF_IPIN", "licence-nr": "GER1234"}]}]}
            """, PlayersDTO.class);
        Elem player = players.getElem().get(0);
        // female maps to PersonGender.FEMALE, which comes from the v2014 package and is reused by
        // this v2013 DTO.
        assertEquals(PersonGender.FEMALE, player.getGender());
        // birthdate is epoch milliseconds; 946684800000 is midnight UTC on 1 January 2000, so the
        // year read back is 2000.
        assertEquals(2000, player.getBirthdate().getYear());
        assertEquals(LicenceType.ITF_IPIN, player.getLicences().get(0).getLicenceType());

        ClubMembershipDTO membership = roundTrip("""
            {"member-state": "simple-member", "pool-date": 1577836800000}
            """, ClubMembershipDTO.class);
        // simple-member maps to ClubMemberState.SIMPLE_MEMBER, and pool-date is epoch
        // milliseconds.
        assertEquals(ClubMemberState.SIMPLE_MEMBER, membership.getMemberState());

        // Each array element is an object with one key: classification, suspension or bonus-malus.
        // That key picks the element's class, and the array order is kept.
        LkWorkflowDTO workflow = roundTrip("""
            {"classificationOrSuspensionOrBonusMalus": [
              {"classification": {"type": "national-rank", "lk-current": 12, "lk-new": 11,
                                  "valid-from-date": 1577836800000}},
              {"suspension": {"suspended": true, "comment": "injury"}},
              {"bonus-malus": {"points": 40, "comment": "bonus"}}]}
            """, LkWorkflowDTO.class);
        Object[] entries = workflow.getClassificationOrSuspensionOrBonusMalus();
        // assertInstanceOf checks the class and also returns the cast element, so each getter runs
        // on the concrete DTO.
        assertEquals(LkClassification.NATIONAL_RANK, assertInstanceOf(ClassificationDTO.class, entries[0]).getType());
        assertEquals(true, assertInstanceOf(SuspensionDTO.class, entries[1]).getSuspended());
        // points is read as a BigInteger, so the expected value is a BigInteger too; an Integer 40
        // would not be equal to it.
        assertEquals(BigInteger.valueOf(40), assertInstanceOf(BonusMalusDTO.class, entries[2]).getPoints());
    }

    @Test
    void lkReports() throws Exception {
        LkReportsDTO reports = roundTrip("""
            {"elem": [{"dtb-id-nummer": "10412345", "lk-value": 11, "lk-value-old": 12,
                       "lk-reports-uri": "/lk-reports/10412345"}]}
            """, LkReportsDTO.class);
        // The cast makes the expected value a short, matching the type of lk-value.
        assertEquals((short) 11, reports.getElem().get(0).getLkValue());

        // The empty wo object must write back as {}. The DTO therefore holds an object with no
        // fields set, not null, which would be left out.
        LkReportDTO report = roundTrip("""
            {"dtb-id-nummer": "10412345", "lk-value": 11, "lk-points": 180, "single-games": 6,
             "elem": [{"date": 1590969600000, "event-name": "Summer Open", "match-type": "single",
                       "result": "won", "lk-points": 45, "wo": {},
                       "player": [{"firstname": "Mia", "lastname": "Roth", "player-type": "opponent-a", "lk-value": 10}],
                       "set": [{"own": 6, "other": 4}, {"own": 7, "other": 5}]}]}
            """, LkReportDTO.class);
        LkReportEntryDTO entry = report.getElem().get(0);
        assertEquals(MatchType.SINGLE, entry.getMatchType());
        // single, won and opponent-a map to MatchType.SINGLE, Wins.WON and PlayerType.OPPONENT_A.
        assertEquals(Wins.WON, entry.getResult());
        assertEquals(PlayerType.OPPONENT_A, entry.getPlayer().get(0).getPlayerType());
        // set is a list of own and other pairs. Index 1 is the second set, 7 to 5, so other is 5.
        assertEquals(5, entry.getSet().get(1).getOther());
    }

    @Test
    void importStatusAndCampusInfo() throws Exception {
        // errors is a single string rather than a list, and it is written back as one.
        MatchesImportStatusDTO status = roundTrip("""
            {"status": "processing", "errors": "line 4: unknown player"}
            """, MatchesImportStatusDTO.class);
        assertEquals(ImportStatus.PROCESSING, status.getStatus());

        OnlineCampusPersonInfoDTO info = roundTrip("""
            {"licence-name": "C-Trainer", "correct": false, "licence-valid-until": 1735603200000}
            """, OnlineCampusPersonInfoDTO.class);
        assertEquals("C-Trainer", info.getLicenceName());
        // licence-valid-until comes back through getTime as the same millisecond number as the
        // input.
        assertEquals(1735603200000L, info.getLicenceValidUntil().getTime());
    }
}
