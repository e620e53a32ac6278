/*
 * Wraps a list of short-form championships under the JSON key "championshipAbbr". A null list
 * omits the key, and an empty list is written as an empty array.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipsDTO implements Serializable {

    @JsonIgnore private List<ChampionshipAbbrDTO> _list;

    /**
     * The key is singular although it holds an array; the getter returns the stored list itself,
     * not a copy.
     */
    @JsonProperty(value="championshipAbbr", required=false)
    public List<ChampionshipAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value="championshipAbbr", required=false)
    public void setList(List<ChampionshipAbbrDTO> list) {
        _list = list;
    }
}
