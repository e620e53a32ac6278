package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO representing a Player in a club amateur match.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAmateurMatchPlayerDTO implements Serializable {

    /**
     * Last name of the player.
     * 
     */
    @JsonIgnore
    private String _lastname;

    /**
     * First name of the player.
     * 
     */
    @JsonIgnore
    private String _firstname;

    /**
     * Player's year of birth.
     * 
     */
    @JsonIgnore
    private Integer _birthyear;

    /**
     * Player's federation ranking.
     * 
     */
    @JsonIgnore
    private Double _fedRank;
 
     

    /**
     * Get last name of the player.
     * 
     * @return Last name of the player.
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        // When the name fields are null, they are left out of the JSON entirely.
        return this._lastname;
    }

    /**
     * Set last name of the player.
     * 
     * @param act Last name of the player.
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String act) {
         this._lastname = act;
    }
 
     

    /**
     * Get first name of the player.
     * 
     * @return First name of the player.
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return this._firstname;
    }

    /**
     * Set first name of the player.
     * 
     * @param act First name of the player.
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String act) {
         this._firstname = act;
    }
 
     

    /**
     * Get player's year of birth.
     * 
     * @return Player's year of birth.
     */
    @JsonProperty(value = "birthyear", required = false)
    public Integer getBirthyear() {
        // Null is omitted from the JSON rather than written as 0.
        return this._birthyear;
    }

    /**
     * Set player's year of birth.
     * 
     * @param act Player's year of birth.
     */
    @JsonProperty(value = "birthyear", required = false)
    public void setBirthyear(Integer act) {
         this._birthyear = act;
    }
 
     

    /**
     * Get player's federation ranking.
     * 
     * @return Player's federation ranking.
     */
    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        // A Double, so it may be null or hold a fractional rank, and null is omitted from the
        // output.
        return this._fedRank;
    }

    /**
     * Set player's federation ranking.
     * 
     * @param act Player's federation ranking.
     */
    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(Double act) {
         this._fedRank = act;
    }
 
     
}
