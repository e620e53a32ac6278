/*
 * Wraps a list of LicenceDTO entries under the JSON key "licence"; an absent key leaves the list
 * null, which is then left out when written back.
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
public class LicencesDTO implements Serializable {
     @JsonIgnore
     private List<LicenceDTO> _list;


    /**
     * The reference is handed out as stored, so changes a caller makes to the returned list show
     * up in this object.
     */
    @JsonProperty(value="licence",required=false)
    public List<LicenceDTO> getList() {
        return _list;
    }

    @JsonProperty(value="licence",required=false)
    public void setList(List<LicenceDTO> list) {
        _list = list;
    }

}
