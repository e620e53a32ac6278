/*
 * Wraps one TournamentMatchDTO with its play mode, competition name and competition field name, as
 * one entry in a TournamentCourtDTO's list of matches. Fields are reached only through annotated
 * accessors that set the JSON names, and each setter stores its argument as given.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null values are dropped when writing, and unrecognized keys are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScheduledTournamentMatchDTO implements Serializable {

    @JsonProperty(value = "playmode", required = false)
    public String getPlaymode() {
        return _playmode;
    }

    @JsonProperty(value = "playmode", required = false)
    public void setPlaymode(String playmode) {
        _playmode = playmode;
    }

    @JsonIgnore
    private String _playmode;

    /**
     * The nested match is stored by reference, so changing the returned object changes this entry
     * too.
     */
    @JsonProperty(value = "tournamentMatch", required = false)
    public TournamentMatchDTO getTournamentMatch() {
        return _tournamentMatch;
    }

    @JsonProperty(value = "tournamentMatch", required = false)
    public void setTournamentMatch(TournamentMatchDTO tournamentMatch) {
        _tournamentMatch = tournamentMatch;
    }

    @JsonIgnore
    private TournamentMatchDTO _tournamentMatch;

    @JsonProperty(value = "competitionName", required = false)
    public String getCompetitionName() {
        return _competitionName;
    }

    @JsonProperty(value = "competitionName", required = false)
    public void setCompetitionName(String competitionName) {
        _competitionName = competitionName;
    }

    @JsonIgnore
    private String _competitionName;

    /**
     * Holds the field's name as text, not a reference to a CompetitionField object.
     */
    @JsonProperty(value = "competitionFieldName", required = false)
    public String getCompetitionFieldName() {
        return _competitionFieldName;
    }

    @JsonProperty(value = "competitionFieldName", required = false)
    public void setCompetitionFieldName(String competitionFieldName) {
        _competitionFieldName = competitionFieldName;
    }

    @JsonIgnore
    private String _competitionFieldName;

}
