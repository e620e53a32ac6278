package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO object which describes an open group.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OpenGroupDTO implements Serializable {

    /**
     * All five values are plain Strings with no validation. openGroupUri is stored as text, not as
     * a URI object, so a malformed value passes through unchanged.
     */
    private @JsonIgnore String _fedNickname;
    private @JsonIgnore String _region;
    private @JsonIgnore String _name;
    private @JsonIgnore String _nickname;
    private @JsonIgnore String _openGroupUri;

    /**
     * Gets the fedNickname attribute.
     * 
     * @return the fedNickname attribute
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Sets the fedNickname attribute.
     * 
     * @param fedNickname the fedNickname attribute to set
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * Gets the region attribute.
     * 
     * @return the region attribute
     */
    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        return _region;
    }

    /**
     * Sets the region attribute.
     * 
     * @param region the region attribute to set
     */
    @JsonProperty(value = "region", required = false)
    public void setRegion(final String region) {
        this._region = region;
    }

    /**
     * Gets the name attribute.
     * 
     * @return the name attribute
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    /**
     * Sets the name attribute.
     * 
     * @param name the name attribute to set
     */
    @JsonProperty(value = "name", required = false)
    public void setName(final String name) {
        this._name = name;
    }

    /**
     * Gets the nickname attribute.
     * 
     * @return the nickname attribute
     */
    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    /**
     * Sets the nickname attribute.
     * 
     * @param nickname the nickname attribute to set
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(final String nickname) {
        this._nickname = nickname;
    }

    /**
     * Gets the openGroupUri attribute.
     * 
     * @return the openGroupUri attribute
     */
    @JsonProperty(value = "openGroupUri", required = false)
    public String getOpenGroupUri() {
        return _openGroupUri;
    }

    /**
     * Sets the openGroupUri attribute.
     * 
     * @param openGroupUri the openGroupUri attribute to set
     */
    @JsonProperty(value = "openGroupUri", required = false)
    public void setOpenGroupUri(final String openGroupUri) {
        this._openGroupUri = openGroupUri;
    }

}
