/*
 * Describes one tournament participation as JSON: tournament and competition names and
 * identifiers, start and end dates, a state, and whether online logout from the registration is
 * possible, with accompanying info text. Instances appear as the list elements of
 * TournamentParticipationsDTO. Jackson fills and reads each value only through the
 * @JsonProperty-annotated accessors, since the backing fields are marked @JsonIgnore. Every
 * property is optional and nullable, and nothing in the class validates or relates values to one
 * another; for example, no check ensures the end date follows the start date. Callers must
 * therefore handle any subset of keys being missing.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null properties are not written, and unrecognised keys in incoming JSON are skipped rather than
 * raising an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentParticipationDTO
        implements Serializable {

    /**
     * State is free text with no enum behind it, so any value the server sends is accepted
     * unchanged.
     */
    @JsonIgnore
    private String _state;
    /**
     * The logout-possible flag is a String rather than a boolean, and its explanation lives
     * separately in onlineRegistrationLogoutPossibleInfo; the two are set independently.
     */
    @JsonIgnore
    private String _onlineRegistrationLogoutPossible;
    @JsonIgnore
    private String _competitionName;
    @JsonIgnore
    private String _tournamentName;
    /**
     * All dates are stored as the raw JSON strings; no date parsing or format check happens here,
     * so an unexpected format passes through unnoticed until a caller parses it.
     */
    @JsonIgnore
    private String _tournamentStartDate;
    /**
     * Identifiers are boxed Long, so an absent key leaves null instead of 0.
     */
    @JsonIgnore
    private Long _tournamentId;
    @JsonIgnore
    private Long _competitionId;
    @JsonIgnore
    private String _competitionStartDate;
    @JsonIgnore
    private String _tournamentEndDate;
    @JsonIgnore
    private String _onlineRegistrationLogoutPossibleInfo;

    @JsonProperty(value = "state", required = false)
    public String getState() {
        return _state;
    }

    @JsonProperty(value = "state", required = false)
    public void setState(String state) {
        _state = state;
    }

    @JsonProperty(value = "onlineRegistrationLogoutPossible", required = false)
    public String getOnlineRegistrationLogoutPossible() {
        return _onlineRegistrationLogoutPossible;
    }

    @JsonProperty(value = "onlineRegistrationLogoutPossible", required = false)
    public void setOnlineRegistrationLogoutPossible(String onlineRegistrationLogoutPossible) {
        _onlineRegistrationLogoutPossible = onlineRegistrationLogoutPossible;
    }

    @JsonProperty(value = "competitionName", required = false)
    public String getCompetitionName() {
        return _competitionName;
    }

    @JsonProperty(value = "competitionName", required = false)
    public void setCompetitionName(String competitionName) {
        _competitionName = competitionName;
    }

    @JsonProperty(value = "tournamentName", required = false)
    public String getTournamentName() {
        return _tournamentName;
    }

    @JsonProperty(value = "tournamentName", required = false)
    public void setTournamentName(String tournamentName) {
        _tournamentName = tournamentName;
    }

    @JsonProperty(value = "tournamentStartDate", required = false)
    public String getTournamentStartDate() {
        return _tournamentStartDate;
    }

    @JsonProperty(value = "tournamentStartDate", required = false)
    public void setTournamentStartDate(String tournamentStartDate) {
        _tournamentStartDate = tournamentStartDate;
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

    @JsonProperty(value = "competitionStartDate", required = false)
    public String getCompetitionStartDate() {
        return _competitionStartDate;
    }

    @JsonProperty(value = "competitionStartDate", required = false)
    public void setCompetitionStartDate(String competitionStartDate) {
        _competitionStartDate = competitionStartDate;
    }

    @JsonProperty(value = "tournamentEndDate", required = false)
    public String getTournamentEndDate() {
        return _tournamentEndDate;
    }

    @JsonProperty(value = "tournamentEndDate", required = false)
    public void setTournamentEndDate(String tournamentEndDate) {
        _tournamentEndDate = tournamentEndDate;
    }

    @JsonProperty(value = "onlineRegistrationLogoutPossibleInfo", required = false)
    public String getOnlineRegistrationLogoutPossibleInfo() {
        return _onlineRegistrationLogoutPossibleInfo;
    }

    @JsonProperty(value = "onlineRegistrationLogoutPossibleInfo", required = false)
    public void setOnlineRegistrationLogoutPossibleInfo(String onlineRegistrationLogoutPossibleInfo) {
        _onlineRegistrationLogoutPossibleInfo = onlineRegistrationLogoutPossibleInfo;
    }

}
