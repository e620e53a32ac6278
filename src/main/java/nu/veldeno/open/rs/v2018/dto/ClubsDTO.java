package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * contains a list of clubs that are returned as a result of a query
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubsDTO implements Serializable {

    /**
     * Long wrappers keep absent counts as null, distinct from a real zero, and omit them on
     * output.
     */
    @JsonIgnore
    private Long _availableResults;

    @JsonIgnore
    private List<ClubAbbrDTO> _list;

    /**
     * No check ties this offset to the total or to the list size; consistency is up to whoever
     * fills it.
     */
    @JsonIgnore
    private Long _firstResult;

    /**
     * number of available results
     */
    @JsonProperty(value = "availableResults", required = false)
    public Long getAvailableResults() {
        return _availableResults;
    }

    /**
     * number of available results
     */
    @JsonProperty(value = "availableResults", required = false)
    public void setAvailableResults(Long availableResults) {
        _availableResults = availableResults;
    }

    /**
     * list of clubs
     */
    @JsonProperty(value = "list", required = false)
    public List<ClubAbbrDTO> getList() {
        return _list;
    }

    /**
     * list of clubs
     */
    @JsonProperty(value = "list", required = false)
    public void setList(List<ClubAbbrDTO> list) {
        // Stored by reference without copying; an empty list still serializes as an empty array.
        _list = list;
    }

    /**
     * first result available
     */
    @JsonProperty(value = "firstResult", required = false)
    public Long getFirstResult() {
        return _firstResult;
    }

    /**
     * first result available
     */
    @JsonProperty(value = "firstResult", required = false)
    public void setFirstResult(Long firstResult) {
        // Null means the value was not supplied; it is not replaced by zero.
        _firstResult = firstResult;
    }



}
