/*
 * Wraps a list of group-user entries under the JSON key "group". A null list omits the key, while
 * an empty list is written as an empty array.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipGroupUsersDTO implements Serializable {

    @JsonIgnore private List<GroupUsersDTO> _groups;

    /**
     * The key is singular, but the value is a JSON array of GroupUsersDTO entries.
     */
    @JsonProperty(value="group", required=false)
    public List<GroupUsersDTO> getGroups() {
        return _groups;
    }

    @JsonProperty(value="group", required=false)
    public void setGroups(List<GroupUsersDTO> list) {
        _groups = list;
    }

}
