/*
 * Holds a person's last name, first name and birthdate for Jackson binding. It is the base class
 * of OfficialDTO, which adds nothing, so changes here alter the JSON of both types.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null properties are omitted on write, and unknown keys are ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class PersonDTO
    implements Serializable {

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private Date _birthdate;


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
     * getBirthdate
     * 
     * @return Date
     */
    @JsonProperty(value = "birthdate",
                  required = false)
    public Date getBirthdate() {
        return _birthdate;
    }

    /**
     * setBirthdate
     * 
     * @param aBirthdate Date
     */
    @JsonProperty(value = "birthdate",
                  required = false)
    public void setBirthdate(final Date aBirthdate) {
        // A null argument clears the birthdate, which is then omitted on output.
        this._birthdate = aBirthdate;
    }
}
