/*
 * Wraps a list of LeagueAbbrDTO entries that Jackson binds to the JSON key leagues rather than
 * list.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Complex structure data transfer object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeaguesDTO implements Serializable {

    @JsonIgnore
    private List<LeagueAbbrDTO> _list;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "leagues", required = false)
    public List<LeagueAbbrDTO> getList() {
        return _list;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "leagues", required = false)
    public void setList(List<LeagueAbbrDTO> list) {
        // Keeps the given reference, so later edits by the caller show up here; a null list omits
        // leagues from output, while an empty one is written as an empty array.
        this._list = list;
    }

}
