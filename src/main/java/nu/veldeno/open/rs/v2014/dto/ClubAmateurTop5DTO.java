/*
 * Carries a club's number, name, federation nickname and region, plus a list of
 * ClubAmateurTop5CategoryDTO groups, each of which holds its own player entries. Jackson maps
 * every value through its getter and setter pair, whose annotations give the JSON names. The
 * underscore-named fields themselves are marked to be ignored.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is an object type, so any unset field stays null and is left out of output. Unknown
 * input properties are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAmateurTop5DTO implements Serializable {

    /**
     * Club nr
     * 
     */
    @JsonIgnore
    private String _clubNr;

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _regionName;

    /**
     * Stays null when the input has no clubAmateurTop5Category property, so callers iterating it
     * must check it first.
     */
    @JsonIgnore
    private List<ClubAmateurTop5CategoryDTO> _categories;
 
     

    /**
     * Get club nr
     * 
     * @return Club nr
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return this._clubNr;
    }

    /**
     * Set club nr
     * 
     * @param act Club nr
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String act) {
         this._clubNr = act;
    }
 
     

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return this._clubName;
    }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String act) {
         this._clubName = act;
    }
 
     

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String act) {
         this._fedNickname = act;
    }
 
     

    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return this._regionName;
    }

    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String act) {
         this._regionName = act;
    }
 
     

    /**
     * Serialized under the singular name clubAmateurTop5Category. The setter stores the passed
     * list reference itself, so this DTO and the caller share one list.
     */
    @JsonProperty(value = "clubAmateurTop5Category", required = false)
    public List<ClubAmateurTop5CategoryDTO> getCategories() {
        return this._categories;
    }

    @JsonProperty(value = "clubAmateurTop5Category", required = false)
    public void setCategories(List<ClubAmateurTop5CategoryDTO> act) {
         this._categories = act;
    }
 
     
}
