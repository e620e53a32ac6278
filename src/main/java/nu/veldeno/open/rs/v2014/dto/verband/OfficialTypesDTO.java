/*
 * Wraps a list of OfficialTypeDTO entries under the JSON key "officialType", so the array in that
 * key becomes one Java list.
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
public class OfficialTypesDTO implements Serializable {
     @JsonIgnore
     private List<OfficialTypeDTO> _list;


    /**
     * The Java accessor is named getList while the JSON key is "officialType"; the stored
     * reference is returned uncopied and may be null.
     */
    @JsonProperty(value="officialType",required=false)
    public List<OfficialTypeDTO> getList() {
        return _list;
    }

    @JsonProperty(value="officialType",required=false)
    public void setList(List<OfficialTypeDTO> list) {
        _list = list;
    }

}
