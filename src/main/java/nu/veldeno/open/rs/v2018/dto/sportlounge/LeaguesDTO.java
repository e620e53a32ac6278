/*
 * Wraps a list of LeagueAbbrDTO under the singular JSON key "league", so {"league":[{...},{...}]}
 * reads as a two-element list.
 */
package nu.veldeno.open.rs.v2018.dto.sportlounge;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LeaguesDTO implements Serializable {

    @JsonIgnore
    private List<LeagueAbbrDTO> _leagues;

    /**
     * Returns the stored list itself, not a copy; it is null when the key was absent, and a null
     * list is omitted on write.
     */
    @JsonProperty(value="league", required = false)
    public List<LeagueAbbrDTO> getLeagues() {
        return _leagues;
    }

    @JsonProperty(value="league", required = false)
    public void setLeagues( List<LeagueAbbrDTO> value ) {
        _leagues = value;
    }
}
