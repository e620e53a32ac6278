/*
 * Wraps a list of LicenceTypeDTO entries under the JSON key "licenceType", so the array in that
 * key maps to and from one object.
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
public class LicenceTypesDTO implements Serializable {
     @JsonIgnore
     private List<LicenceTypeDTO> _list;


    /**
     * Returns the stored list itself, not a copy; it stays null when the key was absent, and a
     * null list is then omitted on output.
     */
    @JsonProperty(value="licenceType",required=false)
    public List<LicenceTypeDTO> getList() {
        return _list;
    }

    @JsonProperty(value="licenceType",required=false)
    public void setList(List<LicenceTypeDTO> list) {
        _list = list;
    }

}
