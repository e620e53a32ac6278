/*
 * Holds one page of a tournament search result: the window given by firstResult and maxResults,
 * the total count in availableResults, and the page's entries as a list of abbreviated
 * tournaments. It follows the same pattern of ignored fields and named accessors, so only the
 * accessor names reach JSON.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentsDTO
        implements Serializable {

    /**
     * The three counters are primitive ints. They can never be null, so NON_NULL never drops them,
     * and an unset counter is written as 0.
     */
    @JsonIgnore
    private int _maxResults;
    @JsonIgnore
    private int _firstResult;
    @JsonIgnore
    private List<TournamentAbbrDTO> _tournamentAbbrs;
    @JsonIgnore
    private int _availableResults;

    public TournamentsDTO() {
    }

    /**
     * @return Maximum amount of results
     */
    @JsonProperty(value = "maxResults", required = true)
    public int getMaxResults() {
        return _maxResults;
    }

    @JsonProperty(value = "maxResults", required = true)
    public void setMaxResults(final int maxResults) {
        _maxResults = maxResults;
    }

    /**
     * @return Position of the first element
     */
    @JsonProperty(value = "firstResult", required = true)
    public int getFirstResult() {
        return _firstResult;
    }

    @JsonProperty(value = "firstResult", required = true)
    public void setFirstResult(final int firstResult) {
        _firstResult = firstResult;
    }

    /**
     * The single key "tournamentAbbr" carries the whole list. A null list is omitted on output,
     * while an empty list is still written.
     */
    @JsonProperty(value = "tournamentAbbr", required = false)
    public List<TournamentAbbrDTO> getTournamentAbbrs() {
        return _tournamentAbbrs;
    }

    @JsonProperty(value = "tournamentAbbr", required = false)
    public void setTournamentAbbrs(final List<TournamentAbbrDTO> tournamentAbbrs) {
        _tournamentAbbrs = tournamentAbbrs;
    }

    @JsonProperty(value = "availableResults", required = true)
    public int getAvailableResults() {
        return _availableResults;
    }

    @JsonProperty(value = "availableResults", required = true)
    public void setAvailableResults(final int availableResults) {
        _availableResults = availableResults;
    }

}
