/*
 * Holds the JSON body returned when a tournament nomination is accepted: person, tournament and
 * competition identifiers, a success value, and an optional error code and text. Jackson reads and
 * writes each value through its getter and setter pair, whose @JsonProperty name sets the JSON
 * key. The underscore-prefixed fields carry @JsonIgnore, so they are not mapped again under their
 * own names.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * When writing, null properties are left out, so an unset error code or text produces no key at
 * all; when reading, unknown keys are skipped instead of failing the whole object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentNominationAcceptDTO implements Serializable {

    @JsonIgnore
    private Integer _errorCode;
    @JsonIgnore
    private String  _errorText;
    @JsonIgnore
    private Long    _tournamentId;
    @JsonIgnore
    private Long    _competitionId;
    @JsonIgnore
    private String  _success;
    @JsonIgnore
    private String  _personId;

    /**
     * The boxed Integer stays null when the key is absent, so callers can tell a missing error
     * code from an explicit 0.
     */
    @JsonProperty(value = "errorCode", required = false)
    public Integer getErrorCode() {
        return _errorCode;
    }

    @JsonProperty(value = "errorCode", required = false)
    public void setErrorCode(Integer errorCode) {
        _errorCode = errorCode;
    }

    @JsonProperty(value = "errorText", required = false)
    public String getErrorText() {
        return _errorText;
    }

    @JsonProperty(value = "errorText", required = false)
    public void setErrorText(String errorText) {
        _errorText = errorText;
    }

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

    /**
     * Success is kept as the raw JSON string, not a boolean; nothing here parses or checks it, so
     * callers must interpret its value themselves.
     */
    @JsonProperty(value = "success", required = false)
    public String getSuccess() {
        return _success;
    }

    @JsonProperty(value = "success", required = false)
    public void setSuccess(String success) {
        _success = success;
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
