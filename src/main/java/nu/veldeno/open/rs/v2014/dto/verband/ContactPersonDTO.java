/*
 * Holds a contact's home phone, email and name as plain strings under the JSON keys "phoneHome",
 * "email" and "name"; each is optional and a null one is not written.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Keys beyond these three are skipped when reading, so the object only keeps what its accessors
 * name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactPersonDTO implements Serializable{
    
    @JsonIgnore
    private String _phoneHome;
    
    @JsonIgnore
    private String _email;
    
    @JsonIgnore
    private String _name;


    /**
     * @return the _phoneHome
     */
    @JsonProperty(value="phoneHome", required=false)
    public String getPhoneHome() {
        // The number is kept as text, so leading zeros or separators survive as sent.
        return _phoneHome;
    }


    /**
     * @param phoneHome the _phoneHome to set
     */
    @JsonProperty(value="phoneHome", required=false)
    public void setPhoneHome(String phoneHome) {
        this._phoneHome = phoneHome;
    }


    /**
     * @return the _email
     */
    @JsonProperty(value="email", required=false)
    public String getEmail() {
        // No format check is made on the email; whatever string the JSON holds is returned
        // unchanged.
        return _email;
    }


    /**
     * @param email the _email to set
     */
    @JsonProperty(value="email", required=false)
    public void setEmail(String email) {
        this._email = email;
    }


    /**
     * @return the _name
     */
    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }


    /**
     * @param name the _name to set
     */
    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        this._name = name;
    }

}
