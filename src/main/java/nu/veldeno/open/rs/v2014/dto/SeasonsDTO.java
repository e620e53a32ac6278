/*
 * Wraps a list of season summaries for JSON binding under the key seasonAbbr; Jackson creates it
 * through the no-argument constructor, fills it through setList and reads it back through getList.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Container for a list of seasons.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeasonsDTO implements Serializable {

    @JsonIgnore
    private List<SeasonAbbrDTO> _list;

    public SeasonsDTO() {
        super();
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show in this
     * object; it is null when the key was absent.
     */
    @JsonProperty(value = "seasonAbbr", required = false)
    public List<SeasonAbbrDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "seasonAbbr", required = false)
    public void setList(List<SeasonAbbrDTO> list) {
        this._list = list;
    }

}
