/*
 * Wraps a list of person penalties under the JSON key "personPenalty". With no declared
 * constructor, Jackson uses the implicit empty one. A missing key leaves the list null, and
 * NON_NULL then leaves it out on output.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonPenaltiesDTO implements Serializable {

    @JsonIgnore
    private List<PersonPenaltyDTO> _personPenalties;

    @JsonProperty(value = "personPenalty", required = false)
    public List<PersonPenaltyDTO> getPersonPenalties() {
        return _personPenalties;
    }

    @JsonProperty(value = "personPenalty", required = false)
    public void setPersonPenalties(List<PersonPenaltyDTO> personPenalties) {
        _personPenalties = personPenalties;
    }
}
