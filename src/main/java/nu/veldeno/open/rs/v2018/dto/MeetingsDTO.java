/*
 * Wraps a list of MeetingAbbrDTO entries for Jackson, read from and written to the JSON key
 * "meeting" even though the Java accessors are named getList and setList.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class MeetingsDTO
    implements Serializable {

    /**
     * This is null until set; with NON_NULL an unset list writes an empty object, while an empty
     * list writes an empty array.
     */
    @JsonIgnore
    private List<MeetingAbbrDTO> _list;


    /**
     * getList
     * 
     * @return List<MeetingAbbrDTO>
     */
    @JsonProperty(value = "meeting",
                  required = false)
    public List<MeetingAbbrDTO> getList() {
        return _list;
    }

    /**
     * setList
     * 
     * @param aList List<MeetingAbbrDTO>
     */
    @JsonProperty(value = "meeting",
                  required = false)
    public void setList(final List<MeetingAbbrDTO> aList) {
        this._list = aList;
    }
}
