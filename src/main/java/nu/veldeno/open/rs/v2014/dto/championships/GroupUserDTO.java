/*
 * Holds one person's entry in a group as a JSON-bound bean: a person, an address and a role from
 * GroupUserType. Jackson reads and writes the names person, address and type through the annotated
 * accessors. It skips unknown incoming fields and leaves any of the three out of the output when
 * it is null.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.PersonDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupUserDTO implements Serializable {
    @JsonIgnore
    private PersonDTO _person;

    @JsonIgnore
    private AddressDTO _address;

    @JsonIgnore
    private GroupUserType _type;

    @JsonProperty(value = "person", required = false)
    public PersonDTO getPerson() {
        return _person;
    }

    @JsonProperty(value = "person", required = false)
    public void setPerson(PersonDTO person) {
        this._person = person;
    }

    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO address) {
        this._address = address;
    }

    @JsonProperty(value = "type", required = false)
    public GroupUserType getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(GroupUserType type) {
        this._type = type;
    }
}
