/*
 * Wraps a list of group members under the JSON key "openGroupMember", filled through setList. A
 * missing key leaves the list null, and NON_NULL then leaves it out on output.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OpenGroupMembersDTO implements Serializable {

    @JsonIgnore
    private List<OpenGroupMemberDTO> _list;

    /**
     * Konstruktör
     */
    public OpenGroupMembersDTO() {
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @JsonProperty(value = "openGroupMember", required = false)
    public List<OpenGroupMemberDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "openGroupMember", required = false)
    public void setList(List<OpenGroupMemberDTO> list) {
        _list = list;
    }
}
