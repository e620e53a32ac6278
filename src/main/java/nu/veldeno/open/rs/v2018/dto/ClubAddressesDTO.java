/*
 * Wraps the list array of club address entries used by both ClubAbbrDTO and ClubDTO. Jackson fills
 * it through setList, and a missing key leaves the list null rather than empty.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAddressesDTO implements Serializable {
    
    @JsonIgnore
    private java.util.List<ClubAddressAbbrDTO> _list;

    @JsonProperty(value="list", required = false)
    public java.util.List<ClubAddressAbbrDTO> getList() {
        return _list;
    }

    @JsonProperty(value="list", required = false)
    public void setList(java.util.List<ClubAddressAbbrDTO> value) {
        _list = value;
    }
}
