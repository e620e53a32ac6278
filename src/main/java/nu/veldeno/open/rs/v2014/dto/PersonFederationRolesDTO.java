/*
 * Combines a person's title and names with that person's list of federation roles under the JSON
 * key "personFederationRole". No constructor is declared, so Jackson uses the implicit no-argument
 * one. It then fills whichever of the four keys are present; the others stay null and are left out
 * when written.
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
public class PersonFederationRolesDTO implements Serializable {
    @JsonIgnore
    private String _title;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private String _lastname;
    /**
     * Each element is a PersonFederationRoleDTO, so its keys follow that class's mapping.
     */
    @JsonIgnore
    private List<PersonFederationRoleDTO> _list;

    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        _title = title;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }

    @JsonProperty(value = "personFederationRole", required = false)
    public List<PersonFederationRoleDTO> getList() {
        return _list;
    }

    /**
     * Keeps the list passed in as it is, so a caller holding a reference shares it with this
     * object.
     */
    @JsonProperty(value = "personFederationRole", required = false)
    public void setList(List<PersonFederationRoleDTO> list) {
        _list = list;
    }
}
