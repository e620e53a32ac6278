package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Stores a list of federations (or federation abbreviations)
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FederationsDTO implements Serializable {

    /**
     * Null drops the key on output; an empty list writes an empty array.
     */
    @JsonIgnore
    private List<FederationAbbrDTO> _list;

    /**
     * Null means unknown, not zero; no check ties it to the list size.
     */
    @JsonIgnore
    private Long _availableResults;

    /**
     * Kept independently of the list; nothing checks it against the total count.
     */
    @JsonIgnore
    private Long _firstResult;


    /**
     * list of available federations (abbreviations)
     */
    @JsonProperty(value = "list", required = false)
    public List<FederationAbbrDTO> getList() {
        return _list;
    }

    /**
     * list of available federations (abbreviations)
     */
    @JsonProperty(value = "list", required = false)
    public void setList(List<FederationAbbrDTO> list) {
        _list = list;
    }

    /**
     * number of available federations that can be returned
     */
    @JsonProperty(value = "availableResults", required = false)
    public Long getAvailableResults() {
        return _availableResults;
    }

    /**
     * number of available federations that can be returned
     */
    @JsonProperty(value = "availableResults", required = false)
    public void setAvailableResults(Long availableResults) {
        _availableResults = availableResults;
    }

    /**
     * index of the first result that is in the list
     */
    @JsonProperty(value = "firstResult", required = false)
    public Long getFirstResult() {
        return _firstResult;
    }

    /**
     * index of the first result that is in the list
     */
    @JsonProperty(value = "firstResult", required = false)
    public void setFirstResult(Long firstResult) {
        // Set verbatim; a negative or oversized value is accepted as given.
        _firstResult = firstResult;
    }


}
