/*
 * Wraps a list of OfficialAbbrDTO entries under the JSON key "officialAbbr"; a missing key leaves
 * the list null, which is then left out when written.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OfficialsDTO implements Serializable {
     @JsonIgnore
     private List<OfficialAbbrDTO> _list;


    /**
     * Hands out the stored list itself, so edits made by a caller change this object's content.
     */
    @JsonProperty(value="officialAbbr",required=false)
    public List<OfficialAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value="officialAbbr",required=false)
    public void setList(List<OfficialAbbrDTO> list) {
        _list = list;
    }

}
