/*
 * Wraps the list of award types found under the JSON key "awardType"; each element is read into an
 * AwardTypeDTO.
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
public class AwardTypesDTO implements Serializable{
    
    @JsonIgnore
    private List<AwardTypeDTO> _list;
    

    /**
     * @return the _list
     */
    @JsonProperty(value="awardType", required=false)
    public List<AwardTypeDTO>  getList() {
        return _list;
    }


    /**
     * @param list the _list to set
     */
    @JsonProperty(value="awardType", required=false)
    public void setList(List<AwardTypeDTO>  list) {
        // Stores the given list itself, not a copy, so later changes by the caller show through
        // getList; a null list is kept and then omitted on output.
        this._list = list;
    }

}
