/*
 * Binds one group's standings table to and from JSON with Jackson: group and season identifiers,
 * display settings, hint strings and the list of team rows. Jackson reads each JSON key through
 * the matching annotated setter and writes it back through the getter, so the JSON names come from
 * the @JsonProperty values, not from the field names. The team rows are GroupTableTeamDTO objects
 * carried under the key groupTableTeam, and GroupTablesDTO holds a list of these tables. The
 * object is plain state with no checks, so the setters can be called in any order.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.SeasonState;

/**
 * Null properties are left out when writing. JSON keys with no matching setter are skipped when
 * reading instead of failing, so extra keys from the sender do not break parsing. Only
 * groupPublished, being a primitive, can never be null and so is always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTableDTO implements Serializable {

    @JsonIgnore
    private List<String> _tableHints;

    @JsonIgnore
    private String _fedNickname;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key was absent. A null
     * is omitted on output, and unboxing it without a null check throws.
     */
    @JsonIgnore
    private Boolean _finalTable;

    @JsonIgnore
    private String _championshipRegion;

    @JsonIgnore
    private String _groupUri;

    @JsonIgnore
    private String _groupId;

    /**
     * Held under a Java name that differs from its JSON key groupTableTeam; see getList.
     */
    @JsonIgnore
    private List<GroupTableTeamDTO> _list;

    @JsonIgnore
    private SeasonState _seasonState;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private String _group;

    @JsonIgnore
    private GroupTableDisplayType _groupTableDisplayType;

    @JsonIgnore
    private String _roundTypDetail;

    @JsonIgnore
    private ContestCategory _contestCategory;

    /**
     * Primitive, so it defaults to false and can never be null.
     */
    @JsonIgnore
    private boolean _groupPublished;

    @JsonIgnore
    private String _seasonNickname;

    /**
     * Returned and stored by reference, like every list in this class; null when the key was
     * absent.
     */
    @JsonProperty(value = "tableHints", required = false)
    public List<String> getTableHints() {
        return _tableHints;
    }

    @JsonProperty(value = "tableHints", required = false)
    public void setTableHints(List<String> tableHints) {
        _tableHints = tableHints;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "finalTable", required = false)
    public Boolean getFinalTable() {
        return _finalTable;
    }

    @JsonProperty(value = "finalTable", required = false)
    public void setFinalTable(Boolean finalTable) {
        _finalTable = finalTable;
    }

    @JsonProperty(value = "championshipRegion", required = false)
    public String getChampionshipRegion() {
        return _championshipRegion;
    }

    @JsonProperty(value = "championshipRegion", required = false)
    public void setChampionshipRegion(String championshipRegion) {
        _championshipRegion = championshipRegion;
    }

    @JsonProperty(value = "groupUri", required = false)
    public String getGroupUri() {
        return _groupUri;
    }

    @JsonProperty(value = "groupUri", required = false)
    public void setGroupUri(String groupUri) {
        _groupUri = groupUri;
    }

    @JsonProperty(value = "groupId", required = false)
    public String getGroupId() {
        return _groupId;
    }

    @JsonProperty(value = "groupId", required = false)
    public void setGroupId(String groupId) {
        _groupId = groupId;
    }

    /**
     * Exposed as groupTableTeam in JSON, so renaming this method does not change the wire format
     * but changing the annotation value does. The list is returned as stored, so a caller that
     * modifies it changes this object.
     */
    @JsonProperty(value = "groupTableTeam", required = false)
    public List<GroupTableTeamDTO> getList() {
        return _list;
    }

    /**
     * Stores the given reference without copying; a null argument clears the rows and drops the
     * key from output.
     */
    @JsonProperty(value = "groupTableTeam", required = false)
    public void setList(List<GroupTableTeamDTO> list) {
        _list = list;
    }

    @JsonProperty(value = "seasonState", required = false)
    public SeasonState getSeasonState() {
        return _seasonState;
    }

    @JsonProperty(value = "seasonState", required = false)
    public void setSeasonState(SeasonState seasonState) {
        _seasonState = seasonState;
    }

    @JsonProperty(value = "groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    @JsonProperty(value = "groupNickname", required = false)
    public void setGroupNickname(String groupNickname) {
        _groupNickname = groupNickname;
    }

    @JsonProperty(value = "group", required = false)
    public String getGroup() {
        return _group;
    }

    @JsonProperty(value = "group", required = false)
    public void setGroup(String group) {
        _group = group;
    }

    @JsonProperty(value = "groupTableDisplayType", required = false)
    public GroupTableDisplayType getGroupTableDisplayType() {
        return _groupTableDisplayType;
    }

    @JsonProperty(value = "groupTableDisplayType", required = false)
    public void setGroupTableDisplayType(GroupTableDisplayType groupTableDisplayType) {
        _groupTableDisplayType = groupTableDisplayType;
    }

    @JsonProperty(value = "roundTypDetail", required = false)
    public String getRoundTypDetail() {
        return _roundTypDetail;
    }

    @JsonProperty(value = "roundTypDetail", required = false)
    public void setRoundTypDetail(String roundTypDetail) {
        _roundTypDetail = roundTypDetail;
    }

    @JsonProperty(value = "contestCategory", required = false)
    public ContestCategory getContestCategory() {
        return _contestCategory;
    }

    @JsonProperty(value = "contestCategory", required = false)
    public void setContestCategory(ContestCategory contestCategory) {
        _contestCategory = contestCategory;
    }

    /**
     * Marked required, but Jackson enforces required only for creator parameters, not setters, so
     * a body without this key still parses and leaves the value false.
     */
    @JsonProperty(value = "groupPublished", required = true)
    public boolean getGroupPublished() {
        return _groupPublished;
    }

    @JsonProperty(value = "groupPublished", required = true)
    public void setGroupPublished(boolean groupPublished) {
        _groupPublished = groupPublished;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        _seasonNickname = seasonNickname;
    }
}
