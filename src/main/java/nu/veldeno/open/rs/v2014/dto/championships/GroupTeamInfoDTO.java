/*
 * Binds one group's summary to and from JSON: identifiers, championship and season nicknames,
 * contest data, a publish flag, and short team entries of type TeamAbbrDTO under the key teamAbbr.
 * It carries group naming keys that GroupTableDTO does not, but no standings. Each value goes
 * straight through its setter and getter with no checks. As in the other DTOs, the fields are
 * hidden from Jackson and the annotated accessors set the JSON names.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null values are dropped on write and unknown keys skipped on read, so a sender can add keys
 * without breaking parsing here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTeamInfoDTO implements Serializable {

  @JsonIgnore
  private String _groupName;

  @JsonIgnore
  private String _groupId;

  @JsonIgnore
  private String _championshipNickname;

  @JsonIgnore
  private String _seasonNickname;

  /**
   * Three group keys are kept side by side, groupId, groupUrlId and groupUri, each a plain String
   * set independently.
   */
  @JsonIgnore
  private String _groupUrlId;

  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private String _championshipRegion;

  @JsonIgnore
  private String _groupUri;

  /**
   * Held as teams in Java but read and written under teamAbbr; see getTeams.
   */
  @JsonIgnore
  private List<TeamAbbrDTO> _teams;

  @JsonIgnore
  private String _contest;

  @JsonIgnore
  private ContestCategory _contestCategory;

  /**
   * A single String here, while GroupTableTeamDTO carries the same key on each row.
   */
  @JsonIgnore
  private String _contestTypeNickname;

  /**
   * Primitive, so it is false when the key is absent and is always present in output.
   */
  @JsonIgnore
  private boolean _groupPublished;

  @JsonProperty(value = "groupName", required = false)
  public String getGroupName() {
    return _groupName;
  }

  @JsonProperty(value = "groupName", required = false)
  public void setGroupName(String groupName) {
    _groupName = groupName;
  }

  @JsonProperty(value = "groupId", required = false)
  public String getGroupId() {
    return _groupId;
  }

  @JsonProperty(value = "groupId", required = false)
  public void setGroupId(String groupId) {
    _groupId = groupId;
  }

  @JsonProperty(value = "championshipNickname", required = false)
  public String getChampionshipNickname() {
    return _championshipNickname;
  }

  @JsonProperty(value = "championshipNickname", required = false)
  public void setChampionshipNickname(String championshipNickname) {
    _championshipNickname = championshipNickname;
  }

  @JsonProperty(value = "seasonNickname", required = false)
  public String getSeasonNickname() {
    return _seasonNickname;
  }

  @JsonProperty(value = "seasonNickname", required = false)
  public void setSeasonNickname(String seasonNickname) {
    _seasonNickname = seasonNickname;
  }

  @JsonProperty(value = "groupUrlId", required = false)
  public String getGroupUrlId() {
    return _groupUrlId;
  }

  @JsonProperty(value = "groupUrlId", required = false)
  public void setGroupUrlId(String groupUrlId) {
    _groupUrlId = groupUrlId;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public String getFedNickname() {
    return _fedNickname;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public void setFedNickname(String fedNickname) {
    _fedNickname = fedNickname;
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

  /**
   * Returns the stored list itself, so adding or removing entries changes this object; null when
   * the key was absent.
   */
  @JsonProperty(value = "teamAbbr", required = false)
  public List<TeamAbbrDTO> getTeams() {
    return _teams;
  }

  /**
   * Keeps the caller's list reference; a null argument removes teamAbbr from output.
   */
  @JsonProperty(value = "teamAbbr", required = false)
  public void setTeams(List<TeamAbbrDTO> teams) {
    _teams = teams;
  }

  @JsonProperty(value = "contest", required = false)
  public String getContest() {
    return _contest;
  }

  @JsonProperty(value = "contest", required = false)
  public void setContest(String contest) {
    _contest = contest;
  }

  @JsonProperty(value = "contestCategory", required = false)
  public ContestCategory getContestCategory() {
    return _contestCategory;
  }

  @JsonProperty(value = "contestCategory", required = false)
  public void setContestCategory(ContestCategory contestCategory) {
    _contestCategory = contestCategory;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public String getContestTypeNickname() {
    return _contestTypeNickname;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public void setContestTypeNickname(String contestTypeNickname) {
    _contestTypeNickname = contestTypeNickname;
  }

  /**
   * Marked required, but Jackson checks required only for creator parameters, so a missing key
   * leaves false rather than failing.
   */
  @JsonProperty(value = "groupPublished", required = true)
  public boolean getGroupPublished() {
    return _groupPublished;
  }

  @JsonProperty(value = "groupPublished", required = true)
  public void setGroupPublished(boolean groupPublished) {
    _groupPublished = groupPublished;
  }
}
