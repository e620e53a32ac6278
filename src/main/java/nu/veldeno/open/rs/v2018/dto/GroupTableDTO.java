/*
 * Describes one group's table: the group, federation, season and championship nicknames, a display
 * type string, and a list of GroupTableTeamDTO rows, all mapped to and from JSON by Jackson
 * through the annotated accessors. The Java property called list travels under the JSON key
 * groupTableTeam, so payloads must use that key, not list. Null fields are omitted on output and
 * unrecognised keys are skipped on input.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Complex structure data transfer object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTableDTO implements Serializable {

    /**
     * Free-form String; no set of allowed values is enforced here.
     */
    @JsonIgnore
    private String _tableDisplayType;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _seasonNickname;

    /**
     * Row list, held in the order of the JSON array, since nothing here sorts it.
     */
    @JsonIgnore
    private List<GroupTableTeamDTO> _list;

    /**
     * Independent of seasonNickname; both keys may be present with different values.
     */
    @JsonIgnore
    private String _chmpNickname;

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tableDisplayType", required = false)
    public String getTableDisplayType() {
        return _tableDisplayType;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "tableDisplayType", required = false)
    public void setTableDisplayType(String tableDisplayType) {
        // Passing null removes the key from serialized output.
        this._tableDisplayType = tableDisplayType;
    }

    /**
     * group's nickname
     * (optional parameter)
     */
    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    /**
     * group's nickname
     * (optional parameter)
     */
    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        this._groupNickname = groupNickname;
    }

    /**
     * league's federation nickname
     * (optional parameter)
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * league's federation nickname
     * (optional parameter)
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groupTableTeam", required = false)
    public List<GroupTableTeamDTO> getList() {
        // Returns the stored list itself, so adding or removing rows through it changes this
        // table.
        return _list;
    }

    /**
     * 
     * (optional parameter)
     */
    @JsonProperty(value = "groupTableTeam", required = false)
    public void setList(List<GroupTableTeamDTO> list) {
        // Keeps the caller's list reference without copying; an empty list is still written as an
        // empty groupTableTeam array, because only null values are suppressed.
        this._list = list;
    }

    /**
     * the 'champioship' (aka 'season') nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public String getChmpNickname() {
        return _chmpNickname;
    }

    /**
     * the 'champioship' (aka 'season') nickname 
     * (optional parameter)
     */
    @JsonProperty(value = "chmpNickname", required = false)
    public void setChmpNickname(String chmpNickname) {
        this._chmpNickname = chmpNickname;
    }

}
