/*
 * Holds the JSON body returned when a tournament nomination is declined, with the same six keys as
 * the acceptance DTO in a different order. Jackson binds each key through an annotated getter and
 * setter, while @JsonIgnore keeps the underscore-named fields from being mapped under their own
 * names. No field has a default, so every value starts out null.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Omitting nulls keeps unset keys out of the output; ignoring unknown keys lets the server add
 * fields without breaking deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentNominationDeclinationDTO implements Serializable {

    @JsonIgnore
    private String  _personId;

    @JsonIgnore
    private Integer _errorCode;

    @JsonIgnore
    private String  _errorText;

    @JsonIgnore
    private Long    _competitionId;

    @JsonIgnore
    private String  _success;

    @JsonIgnore
    private Long    _tournamentId;

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        _personId = personId;
    }

    /**
     * Nullable Integer, so an absent code stays null rather than becoming 0.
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

    @JsonProperty(value = "competitionId", required = false)
    public Long getCompetitionId() {
        return _competitionId;
    }

    @JsonProperty(value = "competitionId", required = false)
    public void setCompetitionId(Long competitionId) {
        _competitionId = competitionId;
    }

    /**
     * Success stays a string exactly as received and is not converted to a boolean.
     */
    @JsonProperty(value = "success", required = false)
    public String getSuccess() {
        return _success;
    }

    @JsonProperty(value = "success", required = false)
    public void setSuccess(String success) {
        _success = success;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public Long getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(Long tournamentId) {
        _tournamentId = tournamentId;
    }

}
