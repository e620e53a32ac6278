/*
 * Carries the four name fields of a championship, under the same keys ChampionshipAbbrDTO reads,
 * but without its URI, pattern, region or dates. A payload holding those extra keys still
 * deserializes here because unknown properties are ignored. Each value is a String that is stored
 * and returned unchanged through its accessor pair, and unset values are left out of the output.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipDTO implements Serializable {
    
    /**
     * No case or whitespace normalisation is done, so each stored name is exactly the text the
     * JSON held.
     */
    @JsonIgnore
    private java.lang.String _championshipName;
    
    @JsonIgnore
    private java.lang.String _fedNickname;
    
    @JsonIgnore
    private java.lang.String _chmpNickname;
    
    @JsonIgnore
    private java.lang.String _seasonNickname;

    @JsonProperty(value="championshipName", required = false)
    public java.lang.String getChampionshipName() {
        return _championshipName;
    }

    @JsonProperty(value="championshipName", required = false)
    public void setChampionshipName(java.lang.String value) {
        _championshipName = value;
    }

    @JsonProperty(value="fedNickname", required = false)
    public java.lang.String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required = false)
    public void setFedNickname(java.lang.String value) {
        _fedNickname = value;
    }

    @JsonProperty(value="chmpNickname", required = false)
    public java.lang.String getChmpNickname() {
        return _chmpNickname;
    }

    @JsonProperty(value="chmpNickname", required = false)
    public void setChmpNickname(java.lang.String value) {
        _chmpNickname = value;
    }

    @JsonProperty(value="seasonNickname", required = false)
    public java.lang.String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value="seasonNickname", required = false)
    public void setSeasonNickname(java.lang.String value) {
        _seasonNickname = value;
    }
}
