/*
 * Pairs one team with its group tables for JSON exchange; Jackson binds "team" and "groupTable"
 * through the annotated accessors, leaves out null values when writing and ignores unknown
 * properties when reading.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * tabell
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamGroupTablesDTO implements Serializable {
    /**
     * The field itself is hidden from binding and is exposed only through getTeam and setTeam
     * under the name "team".
     */
    @JsonIgnore
    private TeamAbbrDTO _team;
    /**
     * Read and written as the singular JSON name "groupTable"; with no initializer, an absent
     * property leaves it null rather than an empty list.
     */
    @JsonIgnore
    private List<GroupTableDTO> _groupTables;

    /**
     * PRE: {@link nu.veldeno.open.rs.v2014.dto.championships.TeamAbbrDTO}
     *
     * @return Team
     */
    @JsonProperty(value = "team", required = false)
    public TeamAbbrDTO getTeam() {
        return _team;
    }


    /**
     * PRE: {@link nu.veldeno.open.rs.v2014.dto.championships.TeamAbbrDTO}
     *
     * @param value Team
     */
    @JsonProperty(value = "team", required = false)
    public void setTeam(TeamAbbrDTO value) {
        _team = value;
    }


    /**
     * Pre: List<{@link nu.veldeno.open.rs.v2014.dto.championships.GroupTableDTO}>
     *
     * @return GroupTables
     */
    @JsonProperty(value = "groupTable", required = false)
    public List<GroupTableDTO> getGroupTables() {
        return _groupTables;
    }

    /**
     * Pre: List<{@link nu.veldeno.open.rs.v2014.dto.championships.GroupTableDTO}>
     *
     * @param value GroupTables
     */
    @JsonProperty(value = "groupTable", required = false)
    public void setGroupTables(List<GroupTableDTO> value) {
        // Keeps the given list reference without copying.
        _groupTables = value;
    }

}
