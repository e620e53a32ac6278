/*
 * Holds one race event entry, with its date, tournament, category, competition, result and points,
 * as a mutable Jackson bean whose JSON keys come from the annotated accessors. Nulls are dropped
 * on output and unknown keys are ignored on input. All fields are reference types, so a missing
 * value stays null rather than becoming 0 or false.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class TournamentRaceEventDTO implements Serializable {
    // With a default ObjectMapper, Jackson writes this Date as epoch milliseconds and reads either
    // a number or an ISO-8601 style string, so its wire form depends on the mapper's
    // configuration.
    @JsonIgnore
    private Date _tournamentDate;
    @JsonIgnore
    private String _tournamentName;
    @JsonIgnore
    private String _category;
    @JsonIgnore
    private String _competition;
    @JsonIgnore
    private String _result;
    // Boxed Long: null means no points were sent, which is distinct from 0, and unboxing null
    // throws NullPointerException.
    @JsonIgnore
    private Long _points;
    // Three states: true, false, or null when absent; a null value is also omitted on output.
    @JsonIgnore
    private Boolean _bestOf;
    // A numeric identifier kept next to the text "competition"; the two are set separately and
    // need not agree.
    @JsonIgnore
    private Long _competitionId;

    @JsonProperty (
        required = false,
        value = "tournamentDate"
    )
    public Date getTournamentDate () {
        return _tournamentDate;
    }

    @JsonProperty  (
        required = false,
        value = "tournamentDate"
    )
    public void setTournamentDate ( Date date ) {
        _tournamentDate = date;
    }

    @JsonProperty (
        required = false,
        value = "tournamentName"
    )
    public String getTournamentName () {
        return _tournamentName;
    }

    @JsonProperty (
        required = false,
        value = "tournamentName"
    )
    public void setTournamentName ( String tournamentName ) {
        _tournamentName = tournamentName;
    }

    @JsonProperty (
        required = false,
        value = "category"
    )
    public String getCategory () {
        return _category;
    }

    @JsonProperty (
        required = false,
        value = "category"
    )
    public void setCategory ( String category ) {
        _category = category;
    }

    @JsonProperty (
        required = false,
        value = "competition"
    )
    public String getCompetition () {
        return _competition;
    }

    @JsonProperty (
        required = false,
        value = "competition"
    )
    public void setCompetition ( String competition ) {
        _competition = competition;
    }

    @JsonProperty (
        required = false,
        value = "result"
    )
    public String getResult () {
        return _result;
    }

    @JsonProperty (
        required = false,
        value = "result"
    )
    public void setResult ( String result ) {
        _result = result;
    }

    @JsonProperty (
        required = false,
        value = "points"
    )
    public Long getPoints () {
        return _points;
    }

    @JsonProperty (
        required = false,
        value = "points"
    )
    public void setPoints ( Long points ) {
        _points = points;
    }

    @JsonProperty (
        required = false,
        value = "bestOf"
    )
    public Boolean getBestOf () {
        return _bestOf;
    }

    @JsonProperty (
        required = false,
        value = "bestOf"
    )
    public void setBestOf ( Boolean bestOf ) {
        _bestOf = bestOf;
    }

    @JsonProperty (
        required = false,
        value = "competitionId"
    )
    public Long getCompetitionId () {
        return _competitionId;
    }

    @JsonProperty (
        required = false,
        value = "competitionId"
    )
    public void setCompetitionId ( Long competitionId ) {
        // Stores the value as given; null clears it and omits "competitionId" from output.
        _competitionId = competitionId;
    }
}
