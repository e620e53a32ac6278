/*
 * Exercises three mapping rules through the shared MAPPER from Payloads. Unknown JSON keys are
 * dropped on read, and enum strings or wrapper type keys outside the declared set make the read
 * throw. On write, null fields are left out while primitive fields always appear.
 */
package nu.veldeno;

import static nu.veldeno.Payloads.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import nu.veldeno.appserver.bigpoint.dto.tournament.TournamentRegistrationDataDTO;
import nu.veldeno.model.bankaccount.BankAccount;
import nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players.LkWorkflowDTO;
import nu.veldeno.open.rs.v2014.dto.CompetitorDTO;
import org.junit.jupiter.api.Test;

class MappingRulesTest {

    @Test
    void unknownKeysAreSkipped() throws Exception {
        CompetitorDTO competitor = MAPPER.readValue("""
            {"lastname": "Roth", "shoeSize": 42, "sponsor": {"name": "x"}}
            """, CompetitorDTO.class);
        assertEquals("Roth", competitor.getLastname());
        // Only lastname is written back, because the unknown keys were never stored and every
        // other field stays null.
        assertEquals("{\"lastname\":\"Roth\"}", MAPPER.writeValueAsString(competitor));
    }

    @Test
    void valuesOutsideTheDeclaredSetFailTheRead() {
        assertThrows(InvalidFormatException.class,
            () -> MAPPER.readValue("{\"licenceState\": \"expired\"}", CompetitorDTO.class));
        // The element's single wrapper key selects its class, and penalty is not one of the
        // accepted keys, so the type id lookup fails.
        assertThrows(InvalidTypeIdException.class, () -> MAPPER.readValue("""
            {"classificationOrSuspensionOrBonusMalus": [{"penalty": {"comment": "late"}}]}
            """, LkWorkflowDTO.class));
    }

    @Test
    void unsetBoxedFieldsAreLeftOutAndPrimitivesAlwaysWritten() throws Exception {
        TournamentRegistrationDataDTO registration = new TournamentRegistrationDataDTO();
        assertEquals("{}", MAPPER.writeValueAsString(registration));
        registration.setBankAccount(new BankAccount());
        // isForeign appears although it was never set, so it is written even at its default false,
        // while the unset strings of BankAccount stay out.
        assertEquals("{\"bankAccount\":{\"isForeign\":false}}", MAPPER.writeValueAsString(registration));
    }
}
