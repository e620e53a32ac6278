/*
 * Holds a short form of a committee as five optional strings, each mapped to the JSON key of the
 * same name through its getter and setter; CommitteesDTO carries a list of these under the key
 * "committeeAbbr".
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped when reading, and null fields are left out when writing, so a record
 * sent back only carries the values that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommitteeAbbrDTO implements Serializable{
    
    /**
     * The field-level ignore removes only the field as a property source; the explicit property on
     * the getter and setter keeps the key "region", so the underscore name is never read or
     * written.
     */
    @JsonIgnore
    private String _region;
    
    @JsonIgnore
    private String _name;
    
    @JsonIgnore
    private String _nickname;
    
    @JsonIgnore
    private String _committeeUri;
    
    @JsonIgnore
    private String _fedNickname;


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


    /**
     * @return the _committeeUri
     */
    @JsonProperty(value="committeeUri", required=false)
    public String getCommitteeUri() {
        // The URI is held as an unparsed string; no format is checked here.
        return _committeeUri;
    }


    /**
     * @param committeeUri the _committeeUri to set
     */
    @JsonProperty(value="committeeUri", required=false)
    public void setCommitteeUri(String committeeUri) {
        this._committeeUri = committeeUri;
    }


    /**
     * @return the _fedNickname
     */
    @JsonProperty(value="fedNickname", required=false)
    public String getFedNickname() {
        return _fedNickname;
    }


    /**
     * @param fedNickname the _fedNickname to set
     */
    @JsonProperty(value="fedNickname", required=false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

}
