/*
 * Links one championship to its teams for JSON exchange: Jackson binds "championship" and "team"
 * through the annotated accessors, omits null values on output and skips unknown properties on
 * input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * objekt som knyter team till championship
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamChampionshipDTO implements Serializable {
    /**
     * The field is kept out of binding; the getter and setter carry the JSON property.
     */
    @JsonIgnore
    private ChampionshipAbbrDTO _championship;
    /**
     * Bound as the singular JSON name "team" though it holds a list.
     */
    @JsonIgnore
    private List<TeamAbbrDTO> _teams;

    /**
     * Pre: {@link nu.veldeno.open.rs.v2014.dto.championships.ChampionshipAbbrDTO}
     *
     * @return Championship
     */
    @JsonProperty(value = "championship", required = false)
    public ChampionshipAbbrDTO getChampionship() {
        return _championship;
    }


    /**
     * Pre: {@link nu.veldeno.open.rs.v2014.dto.championships.ChampionshipAbbrDTO}
     *
     * @param value Championship
     */
    @JsonProperty(value = "championship", required = false)
    public void setChampionship(ChampionshipAbbrDTO value) {
        _championship = value;
    }


    /**
     * Pre: List<{@link nu.veldeno.open.rs.v2014.dto.championships.TeamAbbrDTO}>
     *
     * @return Teams
     */
    @JsonProperty(value = "team", required = false)
    public List<TeamAbbrDTO> getTeams() {
        return _teams;
    }


    /**
     * Pre: List<{@link nu.veldeno.open.rs.v2014.dto.championships.TeamAbbrDTO}>
     *
     * @param value Teams
     */
    @JsonProperty(value = "team", required = false)
    public void setTeams(List<TeamAbbrDTO> value) {
        // Stores the caller's list reference, so later changes to that list show through getTeams.
        _teams = value;
    }

}
