/*
 * Wraps the awards found under the JSON key "award", each element read into an AwardDTO.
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
public class AwardsDTO implements Serializable{
    
    @JsonIgnore
    private List<AwardDTO> _list;
    

    /**
     * @return the _list
     */
    @JsonProperty(value="award", required=false)
    public List<AwardDTO>  getList() {
        // Returns the stored list itself, or null when the key was absent, so callers must check
        // for null before iterating.
        return _list;
    }


    /**
     * @param list the _list to set
     */
    @JsonProperty(value="award", required=false)
    public void setList(List<AwardDTO>  list) {
        this._list = list;
    }

}
