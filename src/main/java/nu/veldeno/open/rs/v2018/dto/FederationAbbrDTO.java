/*
 * Holds the short form of a federation, just its name and nickname, bound by Jackson through the
 * annotated accessors. Nulls are dropped on output and unknown keys skipped on input, so a richer
 * JSON object can still be read into this form.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Abbreviated representation of one of the federations
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FederationAbbrDTO implements Serializable {

    @JsonIgnore
    private String _name;

    /**
     * Bound to the JSON key nickname, not fedNickname as in FederationDTO, so the two classes do
     * not read each other's JSON for this value.
     */
    @JsonIgnore
    private String _nickname;

    /**
     * Name of the federation
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    /**
     * Name of the federation
     */
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    /**
     * nickname of the federation
     */
    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    /**
     * nickname of the federation
     */
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }
}
