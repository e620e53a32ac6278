/*
 * Wraps the list of player search hits under the JSON key searchResult, each element bound as a
 * PlayerSearchDTO. The getter returns the same list reference the setter stored. A null list is
 * omitted on output, while an empty one is written as an empty array.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerSearchResultDTO implements Serializable {

    @JsonIgnore
    private List<PlayerSearchDTO> _searchResult;

    @JsonProperty(value = "searchResult", required = false)
    public List<PlayerSearchDTO> getSearchResult() {
        return _searchResult;
    }

    @JsonProperty(value = "searchResult", required = false)
    public void setSearchResult(List<PlayerSearchDTO> searchResult) {
        _searchResult = searchResult;
    }
}
