package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Per-player counts in a top-five list. The counts are primitive ints, so they are always written,
 * even when zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAmateurTop5PlayerDTO implements Serializable {

    /**
     * Number of singles games played
     * 
     */
    @JsonIgnore
    private int _singles;

    /**
     * The name fields are optional Strings and are dropped from the output when null.
     */
    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private String _lastname;

    /**
     * Number of matches
     * 
     */
    @JsonIgnore
    private int _matches;

    /**
     * Number of doubles games played
     * 
     */
    @JsonIgnore
    private int _doubles;
 
     

    /**
     * Get number of singles games played
     * 
     * @return Number of singles games played
     */
    @JsonProperty(value = "singles", required = true)
    public int getSingles() {
        // Being an int, this is never null, so NON_NULL never omits it and an unset value is
        // written as 0.
        return this._singles;
    }

    /**
     * Set number of singles games played
     * 
     * @param act Number of singles games played
     */
    @JsonProperty(value = "singles", required = true)
    public void setSingles(int act) {
         // Marked required, so Jackson's creator-property checks can reject input missing
         // "singles". Plain setter binding does not enforce that, and the field then stays 0.
         this._singles = act;
    }
 
     

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return this._firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String act) {
         this._firstname = act;
    }
 
     

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return this._lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String act) {
         this._lastname = act;
    }
 
     

    /**
     * Get number of matches
     * 
     * @return Number of matches
     */
    @JsonProperty(value = "matches", required = true)
    public int getMatches() {
        // Written as 0 when unset, and never omitted from the output.
        return this._matches;
    }

    /**
     * Set number of matches
     * 
     * @param act Number of matches
     */
    @JsonProperty(value = "matches", required = true)
    public void setMatches(int act) {
         this._matches = act;
    }
 
     

    /**
     * Get number of doubles games played
     * 
     * @return Number of doubles games played
     */
    @JsonProperty(value = "doubles", required = true)
    public int getDoubles() {
        // Written as 0 when unset, and never omitted from the output.
        return this._doubles;
    }

    /**
     * Set number of doubles games played
     * 
     * @param act Number of doubles games played
     */
    @JsonProperty(value = "doubles", required = true)
    public void setDoubles(int act) {
         this._doubles = act;
    }
 
     
}
