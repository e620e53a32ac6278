/*
 * Holds a list of ClubAbbrDTO entries under the JSON key clubAbbr, plus three integer counters:
 * firstResult, availableResults and maxResults. Jackson reads and writes each one through the
 * annotated accessors.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubsDTO implements Serializable {

    /**
     * The counters are primitive ints, so a missing key leaves 0 and all three are always written.
     * The class does not check them against each other or against the list size.
     */
    @JsonIgnore
    private int _firstResult;

    @JsonIgnore
    private int _availableResults;

    @JsonIgnore
    private int _maxResults;

    @JsonIgnore
    private List<ClubAbbrDTO> _list;

    @JsonProperty(value = "firstResult", required = true)
    public int getFirstResult() {
        return _firstResult;
    }

    @JsonProperty(value = "firstResult", required = true)
    public void setFirstResult(int firstResult) {
        this._firstResult = firstResult;
    }

    @JsonProperty(value = "availableResults", required = true)
    public int getAvailableResults() {
        return _availableResults;
    }

    @JsonProperty(value = "availableResults", required = true)
    public void setAvailableResults(int availableResults) {
        this._availableResults = availableResults;
    }

    @JsonProperty(value = "maxResults", required = true)
    public int getMaxResults() {
        return _maxResults;
    }

    @JsonProperty(value = "maxResults", required = true)
    public void setMaxResults(int maxResults) {
        this._maxResults = maxResults;
    }

    /**
     * Java calls this getList, but on the wire the array sits under clubAbbr; a null list is
     * omitted.
     */
    @JsonProperty(value = "clubAbbr", required = false)
    public List<ClubAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "clubAbbr", required = false)
    public void setList(List<ClubAbbrDTO> list) {
        this._list = list;
    }

}
