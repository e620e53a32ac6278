/*
 * Holds the JSON body returned when a person logs out of a tournament registration. It carries a
 * success value, competition, tournament and person identifiers, and an optional nested
 * TournamentRegistrationErrorDTO. Jackson binds each key through an annotated accessor pair, and
 * the underscore fields are excluded by @JsonIgnore. Unlike the nomination DTOs, the error here is
 * a nested object rather than flat code and text fields.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null values are not serialised, and unknown incoming keys are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationLogoutDTO
        implements Serializable {

    /**
     * The error object sits under the key "tournamentRegistrationLogoutError", not the
     * "tournamentRegistrationError" key used by the result DTO, even though both map to the same
     * class.
     */
    @JsonIgnore
    private TournamentRegistrationErrorDTO _tournamentRegistrationLogoutError;
    /**
     * Success stays a raw string; nothing here links it to whether the error object is present.
     */
    @JsonIgnore
    private String                         _success;
    @JsonIgnore
    private Long                           _competitionId;
    @JsonIgnore
    private Long                           _tournamentId;
    @JsonIgnore
    private String                         _personId;

    @JsonProperty(value = "tournamentRegistrationLogoutError", required = false)
    public TournamentRegistrationErrorDTO getTournamentRegistrationLogoutError() {
        return _tournamentRegistrationLogoutError;
    }

    @JsonProperty(value = "tournamentRegistrationLogoutError", required = false)
    public void setTournamentRegistrationLogoutError(TournamentRegistrationErrorDTO tournamentRegistrationLogoutError) {
        _tournamentRegistrationLogoutError = tournamentRegistrationLogoutError;
    }

    @JsonProperty(value = "success", required = false)
    public String getSuccess() {
        return _success;
    }

    @JsonProperty(value = "success", required = false)
    public void setSuccess(String success) {
        _success = success;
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

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

}
