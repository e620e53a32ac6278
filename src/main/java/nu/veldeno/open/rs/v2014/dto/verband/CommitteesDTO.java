/*
 * Wraps the committee summaries found under the JSON key "committeeAbbr", each read into a
 * CommitteeAbbrDTO rather than a full CommitteeDTO.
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
public class CommitteesDTO implements Serializable{
    
    @JsonIgnore
    private List<CommitteeAbbrDTO> _list;
    

    /**
     * @return the _list
     */
    @JsonProperty(value="committeeAbbr", required=false)
    public List<CommitteeAbbrDTO>  getList() {
        return _list;
    }


    /**
     * @param list the _list to set
     */
    @JsonProperty(value="committeeAbbr", required=false)
    public void setList(List<CommitteeAbbrDTO>  list) {
        // The given list is kept by reference, so the caller and this object share it; a null list
        // is stored and left out on output.
        this._list = list;
    }

}
