/*
 * Holds one ranking listing of a tournament circuit as a JSON-bound bean: four optional string
 * attributes plus a list of ranking entries. Jackson reads and writes it only through the
 * annotated getters and setters, leaves out null values when writing and skips unknown keys when
 * reading.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitRankingsDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _circuitNickname;

    /**
     * The year is kept as text, so Jackson passes it through unparsed; "2014" and any other string
     * are stored alike.
     */
    @JsonIgnore
    private String _year;

    @JsonIgnore
    private String _type;

    /**
     * Holds whatever list Jackson or a caller supplies, and the getter hands out that same
     * reference, so edits made through it change this object.
     */
    @JsonIgnore
    private List<TournamentCircuitRankingDTO> _tournamentCircuitRankings;

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "circuitNickname", required = false)
    public String getCircuitNickname() {
        return _circuitNickname;
    }

    @JsonProperty(value = "circuitNickname", required = false)
    public void setCircuitNickname(String circuitNickname) {
        _circuitNickname = circuitNickname;
    }

    @JsonProperty(value = "year", required = false)
    public String getYear() {
        return _year;
    }

    @JsonProperty(value = "year", required = false)
    public void setYear(String year) {
        _year = year;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    /**
     * The JSON key is singular while the Java property is plural, so input looks like
     * {"tournamentCircuitRanking": [ ... ]}; renaming either side breaks the mapping.
     */
    @JsonProperty(value = "tournamentCircuitRanking", required = false)
    public List<TournamentCircuitRankingDTO> getTournamentCircuitRankings() {
        return _tournamentCircuitRankings;
    }

    @JsonProperty(value = "tournamentCircuitRanking", required = false)
    public void setTournamentCircuitRankings(List<TournamentCircuitRankingDTO> tournamentCircuitRankings) {
        _tournamentCircuitRankings = tournamentCircuitRankings;
    }
}
