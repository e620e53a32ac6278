/*
 * Wraps a single nested PersonAddressDTO under the JSON key person, which Jackson binds through
 * the annotated getter and setter.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Complex structure data transfer object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupUserDTO implements Serializable {

    @JsonIgnore
    private PersonAddressDTO _person;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "person", required = false)
    public PersonAddressDTO getPerson() {
        // Returns the nested instance itself, or null when the input had no person key.
        return _person;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "person", required = false)
    public void setPerson(PersonAddressDTO person) {
        // A null argument removes person from output.
        this._person = person;
    }

}
