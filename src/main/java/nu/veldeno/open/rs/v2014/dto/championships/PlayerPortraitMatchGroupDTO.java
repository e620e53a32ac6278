/*
 * Bundles a list of portrait matches with a group name and a group id, mapped to JSON through the
 * annotated accessors with nulls omitted and unknown keys ignored.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Data transfer object representing a player portrait's match group.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitMatchGroupDTO implements Serializable {
    @JsonIgnore
    private List<PlayerPortraitMatchDTO> _matches;
    @JsonIgnore
    private String _groupName;
    @JsonIgnore
    private String _groupId;

    /**
     * The list sits under the singular JSON key "match", so payloads carry an array named "match".
     * The getter and setter share that key and must change together.
     */
    @JsonProperty(value = "match", required = false)
    public List<PlayerPortraitMatchDTO> getMatches() {
        return _matches;
    }

    /**
     * The list passed in is kept as it is, so later changes to it show here. A null list is left
     * out of the output, while an empty one is written as [].
     */
    @JsonProperty(value = "match", required = false)
    public void setMatches(List<PlayerPortraitMatchDTO> matches) {
        this._matches = matches;
    }

    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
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
