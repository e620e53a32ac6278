/*
 * Wraps a meeting's list of abbreviated event entries together with a fedNickname string, bound by
 * Jackson under the keys "fedNickname" and "meetingEventAbbr".
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO for retrieving complete list of events for a meeting (abbreviated form)
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingEventsDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private List<MeetingEventAbbrDTO> _list;

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * The JSON key is "meetingEventAbbr" although the accessor is getList. The setter keeps the
     * caller's list reference without copying, so later changes to that list show through the
     * getter, and a null list is omitted on output.
     */
    @JsonProperty(value = "meetingEventAbbr", required = false)
    public List<MeetingEventAbbrDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "meetingEventAbbr", required = false)
    public void setList(final List<MeetingEventAbbrDTO> list) {
        this._list = list;
    }

}
