/*
 * Wraps a list of venues under the JSON key "venue". With NON_NULL, a null list drops the key
 * entirely, while an empty list is written as an empty array.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VenuesDTO implements Serializable {
    @JsonIgnore private List<VenueDTO> _list;

    /**
     * The key is the singular "venue" although it holds an array. The getter hands back the stored
     * list itself, so changes a caller makes show up in this object.
     */
    @JsonProperty(value="venue", required=false)
    public List<VenueDTO> getList() {
        return _list;
    }

    @JsonProperty(value="venue", required=false)
    public void setList(List<VenueDTO> list) {
        _list = list;
    }
}
