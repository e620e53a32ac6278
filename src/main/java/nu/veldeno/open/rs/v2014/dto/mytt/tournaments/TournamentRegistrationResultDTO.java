/*
 * Holds the JSON body returned for a tournament registration attempt: person, competition and
 * tournament identifiers, a success value, an optional nested TournamentRegistrationErrorDTO, and
 * a waiting-list position. Jackson reads and writes only through the @JsonProperty-annotated
 * accessors, since the underscore fields are marked @JsonIgnore. Every property is optional and
 * may be null, and the class enforces no relation between success, error and waiting-list
 * position.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops unset properties, such as a missing error or position, from serialised output;
 * ignoreUnknown lets extra server keys pass without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationResultDTO
        implements Serializable {

    @JsonIgnore
    private String                    _personId;
    @JsonIgnore
    private String                    _success;
    /**
     * The nested error is deserialised as a TournamentRegistrationErrorDTO whose errorCode is a
     * primitive int, so if the object is present but has no code, getErrorCode() returns 0.
     */
    @JsonIgnore
    private TournamentRegistrationErrorDTO _tournamentRegistrationError;
    @JsonIgnore
    private Long                      _competitionId;
    @JsonIgnore
    private Long                      _tournamentId;
    /**
     * The boxed Integer stays null when the response has no waiting-list position, which keeps it
     * distinct from a position of 0.
     */
    @JsonIgnore
    private Integer                   _waitinglistPosition;

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

    @JsonProperty(value = "success", required = false)
    public String getSuccess() {
        return _success;
    }

    @JsonProperty(value = "success", required = false)
    public void setSuccess(String success) {
        _success = success;
    }

    @JsonProperty(value = "tournamentRegistrationError", required = false)
    public TournamentRegistrationErrorDTO getTournamentRegistrationError() {
        return _tournamentRegistrationError;
    }

    @JsonProperty(value = "tournamentRegistrationError", required = false)
    public void setTournamentRegistrationError(TournamentRegistrationErrorDTO tournamentRegistrationError) {
        _tournamentRegistrationError = tournamentRegistrationError;
    }

    @JsonProperty(value = "competitionId", required = false)
    public Long getCompetitionId() {
        return _competitionId;
    }

    @JsonProperty(value = "competitionId", required = false)
    public void setCompetitionId(Long competitionId) {
        _competitionId = competitionId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public Long getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(Long tournamentId) {
        _tournamentId = tournamentId;
    }

    @JsonProperty(value = "waitinglistPosition", required = false)
    public Integer getWaitinglistPosition() {
        return _waitinglistPosition;
    }

    @JsonProperty(value = "waitinglistPosition", required = false)
    public void setWaitinglistPosition(Integer waitinglistPosition) {
        _waitinglistPosition = waitinglistPosition;
    }

}
