/*
 * Wraps a list of squads for JSON binding under the key squad; an absent key leaves the list null
 * rather than empty.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Container for a list of squads.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SquadsDTO implements Serializable {

    @JsonIgnore
    private List<SquadDTO> _list;

    public SquadsDTO() {
        super();
    }

    @JsonProperty(value = "squad", required = false)
    public List<SquadDTO> getList() {
        return this._list;
    }

    /**
     * Stores the given reference without copying, so later changes to that list are visible here.
     */
    @JsonProperty(value = "squad", required = false)
    public void setList(List<SquadDTO> list) {
        this._list = list;
    }

}
