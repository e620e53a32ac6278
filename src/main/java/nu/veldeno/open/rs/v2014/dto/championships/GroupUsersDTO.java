/*
 * Carries one group's name, nickname, URI and id together with its members as GroupUserDTO
 * entries, for JSON binding by Jackson. The member list is bound under the singular name
 * groupUser, the same way GroupsDTO and LeaguesDTO name their lists after one element. Null fields
 * are left out on output and unknown incoming fields are skipped.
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
public class GroupUsersDTO implements Serializable {
    /**
     * Each field is hidden from Jackson so only the names on the accessors count; the underscore
     * names never appear in JSON.
     */
    @JsonIgnore
    private List<GroupUserDTO> _groupUsers;

    @JsonIgnore
    private String _groupName;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private String _groupUri;

    @JsonIgnore
    private String _groupId;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object; it
     * stays null if groupUser never arrived.
     */
    @JsonProperty(value = "groupUser", required = false)
    public List<GroupUserDTO> getGroupUsers() {
        return _groupUsers;
    }

    @JsonProperty(value = "groupUser", required = false)
    public void setGroupUsers(List<GroupUserDTO> groupUsers) {
        this._groupUsers = groupUsers;
    }

    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
    }

    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        this._groupNickname = groupNickname;
    }

    @JsonProperty(value = "groupUri", required = false)
    public String getGroupUri() {
        return _groupUri;
    }

    @JsonProperty(value = "groupUri", required = false)
    public void setGroupUri(String groupUri) {
        this._groupUri = groupUri;
    }

    @JsonProperty(value = "groupId", required = false)
    public String getGroupId() {
        return _groupId;
    }

    @JsonProperty(value = "groupId", required = false)
    public void setGroupId(String groupId) {
        this._groupId = groupId;
    }
}
