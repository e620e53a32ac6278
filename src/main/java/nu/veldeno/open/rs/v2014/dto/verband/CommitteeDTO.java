/*
 * Holds one committee with its region, name, nickname and the list of its members; Jackson reads
 * the nested "committeePerson" array into CommitteePersonDTO objects and writes them back the same
 * way, leaving out any value that is null.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommitteeDTO implements Serializable{
    
    @JsonIgnore
    private String _region;
    
    /**
     * The member list is keyed "committeePerson" in JSON although the Java name is plural; both
     * accessors must carry the same name for reading and writing to agree.
     */
    @JsonIgnore
    private List<CommitteePersonDTO> _committeePersons;
    
    @JsonIgnore
    private String _name;
    
    @JsonIgnore
    private String _nickname;


    /**
     * @return the _region
     */
    @JsonProperty(value="region", required=false)
    public String getRegion() {
        return _region;
    }


    /**
     * @param region the _region to set
     */
    @JsonProperty(value="region", required=false)
    public void setRegion(String region) {
        this._region = region;
    }


    /**
     * @return the _committeePersons
     */
    @JsonProperty(value="committeePerson", required=false)
    public List<CommitteePersonDTO> getCommitteePersons() {
        // Returns the stored list itself, or null when the key was missing; an empty JSON array
        // gives an empty list instead, so callers can tell the two apart.
        return _committeePersons;
    }


    /**
     * @param committeePersons the _committeePersons to set
     */
    @JsonProperty(value="committeePerson", required=false)
    public void setCommitteePersons(List<CommitteePersonDTO> committeePersons) {
        this._committeePersons = committeePersons;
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


    /**
     * @return the _nickname
     */
    @JsonProperty(value="nickname", required=false)
    public String getNickname() {
        return _nickname;
    }


    /**
     * @param nickname the _nickname to set
     */
    @JsonProperty(value="nickname", required=false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }

}
