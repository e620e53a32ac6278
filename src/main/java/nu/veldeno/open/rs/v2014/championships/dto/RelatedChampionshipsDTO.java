/*
 * Wraps the list of RelatedChampionshipDTO entries found under the JSON key
 * "relatedChampionships".
 */
package nu.veldeno.open.rs.v2014.championships.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class RelatedChampionshipsDTO implements Serializable {

    @JsonIgnore
    private List<RelatedChampionshipDTO> _relatedChampionships;

    @JsonProperty ( value = "relatedChampionships", required = false )
    public List<RelatedChampionshipDTO> getRelatedChampionships () {
        return _relatedChampionships;
    }

    // Keeps the caller's list itself rather than a copy. An absent key leaves null, not an empty
    // list, so callers check for null before iterating.
    @JsonProperty ( value = "relatedChampionships", required = false )
    public void setRelatedChampionships ( List<RelatedChampionshipDTO> relatedChampionships ) {
        _relatedChampionships = relatedChampionships;
    }

}
