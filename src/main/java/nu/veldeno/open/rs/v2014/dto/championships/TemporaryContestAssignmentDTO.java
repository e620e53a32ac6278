/*
 * Describes a temporary assignment for one contest within a championship, carrying the
 * championship and contest names and a list of TemporaryLeagueAssignmentDTO entries. Jackson fills
 * it by calling the setters; the leagues list then nests groups and teams below it, forming a
 * three-level tree.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TemporaryContestAssignmentDTO implements Serializable {
    @JsonIgnore
    private String _championshipName;
    @JsonIgnore
    private List<TemporaryLeagueAssignmentDTO> _leagues;
    @JsonIgnore
    private String _contestName;

    @JsonProperty(value = "championshipName", required = false)
    public String getChampionshipName() {
        return this._championshipName;
    }

    @JsonProperty(value = "championshipName", required = false)
    public void setChampionshipName(String championshipName) {
        this._championshipName = championshipName;
    }

    /**
     * The JSON key is the singular league even though it holds a list, so an incoming payload must
     * use that exact name or the list stays null.
     */
    @JsonProperty(value = "league", required = false)
    public List<TemporaryLeagueAssignmentDTO> getLeagues() {
        return this._leagues;
    }

    @JsonProperty(value = "league", required = false)
    public void setLeagues(List<TemporaryLeagueAssignmentDTO> leagues) {
        this._leagues = leagues;
    }

    @JsonProperty(value = "contestName", required = false)
    public String getContestName() {
        return this._contestName;
    }

    @JsonProperty(value = "contestName", required = false)
    public void setContestName(String contestName) {
        this._contestName = contestName;
    }

}
