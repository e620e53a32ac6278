/*
 * Holds a short person record as it appears inside the lineup lists: external id, mark, first and
 * last name and a number, bound to JSON by Jackson through annotated accessors. Instances are
 * plain mutable holders, and the getters return exactly what the setters or the deserializer
 * stored.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * On write, null properties are skipped; on read, keys outside these five are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class MeetingPersonAbbrDTO
    implements Serializable {

    /**
     * The external id is a free-form string, and no format or uniqueness is checked here.
     */
    @JsonIgnore
    private String _externalId;

    /**
     * The mark is kept as a raw string, and this class does not limit its values.
     */
    @JsonIgnore
    private String _mark;

    @JsonIgnore
    private String _firstname;

    /**
     * This is boxed so that a missing number is null rather than 0, which NON_NULL then leaves out
     * of the output.
     */
    @JsonIgnore
    private Integer _number;

    @JsonIgnore
    private String _lastname;


    /**
     * getExternalId
     * 
     * @return String
     */
    @JsonProperty(value = "externalId",
                  required = false)
    public String getExternalId() {
        return _externalId;
    }

    /**
     * setExternalId
     * 
     * @param aExternalId String
     */
    @JsonProperty(value = "externalId",
                  required = false)
    public void setExternalId(final String aExternalId) {
        this._externalId = aExternalId;
    }

    /**
     * getMark
     * 
     * @return String
     */
    @JsonProperty(value = "mark",
                  required = false)
    public String getMark() {
        return _mark;
    }

    /**
     * setMark
     * 
     * @param aMark String
     */
    @JsonProperty(value = "mark",
                  required = false)
    public void setMark(final String aMark) {
        this._mark = aMark;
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
     * getNumber
     * 
     * @return Integer
     */
    @JsonProperty(value = "number",
                  required = false)
    public Integer getNumber() {
        return _number;
    }

    /**
     * setNumber
     * 
     * @param aNumber Integer
     */
    @JsonProperty(value = "number",
                  required = false)
    public void setNumber(final Integer aNumber) {
        // Stores the value as given, so passing null clears a number that was set before.
        this._number = aNumber;
    }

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
        // Setting null removes lastname from the next serialized form because of NON_NULL.
        this._lastname = aLastname;
    }
}
