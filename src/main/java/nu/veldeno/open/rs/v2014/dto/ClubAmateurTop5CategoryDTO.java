/*
 * Holds a category string and a list of ClubAmateurTop5PlayerDTO entries, which Jackson reads and
 * writes through the annotated getter and setter pairs rather than the ignored underscore fields.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null properties are left out of written JSON, and input properties this class does not declare
 * are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAmateurTop5CategoryDTO implements Serializable {

    @JsonIgnore
    private List<ClubAmateurTop5PlayerDTO> _players;

    /**
     * Category
     * 
     */
    @JsonIgnore
    private String _category;
 
     

    /**
     * The list goes under the singular JSON name clubAmateurTop5Player. The setter keeps the
     * caller's list reference as given, so later changes to that list show through here.
     */
    @JsonProperty(value = "clubAmateurTop5Player", required = false)
    public List<ClubAmateurTop5PlayerDTO> getPlayers() {
        return this._players;
    }

    @JsonProperty(value = "clubAmateurTop5Player", required = false)
    public void setPlayers(List<ClubAmateurTop5PlayerDTO> act) {
         this._players = act;
    }
 
     

    /**
     * Get category
     * 
     * @return Category
     */
    @JsonProperty(value = "category", required = false)
    public String getCategory() {
        return this._category;
    }

    /**
     * Set category
     * 
     * @param act Category
     */
    @JsonProperty(value = "category", required = false)
    public void setCategory(String act) {
         this._category = act;
    }
 
     
}
