/*
 * Wraps a list of registration entries under the JSON key "tournamentRegistrationsWithReceipt".
 * Each element is bound as a TournamentRegistrationForPersonWithReceiptEntryDTO, which pairs a
 * tournament result with a receipt link.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationForPersonWithReceiptDTO implements Serializable {

    /**
     * The setter stores the list by reference without copying, so later changes a caller makes to
     * the passed list show through the getter.
     */
    @JsonIgnore
    private List<TournamentRegistrationForPersonWithReceiptEntryDTO> _tournamentRegistrationsWithReceipt;
    
    @JsonProperty(value = "tournamentRegistrationsWithReceipt", required = false)
    public List<TournamentRegistrationForPersonWithReceiptEntryDTO> getTournamentRegistrationsWithReceipt() {
        return _tournamentRegistrationsWithReceipt;
    }

    @JsonProperty(value = "tournamentRegistrationsWithReceipt", required = false)
    public void setTournamentRegistrationsWithReceipt(List<TournamentRegistrationForPersonWithReceiptEntryDTO> tournamentRegistrationsWithReceipt) {
        this._tournamentRegistrationsWithReceipt = tournamentRegistrationsWithReceipt;
    }

}
