/*
 * Wraps a list of age groups under the singular JSON key "contestTypeAgeGroup", so each item of
 * that array becomes one ContestTypeAgeGroupDTO. A null list is left out of output.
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
public class ContestTypeAgeGroupsDTO implements Serializable {

    @JsonIgnore
    private List<ContestTypeAgeGroupDTO> _contestTypeAgeGroups;

    /**
     * Renaming the accessors keeps the wire key; only this string sets it.
     */
    @JsonProperty(value = "contestTypeAgeGroup", required = false)
    public List<ContestTypeAgeGroupDTO> getContestTypeAgeGroups() {
        return _contestTypeAgeGroups;
    }

    @JsonProperty(value = "contestTypeAgeGroup", required = false)
    public void setContestTypeAgeGroups(
            List<ContestTypeAgeGroupDTO> contestTypeAgeGroups) {
        _contestTypeAgeGroups = contestTypeAgeGroups;
    }

}
