/*
 * Holds one tournament search response as a JSON-bound bean: a result count, a flag telling
 * whether more results exist, and the tournaments themselves. Jackson uses the annotated
 * accessors, drops null properties on output and skips unknown input keys.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournament.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2020.mybigpoint.dto.TournamentResult;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentSearchResultDTO implements Serializable {

    /**
     * Nothing ties the count to the array length; both are stored as received.
     */
    @JsonIgnore
    private Integer _resultCount;
    /**
     * Boxed Boolean, so three states are possible: true, false, or null when the key was absent.
     */
    @JsonIgnore
    private Boolean _hasMoreResults;
    @JsonIgnore
    private TournamentResult[] _tournaments;

    @JsonProperty(value = "resultCount", required = false)
    public Integer getResultCount() {
        return _resultCount;
    }

    @JsonProperty(value = "resultCount", required = false)
    public void setResultCount(Integer resultCount) {
        _resultCount = resultCount;
    }

    @JsonProperty(value = "hasMoreResults", required = false)
    public Boolean getHasMoreResults() {
        return _hasMoreResults;
    }

    @JsonProperty(value = "hasMoreResults", required = false)
    public void setHasMoreResults(Boolean hasMoreResults) {
        _hasMoreResults = hasMoreResults;
    }

    @JsonProperty(value = "tournaments", required = false)
    public TournamentResult[] getTournaments() {
        return _tournaments;
    }

    @JsonProperty(value = "tournaments", required = false)
    public void setTournaments(TournamentResult[] tournaments) {
        _tournaments = tournaments;
    }

}
