/*
 * Wraps the championships array of a JSON response. Jackson fills the list of ChampionshipAbbrDTO
 * entries through setList, and getList returns that same list. A response without the
 * championships key leaves the list null rather than empty, so callers must check before
 * iterating.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipsDTO implements Serializable {
    
    @JsonIgnore
    private java.util.List<ChampionshipAbbrDTO> _list;

    @JsonProperty(value="championships", required = false)
    public java.util.List<ChampionshipAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value="championships", required = false)
    public void setList(java.util.List<ChampionshipAbbrDTO> value) {
        _list = value;
    }
}
