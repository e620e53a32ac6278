/*
 * Pairs one TournamentResult with a receipt link string under the keys "tournamentResult" and
 * "receiptLink". Together they form one element of the list held by
 * TournamentRegistrationForPersonWithReceiptDTO.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationForPersonWithReceiptEntryDTO implements Serializable {

    @JsonIgnore
    private TournamentResult _tournamentResult;

    /**
     * The link is kept as plain text with no URL parsing or validation, so any string, including
     * an empty one, passes through unchanged.
     */
    @JsonIgnore
    private String _receiptLink;

    @JsonProperty(value = "tournamentResult", required = false)
    public TournamentResult getTournamentResult() {
        return _tournamentResult;
    }

    @JsonProperty(value = "tournamentResult", required = false)
    public void setTournamentResult(TournamentResult tournamentResult) {
        this._tournamentResult = tournamentResult;
    }

    @JsonProperty(value = "receiptLink", required = false)
    public String getReceiptLink() {
        return _receiptLink;
    }

    @JsonProperty(value = "receiptLink", required = false)
    public void setReceiptLink(String receiptLink) {
        this._receiptLink = receiptLink;
    }

}
