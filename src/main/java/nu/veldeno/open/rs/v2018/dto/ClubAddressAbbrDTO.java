/*
 * One entry of a club's address list: a type string, a contact name held as name, lastname and
 * firstname, and a nested AddressDTO with the postal and contact data. Jackson fills one of these
 * for each element of the list array in ClubAddressesDTO. Any property may be absent and therefore
 * null.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAddressAbbrDTO implements Serializable {
    
    /**
     * type is free text and no set of allowed values is checked here, so code that branches on it
     * must handle unexpected values and null.
     */
    @JsonIgnore
    private java.lang.String _type;
    
    /**
     * The nested AddressDTO is created only when the address key is present, so an entry with just
     * a type and names has a null address.
     */
    @JsonIgnore
    private AddressDTO _address;
    
    @JsonIgnore
    private java.lang.String _name;
    
    @JsonIgnore
    private java.lang.String _lastname;
    
    @JsonIgnore
    private java.lang.String _firstname;

    @JsonProperty(value="type", required = false)
    public java.lang.String getType() {
        return _type;
    }

    @JsonProperty(value="type", required = false)
    public void setType(java.lang.String value) {
        _type = value;
    }

    @JsonProperty(value="address", required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value="address", required = false)
    public void setAddress(AddressDTO value) {
        _address = value;
    }

    @JsonProperty(value="name", required = false)
    public java.lang.String getName() {
        return _name;
    }

    @JsonProperty(value="name", required = false)
    public void setName(java.lang.String value) {
        _name = value;
    }

    @JsonProperty(value="lastname", required = false)
    public java.lang.String getLastname() {
        return _lastname;
    }

    @JsonProperty(value="lastname", required = false)
    public void setLastname(java.lang.String value) {
        _lastname = value;
    }

    @JsonProperty(value="firstname", required = false)
    public java.lang.String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value="firstname", required = false)
    public void setFirstname(java.lang.String value) {
        _firstname = value;
    }
}
