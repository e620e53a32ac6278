/*
 * Wraps the list of regulation entries for a competition under the key "competitionRegulations". A
 * null list is omitted from output, while an empty list is written as an empty array.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionTableTennisDetailDTO implements Serializable {

    @JsonIgnore
    private List<CompetitionRegulationDTO> _competitionRegulations;

    @JsonProperty(value = "competitionRegulations", required = false)
    public List<CompetitionRegulationDTO> getCompetitionRegulations() {
        return _competitionRegulations;
    }

    @JsonProperty(value = "competitionRegulations", required = false)
    public void setCompetitionRegulations(
            List<CompetitionRegulationDTO> competitionRegulations) {
        // Stores the caller's list reference as is, without copying.
        _competitionRegulations = competitionRegulations;
    }

}
