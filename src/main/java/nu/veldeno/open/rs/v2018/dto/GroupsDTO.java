/*
 * Wraps a list of GroupAbbrDTO entries that Jackson reads from and writes to the JSON key groups
 * instead of list.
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
public class GroupsDTO implements Serializable {

    @JsonIgnore
    private List<GroupAbbrDTO> _list;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groups", required = false)
    public List<GroupAbbrDTO> getList() {
        // Returns the held list itself, so changes to it alter this object; it is null when groups
        // was missing from the input.
        return _list;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groups", required = false)
    public void setList(List<GroupAbbrDTO> list) {
        this._list = list;
    }

}
