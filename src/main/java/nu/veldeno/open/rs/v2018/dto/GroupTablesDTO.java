/*
 * Wraps a list of GroupTableDTO objects, which Jackson exchanges with JSON under the key
 * groupTable rather than list.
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
public class GroupTablesDTO implements Serializable {

    @JsonIgnore
    private List<GroupTableDTO> _list;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groupTable", required = false)
    public List<GroupTableDTO> getList() {
        return _list;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groupTable", required = false)
    public void setList(List<GroupTableDTO> list) {
        // Stores the caller's list without copying; null drops the groupTable key on output, while
        // an empty list is written as an empty array.
        this._list = list;
    }

}
