/*
 * Carries a nomination as three optional identifiers, bound to JSON through the annotated
 * accessors, with nulls left out on output and unknown keys ignored on input.
 */
package nu.veldeno.open.rs.v2014.tournaments.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentNominationDTO implements Serializable {

    /**
     * Both ids are boxed Long, so a missing key leaves null instead of 0, and NON_NULL then omits
     * the value when writing.
     */
    @JsonIgnore
    private Long _tournamentId;

    @JsonIgnore
    private Long _competitionId;

    /**
     * Unlike the two numeric ids, internalId is text and goes through unchanged.
     */
    @JsonIgnore
    private String _internalId;

    @JsonProperty(value = "tournamentId", required = false)
    public Long getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(Long tournamentId) {
        _tournamentId = tournamentId;
    }

    @JsonProperty(value = "competitionId", required = false)
    public Long getCompetitionId() {
        return _competitionId;
    }

    @JsonProperty(value = "competitionId", required = false)
    public void setCompetitionId(Long competitionId) {
        _competitionId = competitionId;
    }

    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(String internalId) {
        _internalId = internalId;
    }
}
