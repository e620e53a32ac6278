package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson DTO holding one club's amateur singles and doubles matches. Null fields are left out of
 * the JSON, and unknown incoming properties are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAmateurMatchesDTO implements Serializable {

    /**
     * Federation nickname
     * 
     */
    @JsonIgnore
    private String _fedNickname;

    /**
     * Club nr
     * 
     */
    @JsonIgnore
    private String _clubNr;

    /**
     * Name of the club.
     * 
     */
    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private List<ClubAmateurMatchDTO> _singles;

    /**
     * Bound to the JSON key "double". "double" is a Java keyword, which is why the accessors carry
     * the name Doubles.
     */
    @JsonIgnore
    private List<ClubAmateurMatchDTO> _doubles;

    /**
     * Name of region
     * 
     */
    @JsonIgnore
    private String _regionName;
 
     

    /**
     * Get federation nickname
     * 
     * @return Federation nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    /**
     * Set federation nickname
     * 
     * @param act Federation nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String act) {
         this._fedNickname = act;
    }
 
     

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
 
     

    /**
     * Get name of the club.
     * 
     * @return Name of the club.
     */
    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return this._clubName;
    }

    /**
     * Set name of the club.
     * 
     * @param act Name of the club.
     */
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String act) {
         this._clubName = act;
    }
 
     

    /**
     * Renaming this key to match the field would break clients reading "single". Null is omitted
     * from output rather than written as an empty array.
     */
    @JsonProperty(value = "single", required = false)
    public List<ClubAmateurMatchDTO> getSingles() {
        return this._singles;
    }

    /**
     * Keeps the list reference it is given without copying it. A null argument leaves the property
     * absent on the next serialization.
     */
    @JsonProperty(value = "single", required = false)
    public void setSingles(List<ClubAmateurMatchDTO> act) {
         this._singles = act;
    }
 
     

    /**
     * Exposed under the JSON key "double". A null list is omitted from output because of the
     * class-level NON_NULL rule.
     */
    @JsonProperty(value = "double", required = false)
    public List<ClubAmateurMatchDTO> getDoubles() {
        return this._doubles;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up when this
     * object is serialized.
     */
    @JsonProperty(value = "double", required = false)
    public void setDoubles(List<ClubAmateurMatchDTO> act) {
         this._doubles = act;
    }
 
     

    /**
     * Get name of region
     * 
     * @return Name of region
     */
    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return this._regionName;
    }

    /**
     * Set name of region
     * 
     * @param act Name of region
     */
    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String act) {
         this._regionName = act;
    }
 
     
}
