/*
 * Pairs a person's first and last name with a nested AddressDTO for Jackson binding, mapped under
 * the keys firstname, lastname and address. It does not extend PersonDTO, so it has no birthdate.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null properties are left out on write; unknown keys, such as a birthdate in the input, are
 * ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class PersonAddressDTO
    implements Serializable {

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _firstname;

    /**
     * When the address key is absent, the field stays null and, with NON_NULL, is not written back
     * out.
     */
    @JsonIgnore
    private AddressDTO _address;


    /**
     * getLastname
     * 
     * @return String
     */
    @JsonProperty(value = "lastname",
                  required = false)
    public String getLastname() {
        return _lastname;
    }

    /**
     * setLastname
     * 
     * @param aLastname String
     */
    @JsonProperty(value = "lastname",
                  required = false)
    public void setLastname(final String aLastname) {
        this._lastname = aLastname;
    }

    /**
     * getFirstname
     * 
     * @return String
     */
    @JsonProperty(value = "firstname",
                  required = false)
    public String getFirstname() {
        return _firstname;
    }

    /**
     * setFirstname
     * 
     * @param aFirstname String
     */
    @JsonProperty(value = "firstname",
                  required = false)
    public void setFirstname(final String aFirstname) {
        this._firstname = aFirstname;
    }

    /**
     * getAddress
     * 
     * @return AddressDTO
     */
    @JsonProperty(value = "address",
                  required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    /**
     * setAddress
     * 
     * @param aAddress AddressDTO
     */
    @JsonProperty(value = "address",
                  required = false)
    public void setAddress(final AddressDTO aAddress) {
        // Stores the reference it is given, so later edits to that AddressDTO show here.
        this._address = aAddress;
    }
}
