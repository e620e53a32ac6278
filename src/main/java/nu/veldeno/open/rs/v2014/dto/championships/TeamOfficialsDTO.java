/*
 * Carries a federation nickname and a list of meeting person entries for JSON exchange, bound
 * through the annotated accessors, with null values omitted on output and unknown properties
 * skipped on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamOfficialsDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    /**
     * Exposed under the JSON name "meetingPersonAbbr" via getList and setList, not under the field
     * or method name.
     */
    @JsonIgnore
    private List<MeetingPersonAbbrDTO> _list;

    /**
     * PRE: {@link String}
     *
     * @return fedNickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * PRE: {@link String}
     *
     * @param value fedNickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String value) {
        _fedNickname = value;
    }


    /**
     * Pre: List<{@link MeetingPersonAbbrDTO}>
     *
     * @return MeetingPersonAbbr list
     */
    @JsonProperty(value = "meetingPersonAbbr", required = false)
    public List<MeetingPersonAbbrDTO> getList() {
        return _list;
    }

    /**
     * Pre: List<{@link MeetingPersonAbbrDTO}>
     *
     * @param value MeetingPersonAbbr list
     */
    @JsonProperty(value = "meetingPersonAbbr", required = false)
    public void setList(List<MeetingPersonAbbrDTO> value) {
        // The list reference is stored as passed in, so the caller and this object share it.
        _list = value;
    }

}
