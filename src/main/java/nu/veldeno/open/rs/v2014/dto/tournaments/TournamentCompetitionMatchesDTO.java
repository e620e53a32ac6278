/*
 * Jackson-mapped wrapper that ties a tournament identifier, a federation nickname and a tournament
 * string to a list of CompetitionMatchesDTO entries. Each private field is marked ignored, and its
 * getter and setter carry the JSON key, so the underscore field names never reach the wire.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields, including an unset match list, are left out when written; keys this class does not
 * declare are skipped when read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCompetitionMatchesDTO implements Serializable {
    @JsonIgnore
    private String _tournamentId;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _tournament;
    @JsonIgnore
    private List<CompetitionMatchesDTO> _competitionMatches;

    @JsonProperty(value = "tournamentId", required = false)
    public String getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(String tournamentId) {
        this._tournamentId = tournamentId;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    @JsonProperty(value = "tournament", required = false)
    public String getTournament() {
        return _tournament;
    }

    @JsonProperty(value = "tournament", required = false)
    public void setTournament(String tournament) {
        this._tournament = tournament;
    }

    /**
     * The list is stored and returned as given, so callers share it with this object; null and
     * empty lists stay distinct, and only null is dropped from output.
     */
    @JsonProperty(value = "competitionMatches", required = false)
    public List<CompetitionMatchesDTO> getCompetitionMatches() {
        return _competitionMatches;
    }

    @JsonProperty(value = "competitionMatches", required = false)
    public void setCompetitionMatches(List<CompetitionMatchesDTO> competitionMatches) {
        this._competitionMatches = competitionMatches;
    }
}
