/*
 * Carries a list of short-form mini championship decisions together with three int counters. The
 * counters are primitives, so NON_NULL never drops them from output, and an unset counter reads as
 * 0, which cannot be told apart from a real zero.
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
public class MiniChampionshipDecisionsDTO implements Serializable {

    /**
     * The counters are stored exactly as set. Nothing here computes them from the list or checks
     * the list size against maxResults.
     */
    @JsonIgnore
    private int _availableResults;

    @JsonIgnore
    private int _firstResult;

    @JsonIgnore
    private int _maxResults;

    @JsonIgnore
    private List<MiniChampionshipDecisionAbbrDTO> _list;

    @JsonProperty(value = "availableResults", required = true)
    public int getAvailableResults() {
        return _availableResults;
    }

    @JsonProperty(value = "availableResults", required = true)
    public void setAvailableResults(int availableResults) {
        _availableResults = availableResults;
    }

    @JsonProperty(value = "firstResult", required = true)
    public int getFirstResult() {
        return _firstResult;
    }

    @JsonProperty(value = "firstResult", required = true)
    public void setFirstResult(int firstResult) {
        _firstResult = firstResult;
    }

    @JsonProperty(value = "maxResults", required = true)
    public int getMaxResults() {
        return _maxResults;
    }

    @JsonProperty(value = "maxResults", required = true)
    public void setMaxResults(int maxResults) {
        _maxResults = maxResults;
    }

    /**
     * The JSON key for the list is "miniChampionshipDecissionAbbr", spelled exactly as here.
     * Renaming getList does not change it, but editing the string changes which key is read and
     * written.
     */
    @JsonProperty(value = "miniChampionshipDecissionAbbr", required = false)
    public List<MiniChampionshipDecisionAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "miniChampionshipDecissionAbbr", required = false)
    public void setList(List<MiniChampionshipDecisionAbbrDTO> list) {
        _list = list;
    }

}
