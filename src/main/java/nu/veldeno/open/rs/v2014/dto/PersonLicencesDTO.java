/*
 * Wraps a person's licences as a list under the JSON key "personLicence". When that key is missing
 * the list stays null and is omitted on output.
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
public class PersonLicencesDTO implements Serializable {

    @JsonIgnore
    private List<PersonLicenceDTO> _list;

    public PersonLicencesDTO() {
    }


    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    @JsonProperty(value = "personLicence", required = false)
    public List<PersonLicenceDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "personLicence", required = false)
    public void setList(List<PersonLicenceDTO> personLicenceDTOs) {
        _list = personLicenceDTOs;
    }

}
