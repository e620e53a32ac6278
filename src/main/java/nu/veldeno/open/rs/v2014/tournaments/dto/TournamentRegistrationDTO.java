/*
 * Carries a registration: the same tournamentId, competitionId and internalId keys as the
 * nomination bean plus an email, all optional. They are bound to JSON through the annotated
 * accessors, with nulls omitted and unknown keys ignored.
 */
package nu.veldeno.open.rs.v2014.tournaments.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationDTO implements Serializable {

    /**
     * Boxed Long keeps "absent" apart from 0: input without the key leaves null, which is then
     * dropped on output.
     */
    @JsonIgnore
    private Long _tournamentId;

    @JsonIgnore
    private Long _competitionId;

    @JsonIgnore
    private String _internalId;

    /**
     * Stored as given; no format check happens in this class, so any string round-trips unchanged.
     */
    @JsonIgnore
    private String _email;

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

    @JsonProperty(value = "email", required = false)
    public String getEmail() {
        return _email;
    }

    @JsonProperty(value = "email", required = false)
    public void setEmail(String email) {
        _email = email;
    }
}
