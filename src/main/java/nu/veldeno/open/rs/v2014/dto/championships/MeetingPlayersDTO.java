/*
 * Wraps a meeting's list of abbreviated person entries with a fedNickname string, binding them
 * under "fedNickname" and "meetingPersonAbbr". It mirrors the events wrapper apart from the
 * element type and the list key.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * DTO for retrieving complete listing of players of a meeting (abbreviated form).
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingPlayersDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private List<MeetingPersonAbbrDTO> _list;

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * The accessor is named getList but bound to "meetingPersonAbbr". The setter stores the given
     * list reference uncopied, and a null list is dropped from output.
     */
    @JsonProperty(value = "meetingPersonAbbr", required = false)
    public List<MeetingPersonAbbrDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "meetingPersonAbbr", required = false)
    public void setList(final List<MeetingPersonAbbrDTO> list) {
        this._list = list;
    }

}
