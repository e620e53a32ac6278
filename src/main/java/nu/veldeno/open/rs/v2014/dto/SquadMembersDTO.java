/*
 * Wraps a list of squad members for JSON binding under the key squadMember, with the same
 * no-argument construction and accessor-based mapping as the other list containers.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SquadMembersDTO implements Serializable {

    @JsonIgnore
    private List<SquadMemberDTO> _list;

    public SquadMembersDTO() {
        super();
    }

    /**
     * Returns the stored list itself; it is null if squadMember was missing.
     */
    @JsonProperty(value = "squadMember", required = false)
    public List<SquadMemberDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "squadMember", required = false)
    public void setList(List<SquadMemberDTO> list) {
        this._list = list;
    }

}
