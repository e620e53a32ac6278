/*
 * Holds one championship group as a Jackson-mapped data holder with no logic of its own. Each
 * private field is hidden from Jackson, and its JSON key is set on its getter and setter instead,
 * so a key can differ from the Java name. Nested values such as tables, meetings, configuration,
 * people and user lists are held as other DTO types and mapped through those types. Input goes
 * through the setters and output through the getters, and no accessor depends on another, so calls
 * may come in any order. Null reference fields are left out when the object is written, while the
 * four primitive booleans are always present.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.PersonDTO;

/**
 * NON_NULL drops every property whose getter returns null when writing. ignoreUnknown lets input
 * carry keys that have no setter here without failing the read. Java serialization of an instance
 * also needs each non-null nested object and list it holds to be serializable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupDTO
  implements Serializable
{
    /**
     * Like every field below, hidden from Jackson, so the underscore name never appears as a key;
     * the key that does appear is the one on the accessor pair, here finalDateRR.
     */
    @JsonIgnore
    private LocalDateTime _finalDateRR;

    @JsonIgnore
    private String _nickname;

    @JsonIgnore
    private GroupTableDTO _groupTable;

    @JsonIgnore
    private ContestCategory _contestCategory;

    /**
     * Plural in Java but read and written under the singular key refereeObserverUser, as set on
     * its accessors. The referee, deputy and timekeeper lists split their names the same way, so
     * renaming the Java side leaves the JSON key unchanged.
     */
    @JsonIgnore
    private List<GroupUserDTO> _refereeObserverUsers;

    /**
     * One of four date-times with publishDateRR, finalDateVR and finalDateRR. Each is stored
     * exactly as given, as a LocalDateTime without time zone, and nothing here checks how the four
     * relate to each other.
     */
    @JsonIgnore
    private LocalDateTime _publishDateVR;

    @JsonIgnore
    private String _expand;

    /**
     * Boxed, so it can be null, and is then left out of the output; unboxing it to an int while
     * null throws NullPointerException.
     */
    @JsonIgnore
    private Integer _linkedGroupId;

    @JsonIgnore
    private String _contestTypeNickname;

    @JsonIgnore
    private GroupRoundType _roundType;

    /**
     * Distinct from refereeCostsforGroups further down: the two keys differ only by a trailing s
     * and fill separate fields. A value sent under one key never appears under the other.
     */
    @JsonIgnore
    private Double _refereeCostsforGroup;

    @JsonIgnore
    private PersonDTO _groupLeaderPerson;

    @JsonIgnore
    private String _leagueMatrixGrouping;

    @JsonIgnore
    private String _league;

    @JsonIgnore
    private String _documentUrl;

    /**
     * One of four GroupTableDTO slots, with groupTable, upperPlayOffTable and finalTable. Each has
     * its own key and field, so any of them can be null while the others are set. No code here
     * ties this table to the lowerPlayOffRoundRobin flag.
     */
    @JsonIgnore
    private GroupTableDTO _lowerPlayOffTable;

    @JsonIgnore
    private AddressDTO _groupLeaderAddress;

    /**
     * A wrapper rather than a primitive, like attendancesEnabled. It stays null when the key is
     * absent and is then omitted from the output, which tells "not sent" apart from false.
     */
    @JsonIgnore
    private Boolean _playOff;

    @JsonIgnore
    private Boolean _attendancesEnabled;

    @JsonIgnore
    private String _championshipNickname;

    @JsonIgnore
    private String _ageGroup;

    /**
     * Kept as a plain string, like the other PDF and document URL fields; nothing here parses it
     * or checks its form.
     */
    @JsonIgnore
    private String _meetingsFirstRoundPdfUrl;

    @JsonIgnore
    private MeetingsDTO _meetings;

    @JsonIgnore
    private String _meetingsSecondRoundPdfUrl;

    @JsonIgnore
    private GroupConfigDTO _groupConfig;

    @JsonIgnore
    private String _leagueUri;

    @JsonIgnore
    private GroupTableDTO _upperPlayOffTable;

    /**
     * Primitive, so it reads false until set and, never being null, is always written despite
     * NON_NULL. The same holds for lowerPlayOffRoundRobin, nuScoreLiveEnabled and
     * upperPlayOffRoundRobin.
     */
    @JsonIgnore
    private boolean _groupPublished;

    @JsonIgnore
    private GroupTableDTO _finalTable;

    @JsonIgnore
    private String _fedNickname;

    /**
     * Independent of groupLeaderPerson, groupLeaderAddress and groupLeaderUser. Nothing here keeps
     * these four in step, so setting one leaves the others as they were.
     */
    @JsonIgnore
    private String _groupLeader;

    @JsonIgnore
    private String _teamMaterialsPdfUrl;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private GroupUserDTO _groupLeaderUser;

    @JsonIgnore
    private String _contest;

    @JsonIgnore
    private String _leagueNickname;

    @JsonIgnore
    private boolean _lowerPlayOffRoundRobin;

    @JsonIgnore
    private String _leagueId;

    @JsonIgnore
    private String _groupTableMeetingsPdfUrl;

    @JsonIgnore
    private LocalDateTime _finalDateVR;

    @JsonIgnore
    private String _remarks;

    @JsonIgnore
    private String _championshipRegion;

    @JsonIgnore
    private boolean _nuScoreLiveEnabled;

    /**
     * Held by reference like the other user lists. An empty list is still written, as an empty
     * array, because NON_NULL only drops null.
     */
    @JsonIgnore
    private List<GroupUserDTO> _refereeUsers;

    @JsonIgnore
    private String _type;

    /**
     * Separate from refereeCostsforGroup; see that field for how the two keys relate.
     */
    @JsonIgnore
    private Double _refereeCostsforGroups;

    @JsonIgnore
    private List<GroupUserDTO> _groupLeaderDeputyUsers;

    @JsonIgnore
    private List<GroupUserDTO> _timekeeperSecretaryUsers;

    @JsonIgnore
    private String _name;

    @JsonIgnore
    private LocalDateTime _publishDateRR;

    @JsonIgnore
    private boolean _upperPlayOffRoundRobin;

  @JsonProperty(value = "finalDateRR", required = false)
  public LocalDateTime getFinalDateRR()
  {
      return _finalDateRR;
  }

  @JsonProperty(value = "finalDateRR", required = false)
  public void setFinalDateRR(LocalDateTime finalDateRR)
  {
      _finalDateRR = finalDateRR;
  }

  @JsonProperty(value = "nickname", required = false)
  public String getNickname()
  {
      return _nickname;
  }

  @JsonProperty(value = "nickname", required = false)
  public void setNickname(String nickname)
  {
      _nickname = nickname;
  }

  @JsonProperty(value = "groupTable", required = false)
  public GroupTableDTO getGroupTable()
  {
      return _groupTable;
  }

  @JsonProperty(value = "groupTable", required = false)
  public void setGroupTable(GroupTableDTO groupTable)
  {
      _groupTable = groupTable;
  }

  @JsonProperty(value = "contestCategory", required = false)
  public ContestCategory getContestCategory()
  {
      return _contestCategory;
  }

  @JsonProperty(value = "contestCategory", required = false)
  public void setContestCategory(ContestCategory contestCategory)
  {
      _contestCategory = contestCategory;
  }

  @JsonProperty(value = "refereeObserverUser", required = false)
  public List<GroupUserDTO> getRefereeObserverUsers()
  {
      return _refereeObserverUsers;
  }

  /**
   * Stores the caller's list itself, with no copy. Later changes made through that list, or
   * through the one the getter returns, show up in this object and in anything written from it.
   */
  @JsonProperty(value = "refereeObserverUser", required = false)
  public void setRefereeObserverUsers(List<GroupUserDTO> refereeObserverUsers)
  {
      _refereeObserverUsers = refereeObserverUsers;
  }

  @JsonProperty(value = "publishDateVR", required = false)
  public LocalDateTime getPublishDateVR()
  {
      return _publishDateVR;
  }

  @JsonProperty(value = "publishDateVR", required = false)
  public void setPublishDateVR(LocalDateTime publishDateVR)
  {
      _publishDateVR = publishDateVR;
  }

  @JsonProperty(value = "expand", required = false)
  public String getExpand()
  {
      return _expand;
  }

  @JsonProperty(value = "expand", required = false)
  public void setExpand(String expand)
  {
      _expand = expand;
  }

  @JsonProperty(value = "linkedGroupId", required = false)
  public Integer getLinkedGroupId()
  {
      return _linkedGroupId;
  }

  @JsonProperty(value = "linkedGroupId", required = false)
  public void setLinkedGroupId(Integer linkedGroupId)
  {
      _linkedGroupId = linkedGroupId;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public String getContestTypeNickname()
  {
      return _contestTypeNickname;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public void setContestTypeNickname(String contestTypeNickname)
  {
      _contestTypeNickname = contestTypeNickname;
  }

  /**
   * Read and written as one of GroupRoundType's lowercase strings, for example "playoff" for
   * PLAYOFF. ignoreUnknown covers unknown keys, not unknown values, so a string that matches no
   * constant is not skipped by it.
   */
  @JsonProperty(value = "roundType", required = false)
  public GroupRoundType getRoundType()
  {
      return _roundType;
  }

  @JsonProperty(value = "roundType", required = false)
  public void setRoundType(GroupRoundType roundType)
  {
      _roundType = roundType;
  }

  @JsonProperty(value = "refereeCostsforGroup", required = false)
  public Double getRefereeCostsforGroup()
  {
      return _refereeCostsforGroup;
  }

  @JsonProperty(value = "refereeCostsforGroup", required = false)
  public void setRefereeCostsforGroup(Double refereeCostsforGroup)
  {
      _refereeCostsforGroup = refereeCostsforGroup;
  }

  @JsonProperty(value = "groupLeaderPerson", required = false)
  public PersonDTO getGroupLeaderPerson()
  {
      return _groupLeaderPerson;
  }

  @JsonProperty(value = "groupLeaderPerson", required = false)
  public void setGroupLeaderPerson(PersonDTO groupLeaderPerson)
  {
      _groupLeaderPerson = groupLeaderPerson;
  }

  @JsonProperty(value = "leagueMatrixGrouping", required = false)
  public String getLeagueMatrixGrouping()
  {
      return _leagueMatrixGrouping;
  }

  @JsonProperty(value = "leagueMatrixGrouping", required = false)
  public void setLeagueMatrixGrouping(String leagueMatrixGrouping)
  {
      _leagueMatrixGrouping = leagueMatrixGrouping;
  }

  @JsonProperty(value = "league", required = false)
  public String getLeague()
  {
      return _league;
  }

  @JsonProperty(value = "league", required = false)
  public void setLeague(String league)
  {
      _league = league;
  }

  @JsonProperty(value = "documentUrl", required = false)
  public String getDocumentUrl()
  {
      return _documentUrl;
  }

  @JsonProperty(value = "documentUrl", required = false)
  public void setDocumentUrl(String documentUrl)
  {
      _documentUrl = documentUrl;
  }

  @JsonProperty(value = "lowerPlayOffTable", required = false)
  public GroupTableDTO getLowerPlayOffTable()
  {
      return _lowerPlayOffTable;
  }

  @JsonProperty(value = "lowerPlayOffTable", required = false)
  public void setLowerPlayOffTable(GroupTableDTO lowerPlayOffTable)
  {
      _lowerPlayOffTable = lowerPlayOffTable;
  }

  @JsonProperty(value = "groupLeaderAddress", required = false)
  public AddressDTO getGroupLeaderAddress()
  {
      return _groupLeaderAddress;
  }

  @JsonProperty(value = "groupLeaderAddress", required = false)
  public void setGroupLeaderAddress(AddressDTO groupLeaderAddress)
  {
      _groupLeaderAddress = groupLeaderAddress;
  }

  /**
   * Returns the wrapper as stored. A caller testing it with if (getPlayOff()) unboxes it and
   * throws NullPointerException when the key was absent.
   */
  @JsonProperty(value = "playOff", required = false)
  public Boolean getPlayOff()
  {
      return _playOff;
  }

  @JsonProperty(value = "playOff", required = false)
  public void setPlayOff(Boolean playOff)
  {
      _playOff = playOff;
  }

  @JsonProperty(value = "attendancesEnabled", required = false)
  public Boolean getAttendancesEnabled()
  {
      return _attendancesEnabled;
  }

  @JsonProperty(value = "attendancesEnabled", required = false)
  public void setAttendancesEnabled(Boolean attendancesEnabled)
  {
      _attendancesEnabled = attendancesEnabled;
  }

  @JsonProperty(value = "championshipNickname", required = false)
  public String getChampionshipNickname()
  {
      return _championshipNickname;
  }

  @JsonProperty(value = "championshipNickname", required = false)
  public void setChampionshipNickname(String championshipNickname)
  {
      _championshipNickname = championshipNickname;
  }

  @JsonProperty(value = "ageGroup", required = false)
  public String getAgeGroup()
  {
      return _ageGroup;
  }

  @JsonProperty(value = "ageGroup", required = false)
  public void setAgeGroup(String ageGroup)
  {
      _ageGroup = ageGroup;
  }

  @JsonProperty(value = "meetingsFirstRoundPdfUrl", required = false)
  public String getMeetingsFirstRoundPdfUrl()
  {
      return _meetingsFirstRoundPdfUrl;
  }

  @JsonProperty(value = "meetingsFirstRoundPdfUrl", required = false)
  public void setMeetingsFirstRoundPdfUrl(String meetingsFirstRoundPdfUrl)
  {
      _meetingsFirstRoundPdfUrl = meetingsFirstRoundPdfUrl;
  }

  @JsonProperty(value = "meetings", required = false)
  public MeetingsDTO getMeetings()
  {
      return _meetings;
  }

  @JsonProperty(value = "meetings", required = false)
  public void setMeetings(MeetingsDTO meetings)
  {
      _meetings = meetings;
  }

  @JsonProperty(value = "meetingsSecondRoundPdfUrl", required = false)
  public String getMeetingsSecondRoundPdfUrl()
  {
      return _meetingsSecondRoundPdfUrl;
  }

  @JsonProperty(value = "meetingsSecondRoundPdfUrl", required = false)
  public void setMeetingsSecondRoundPdfUrl(String meetingsSecondRoundPdfUrl)
  {
      _meetingsSecondRoundPdfUrl = meetingsSecondRoundPdfUrl;
  }

  @JsonProperty(value = "groupConfig", required = false)
  public GroupConfigDTO getGroupConfig()
  {
      return _groupConfig;
  }

  @JsonProperty(value = "groupConfig", required = false)
  public void setGroupConfig(GroupConfigDTO groupConfig)
  {
      _groupConfig = groupConfig;
  }

  @JsonProperty(value = "leagueUri", required = false)
  public String getLeagueUri()
  {
      return _leagueUri;
  }

  @JsonProperty(value = "leagueUri", required = false)
  public void setLeagueUri(String leagueUri)
  {
      _leagueUri = leagueUri;
  }

  @JsonProperty(value = "upperPlayOffTable", required = false)
  public GroupTableDTO getUpperPlayOffTable()
  {
      return _upperPlayOffTable;
  }

  @JsonProperty(value = "upperPlayOffTable", required = false)
  public void setUpperPlayOffTable(GroupTableDTO upperPlayOffTable)
  {
      _upperPlayOffTable = upperPlayOffTable;
  }

  /**
   * One of the four keys declared required, all of them primitive flags. An instance built in code
   * without calling this setter still reports false, and that false is written out like any set
   * value.
   */
  @JsonProperty(value = "groupPublished", required = true)
  public boolean getGroupPublished()
  {
      return _groupPublished;
  }

  /**
   * Takes a primitive, so nothing that reaches this setter can store null in the flag.
   */
  @JsonProperty(value = "groupPublished", required = true)
  public void setGroupPublished(boolean groupPublished)
  {
      _groupPublished = groupPublished;
  }

  @JsonProperty(value = "finalTable", required = false)
  public GroupTableDTO getFinalTable()
  {
      return _finalTable;
  }

  @JsonProperty(value = "finalTable", required = false)
  public void setFinalTable(GroupTableDTO finalTable)
  {
      _finalTable = finalTable;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public String getFedNickname()
  {
      return _fedNickname;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public void setFedNickname(String fedNickname)
  {
      _fedNickname = fedNickname;
  }

  @JsonProperty(value = "groupLeader", required = false)
  public String getGroupLeader()
  {
      return _groupLeader;
  }

  @JsonProperty(value = "groupLeader", required = false)
  public void setGroupLeader(String groupLeader)
  {
      _groupLeader = groupLeader;
  }

  @JsonProperty(value = "teamMaterialsPdfUrl", required = false)
  public String getTeamMaterialsPdfUrl()
  {
      return _teamMaterialsPdfUrl;
  }

  @JsonProperty(value = "teamMaterialsPdfUrl", required = false)
  public void setTeamMaterialsPdfUrl(String teamMaterialsPdfUrl)
  {
      _teamMaterialsPdfUrl = teamMaterialsPdfUrl;
  }

  @JsonProperty(value = "seasonNickname", required = false)
  public String getSeasonNickname()
  {
      return _seasonNickname;
  }

  @JsonProperty(value = "seasonNickname", required = false)
  public void setSeasonNickname(String seasonNickname)
  {
      _seasonNickname = seasonNickname;
  }

  @JsonProperty(value = "groupLeaderUser", required = false)
  public GroupUserDTO getGroupLeaderUser()
  {
      return _groupLeaderUser;
  }

  @JsonProperty(value = "groupLeaderUser", required = false)
  public void setGroupLeaderUser(GroupUserDTO groupLeaderUser)
  {
      _groupLeaderUser = groupLeaderUser;
  }

  @JsonProperty(value = "contest", required = false)
  public String getContest()
  {
      return _contest;
  }

  @JsonProperty(value = "contest", required = false)
  public void setContest(String contest)
  {
      _contest = contest;
  }

  @JsonProperty(value = "leagueNickname", required = false)
  public String getLeagueNickname()
  {
      return _leagueNickname;
  }

  @JsonProperty(value = "leagueNickname", required = false)
  public void setLeagueNickname(String leagueNickname)
  {
      _leagueNickname = leagueNickname;
  }

  @JsonProperty(value = "lowerPlayOffRoundRobin", required = true)
  public boolean getLowerPlayOffRoundRobin()
  {
      return _lowerPlayOffRoundRobin;
  }

  /**
   * Only the setter changes the flag; it is never derived from lowerPlayOffTable, and the two are
   * read and written independently.
   */
  @JsonProperty(value = "lowerPlayOffRoundRobin", required = true)
  public void setLowerPlayOffRoundRobin(boolean lowerPlayOffRoundRobin)
  {
      _lowerPlayOffRoundRobin = lowerPlayOffRoundRobin;
  }

  @JsonProperty(value = "leagueId", required = false)
  public String getLeagueId()
  {
      return _leagueId;
  }

  @JsonProperty(value = "leagueId", required = false)
  public void setLeagueId(String leagueId)
  {
      _leagueId = leagueId;
  }

  @JsonProperty(value = "groupTableMeetingsPdfUrl", required = false)
  public String getGroupTableMeetingsPdfUrl()
  {
      return _groupTableMeetingsPdfUrl;
  }

  @JsonProperty(value = "groupTableMeetingsPdfUrl", required = false)
  public void setGroupTableMeetingsPdfUrl(String groupTableMeetingsPdfUrl)
  {
      _groupTableMeetingsPdfUrl = groupTableMeetingsPdfUrl;
  }

  @JsonProperty(value = "finalDateVR", required = false)
  public LocalDateTime getFinalDateVR()
  {
      return _finalDateVR;
  }

  @JsonProperty(value = "finalDateVR", required = false)
  public void setFinalDateVR(LocalDateTime finalDateVR)
  {
      _finalDateVR = finalDateVR;
  }

  @JsonProperty(value = "remarks", required = false)
  public String getRemarks()
  {
      return _remarks;
  }

  @JsonProperty(value = "remarks", required = false)
  public void setRemarks(String remarks)
  {
      _remarks = remarks;
  }

  @JsonProperty(value = "championshipRegion", required = false)
  public String getChampionshipRegion()
  {
      return _championshipRegion;
  }

  @JsonProperty(value = "championshipRegion", required = false)
  public void setChampionshipRegion(String championshipRegion)
  {
      _championshipRegion = championshipRegion;
  }

  @JsonProperty(value = "nuScoreLiveEnabled", required = true)
  public boolean getNuScoreLiveEnabled()
  {
      return _nuScoreLiveEnabled;
  }

  @JsonProperty(value = "nuScoreLiveEnabled", required = true)
  public void setNuScoreLiveEnabled(boolean nuScoreLiveEnabled)
  {
      _nuScoreLiveEnabled = nuScoreLiveEnabled;
  }

  /**
   * The singular key refereeUser carries the whole list. For example, input with "refereeUser":
   * [a, b] gives getRefereeUsers() a two-element list.
   */
  @JsonProperty(value = "refereeUser", required = false)
  public List<GroupUserDTO> getRefereeUsers()
  {
      return _refereeUsers;
  }

  @JsonProperty(value = "refereeUser", required = false)
  public void setRefereeUsers(List<GroupUserDTO> refereeUsers)
  {
      _refereeUsers = refereeUsers;
  }

  @JsonProperty(value = "type", required = false)
  public String getType()
  {
      return _type;
  }

  @JsonProperty(value = "type", required = false)
  public void setType(String type)
  {
      _type = type;
  }

  /**
   * Returns null when the key was absent, and the key is then left out on output. A present 0.0 is
   * still written.
   */
  @JsonProperty(value = "refereeCostsforGroups", required = false)
  public Double getRefereeCostsforGroups()
  {
      return _refereeCostsforGroups;
  }

  @JsonProperty(value = "refereeCostsforGroups", required = false)
  public void setRefereeCostsforGroups(Double refereeCostsforGroups)
  {
      _refereeCostsforGroups = refereeCostsforGroups;
  }

  @JsonProperty(value = "groupLeaderDeputyUser", required = false)
  public List<GroupUserDTO> getGroupLeaderDeputyUsers()
  {
      return _groupLeaderDeputyUsers;
  }

  @JsonProperty(value = "groupLeaderDeputyUser", required = false)
  public void setGroupLeaderDeputyUsers(List<GroupUserDTO> groupLeaderDeputyUsers)
  {
      _groupLeaderDeputyUsers = groupLeaderDeputyUsers;
  }

  @JsonProperty(value = "timekeeperSecretaryUser", required = false)
  public List<GroupUserDTO> getTimekeeperSecretaryUsers()
  {
      return _timekeeperSecretaryUsers;
  }

  /**
   * Keeps the given list as is, like the other list setters; passing null clears it, and the key
   * is then omitted on output.
   */
  @JsonProperty(value = "timekeeperSecretaryUser", required = false)
  public void setTimekeeperSecretaryUsers(List<GroupUserDTO> timekeeperSecretaryUsers)
  {
      _timekeeperSecretaryUsers = timekeeperSecretaryUsers;
  }

  @JsonProperty(value = "name", required = false)
  public String getName()
  {
      return _name;
  }

  @JsonProperty(value = "name", required = false)
  public void setName(String name)
  {
      _name = name;
  }

  @JsonProperty(value = "publishDateRR", required = false)
  public LocalDateTime getPublishDateRR()
  {
      return _publishDateRR;
  }

  @JsonProperty(value = "publishDateRR", required = false)
  public void setPublishDateRR(LocalDateTime publishDateRR)
  {
      _publishDateRR = publishDateRR;
  }

  /**
   * Reads false until set, like the other primitive flags, and has no link to the content of
   * upperPlayOffTable.
   */
  @JsonProperty(value = "upperPlayOffRoundRobin", required = true)
  public boolean getUpperPlayOffRoundRobin()
  {
      return _upperPlayOffRoundRobin;
  }

  @JsonProperty(value = "upperPlayOffRoundRobin", required = true)
  public void setUpperPlayOffRoundRobin(boolean upperPlayOffRoundRobin)
  {
      _upperPlayOffRoundRobin = upperPlayOffRoundRobin;
  }
}
