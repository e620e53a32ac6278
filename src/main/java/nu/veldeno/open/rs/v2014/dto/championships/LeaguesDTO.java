/*
 * Wraps a list of LeagueAbbrDTO under the JSON name leagueAbbr, the same way GroupsDTO wraps
 * groupAbbr; unknown incoming fields are skipped and a null list is omitted.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LeaguesDTO implements Serializable {
    @JsonIgnore
    private List<LeagueAbbrDTO> _list;

    /**
     * Hands back the stored list itself, so edits through it change this object.
     */
    @JsonProperty(value = "leagueAbbr", required = false)
    public List<LeagueAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "leagueAbbr", required = false)
    public void setList(List<LeagueAbbrDTO> list) {
        this._list = list;
    }
}
