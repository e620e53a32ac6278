package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.ClubAddressesDTO;
import nu.veldeno.open.rs.v2014.dto.CustomQuestionValueDTO;
import nu.veldeno.open.rs.v2014.dto.FederationLocationDTO;
import nu.veldeno.open.rs.v2014.dto.PersonDTO;

/**
 * Краткие данные команды.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamAbbrDTO implements Serializable {
	/**
	 * The teamPlayersRoundType1.
	 */
    @JsonIgnore
    private TeamPlayersDTO _teamPlayersRoundType1;
	/**
	 * The contestTypeNickname.
	 */
    @JsonIgnore
    private String _contestTypeNickname;
	/**
	 * The tableRank.
	 */
    @JsonIgnore
    private Integer _tableRank;
	/**
	 * The groupPageUrl.
	 */
    @JsonIgnore
    private String _groupPageUrl;
	/**
	 * The federationLocation.
	 */
    @JsonIgnore
    private List<FederationLocationDTO> _federationLocations;
	/**
	 * The teamname.
	 */
    @JsonIgnore
    private String _teamname;
	/**
	 * The pointsGuest.
	 */
    @JsonIgnore
    private Integer _pointsGuest;
	/**
	 * The teamStatistics.
	 */
    @JsonIgnore
    private TeamStatisticsDTO _teamStatistics;
	/**
	 * The group.
	 */
    @JsonIgnore
    private String _group;
	/**
	 * The coTeamLeaderPerson.
	 */
    @JsonIgnore
    private PersonDTO _coTeamLeaderPerson;
	/**
	 * The teamReleasedDate.
	 */
    @JsonIgnore
    private Date _teamReleasedDate;
	/**
	 * The approvedForFirstRound.
	 */
    @JsonIgnore
    private Boolean _approvedForFirstRound;
	/**
	 * The teamState.
	 */
    @JsonIgnore
    private GroupTableTeamState _teamState;
	/**
	 * The seasonNickname.
	 */
    @JsonIgnore
    private String _seasonNickname;
	/**
	 * The clubAddresses.
	 */
    @JsonIgnore
    private ClubAddressesDTO _clubAddresses;
	/**
	 * The contestCategory.
	 */
    @JsonIgnore
    private ContestCategory _contestCategory;
	/**
	 * The clubAddress.
	 */
    @JsonIgnore
    private AddressDTO _clubAddress;
	/**
	 * The teamnameContest.
	 */
    @JsonIgnore
    private String _teamnameContest;
	/**
	 * The championshipRegion.
	 */
    @JsonIgnore
    private String _championshipRegion;
	/**
	 * The jerseys.
	 */
    @JsonIgnore
    private List<CustomQuestionValueDTO> _jerseys;
	/**
	 * The coTeamCaptain.
	 */
    @JsonIgnore
    private String _coTeamCaptain;
	/**
	 * The coTeamLeaderAddress.
	 */
    @JsonIgnore
    private AddressDTO _coTeamLeaderAddress;
	/**
	 * The groupId.
	 */
    @JsonIgnore
    private String _groupId;
	/**
	 * The teamLeaderAddress.
	 */
    @JsonIgnore
    private AddressDTO _teamLeaderAddress;
	/**
	 * The teamCaptain.
	 */
    @JsonIgnore
    private String _teamCaptain;
	/**
	 * The hygieneDocumentPath.
	 */
    @JsonIgnore
    private String _hygieneDocumentPath;
	/**
	 * The clubNr.
	 */
    @JsonIgnore
    private String _clubNr;
	/**
	 * The teamPageUrl.
	 */
    @JsonIgnore
    private String _teamPageUrl;
	/**
	 * The fedNickname.
	 */
    @JsonIgnore
    private String _fedNickname;
	/**
	 * The name.
	 */
    @JsonIgnore
    private String _name;
	/**
	 * The approvedForSecondRound.
	 */
    @JsonIgnore
    private Boolean _approvedForSecondRound;
	/**
	 * The teamId.
	 */
    @JsonIgnore
    private String _teamId;
	/**
	 * The remarks.
	 */
    @JsonIgnore
    private String _remarks;
	/**
	 * The teamUri.
	 */
    @JsonIgnore
    private String _teamUri;
	/**
	 * The teamLeaderPerson.
	 */
    @JsonIgnore
    private PersonDTO _teamLeaderPerson;
	/**
	 * The teamPlayersRoundType2.
	 */
    @JsonIgnore
    private TeamPlayersDTO _teamPlayersRoundType2;
	/**
	 * The groupUri.
	 */
    @JsonIgnore
    private String _groupUri;
	/**
	 * The roundType.
	 */
    @JsonIgnore
    private RoundType _roundType;
	/**
	 * The pointsHome.
	 */
    @JsonIgnore
    private Integer _pointsHome;

    /**
     * Получает информацию об игроках.
     * @return teamPlayersRoundType1
     */
    @JsonProperty(value = "teamPlayersRoundType1", required = false)
    public TeamPlayersDTO getTeamPlayersRoundType1() {
        // The fields carry @JsonIgnore and the accessors carry @JsonProperty, so Jackson maps the
        // JSON keys through these methods. Renaming a method does not rename a key, but removing
        // the annotation from both methods of a pair would hide that property.
        return _teamPlayersRoundType1;
    }

    /**
     * Устанавливает информацию об игроках.
     * @param object TeamPlayersDTO
     */
    @JsonProperty(value = "teamPlayersRoundType1", required = false)
    public void setTeamPlayersRoundType1(TeamPlayersDTO object) {
        _teamPlayersRoundType1 = object;
    }

	/**
	 * Gets the contestTypeNickname
	 * @return contestTypeNickname
	 */
	@JsonProperty(value = "contestTypeNickname", required = false)
	public String getContestTypeNickname() {
		return _contestTypeNickname;
	}

	/**
	 * Sets the contestTypeNickname
	 * @param object String
	 */
	@JsonProperty(value = "contestTypeNickname", required = false)
	public void setContestTypeNickname(String object) {
		_contestTypeNickname = object;
	}

	/**
	 * Gets the tableRank
	 * @return tableRank
	 */
	@JsonProperty(value = "tableRank", required = false)
	public Integer getTableRank() {
		return _tableRank;
	}

	/**
	 * Sets the tableRank
	 * @param object Integer
	 */
	@JsonProperty(value = "tableRank", required = false)
	public void setTableRank(Integer object) {
		_tableRank = object;
	}

	/**
	 * Gets the groupPageUrl
	 * @return groupPageUrl
	 */
	@JsonProperty(value = "groupPageUrl", required = false)
	public String getGroupPageUrl() {
		return _groupPageUrl;
	}

	/**
	 * Sets the groupPageUrl
	 * @param object String
	 */
	@JsonProperty(value = "groupPageUrl", required = false)
	public void setGroupPageUrl(String object) {
		_groupPageUrl = object;
	}

	/**
	 * Gets the federationLocations
	 * @return federationLocations
	 */
	@JsonProperty(value = "federationLocation", required = false)
	public List<FederationLocationDTO> getFederationLocations() {
		// The JSON key is the singular "federationLocation" even though the Java name is plural.
		// The stored list is returned as it is.
		return _federationLocations;
	}

	/**
	 * Sets the federationLocations
	 * @param list List<FederationLocationDTO>
	 */
	@JsonProperty(value = "federationLocation", required = false)
	public void setFederationLocations(List<FederationLocationDTO> list) {
		// The JSON key is the singular "federationLocation". The list is stored by reference.
		_federationLocations = list;
	}

	/**
	 * Gets the teamname
	 * @return teamname
	 */
	@JsonProperty(value = "teamname", required = false)
	public String getTeamname() {
		return _teamname;
	}

	/**
	 * Sets the teamname
	 * @param object String
	 */
	@JsonProperty(value = "teamname", required = false)
	public void setTeamname(String object) {
		_teamname = object;
	}

	/**
	 * Gets the pointsGuest
	 * @return pointsGuest
	 */
	@JsonProperty(value = "pointsGuest", required = false)
	public Integer getPointsGuest() {
		// A boxed Integer, so null means the key was absent and does not mean zero points.
		return _pointsGuest;
	}

	/**
	 * Sets the pointsGuest
	 * @param object Integer
	 */
	@JsonProperty(value = "pointsGuest", required = false)
	public void setPointsGuest(Integer object) {
		_pointsGuest = object;
	}

	/**
	 * Gets the teamStatistics
	 * @return teamStatistics
	 */
	@JsonProperty(value = "teamStatistics", required = false)
	public TeamStatisticsDTO getTeamStatistics() {
		return _teamStatistics;
	}

	/**
	 * Sets the teamStatistics
	 * @param object TeamStatisticsDTO
	 */
	@JsonProperty(value = "teamStatistics", required = false)
	public void setTeamStatistics(TeamStatisticsDTO object) {
		_teamStatistics = object;
	}

	/**
	 * Gets the group
	 * @return group
	 */
	@JsonProperty(value = "group", required = false)
	public String getGroup() {
		return _group;
	}

	/**
	 * Sets the group
	 * @param object String
	 */
	@JsonProperty(value = "group", required = false)
	public void setGroup(String object) {
		_group = object;
	}

	/**
	 * Gets the coTeamLeaderPerson
	 * @return coTeamLeaderPerson
	 */
	@JsonProperty(value = "coTeamLeaderPerson", required = false)
	public PersonDTO getCoTeamLeaderPerson() {
		return _coTeamLeaderPerson;
	}

	/**
	 * Sets the coTeamLeaderPerson
	 * @param object PersonDTO
	 */
	@JsonProperty(value = "coTeamLeaderPerson", required = false)
	public void setCoTeamLeaderPerson(PersonDTO object) {
		_coTeamLeaderPerson = object;
	}

	/**
	 * Gets the teamReleasedDate
	 * @return teamReleasedDate
	 */
	@JsonProperty(value = "teamReleasedDate", required = false)
	public Date getTeamReleasedDate() {
		// A java.util.Date that is mutable and shared with the caller. Its JSON form depends on
		// how the ObjectMapper is configured.
		return _teamReleasedDate;
	}

	/**
	 * Sets the teamReleasedDate
	 * @param object Date
	 */
	@JsonProperty(value = "teamReleasedDate", required = false)
	public void setTeamReleasedDate(Date object) {
		_teamReleasedDate = object;
	}

	/**
	 * Gets the approvedForFirstRound
	 * @return approvedForFirstRound
	 */
	@JsonProperty(value = "approvedForFirstRound", required = false)
	public Boolean getApprovedForFirstRound() {
		// A boxed Boolean that can be null when the input lacks the key. Unboxing it directly
		// would throw a NullPointerException.
		return _approvedForFirstRound;
	}

	/**
	 * Sets the approvedForFirstRound
	 * @param object Boolean
	 */
	@JsonProperty(value = "approvedForFirstRound", required = false)
	public void setApprovedForFirstRound(Boolean object) {
		_approvedForFirstRound = object;
	}

	/**
	 * Gets the teamState
	 * @return teamState
	 */
	@JsonProperty(value = "teamState", required = false)
	public GroupTableTeamState getTeamState() {
		// An enum value. With default Jackson settings, an input name that does not match a
		// constant fails deserialization even though unknown keys are ignored.
		return _teamState;
	}

	/**
	 * Sets the teamState
	 * @param object GroupTableTeamState
	 */
	@JsonProperty(value = "teamState", required = false)
	public void setTeamState(GroupTableTeamState object) {
		_teamState = object;
	}

	/**
	 * Gets the seasonNickname
	 * @return seasonNickname
	 */
	@JsonProperty(value = "seasonNickname", required = false)
	public String getSeasonNickname() {
		return _seasonNickname;
	}

	/**
	 * Sets the seasonNickname
	 * @param object String
	 */
	@JsonProperty(value = "seasonNickname", required = false)
	public void setSeasonNickname(String object) {
		_seasonNickname = object;
	}

	/**
	 * Gets the clubAddresses
	 * @return clubAddresses
	 */
	@JsonProperty(value = "clubAddresses", required = false)
	public ClubAddressesDTO getClubAddresses() {
		return _clubAddresses;
	}

	/**
	 * Sets the clubAddresses
	 * @param object ClubAddressesDTO
	 */
	@JsonProperty(value = "clubAddresses", required = false)
	public void setClubAddresses(ClubAddressesDTO object) {
		_clubAddresses = object;
	}

	/**
	 * Gets the contestCategory
	 * @return contestCategory
	 */
	@JsonProperty(value = "contestCategory", required = false)
	public ContestCategory getContestCategory() {
		return _contestCategory;
	}

	/**
	 * Sets the contestCategory
	 * @param object ContestCategory
	 */
	@JsonProperty(value = "contestCategory", required = false)
	public void setContestCategory(ContestCategory object) {
		_contestCategory = object;
	}

	/**
	 * Gets the clubAddress
	 * @return clubAddress
	 */
	@JsonProperty(value = "clubAddress", required = false)
	public AddressDTO getClubAddress() {
		return _clubAddress;
	}

	/**
	 * Sets the clubAddress
	 * @param object AddressDTO
	 */
	@JsonProperty(value = "clubAddress", required = false)
	public void setClubAddress(AddressDTO object) {
		_clubAddress = object;
	}

	/**
	 * Gets the teamnameContest
	 * @return teamnameContest
	 */
	@JsonProperty(value = "teamnameContest", required = false)
	public String getTeamnameContest() {
		return _teamnameContest;
	}

	/**
	 * Sets the teamnameContest
	 * @param object String
	 */
	@JsonProperty(value = "teamnameContest", required = false)
	public void setTeamnameContest(String object) {
		_teamnameContest = object;
	}

	/**
	 * Gets the championshipRegion
	 * @return championshipRegion
	 */
	@JsonProperty(value = "championshipRegion", required = false)
	public String getChampionshipRegion() {
		return _championshipRegion;
	}

	/**
	 * Sets the championshipRegion
	 * @param object String
	 */
	@JsonProperty(value = "championshipRegion", required = false)
	public void setChampionshipRegion(String object) {
		_championshipRegion = object;
	}

	/**
	 * Gets the jerseys
	 * @return jerseys
	 */
	@JsonProperty(value = "jersey", required = false)
	public List<CustomQuestionValueDTO> getJerseys() {
		// The JSON key is the singular "jersey", while the Java accessor is plural.
		return _jerseys;
	}

	/**
	 * Sets the jerseys
	 * @param list List<CustomQuestionValueDTO>
	 */
	@JsonProperty(value = "jersey", required = false)
	public void setJerseys(List<CustomQuestionValueDTO> list) {
		_jerseys = list;
	}

	/**
	 * Gets the coTeamCaptain
	 * @return coTeamCaptain
	 */
	@JsonProperty(value = "coTeamCaptain", required = false)
	public String getCoTeamCaptain() {
		return _coTeamCaptain;
	}

	/**
	 * Sets the coTeamCaptain
	 * @param object String
	 */
	@JsonProperty(value = "coTeamCaptain", required = false)
	public void setCoTeamCaptain(String object) {
		_coTeamCaptain = object;
	}

	/**
	 * Gets the coTeamLeaderAddress
	 * @return coTeamLeaderAddress
	 */
	@JsonProperty(value = "coTeamLeaderAddress", required = false)
	public AddressDTO getCoTeamLeaderAddress() {
		return _coTeamLeaderAddress;
	}

	/**
	 * Sets the coTeamLeaderAddress
	 * @param object AddressDTO
	 */
	@JsonProperty(value = "coTeamLeaderAddress", required = false)
	public void setCoTeamLeaderAddress(AddressDTO object) {
		_coTeamLeaderAddress = object;
	}

	/**
	 * Gets the groupId
	 * @return groupId
	 */
	@JsonProperty(value = "groupId", required = false)
	public String getGroupId() {
		return _groupId;
	}

	/**
	 * Sets the groupId
	 * @param object String
	 */
	@JsonProperty(value = "groupId", required = false)
	public void setGroupId(String object) {
		_groupId = object;
	}

	/**
	 * Gets the teamLeaderAddress
	 * @return teamLeaderAddress
	 */
	@JsonProperty(value = "teamLeaderAddress", required = false)
	public AddressDTO getTeamLeaderAddress() {
		return _teamLeaderAddress;
	}

	/**
	 * Sets the teamLeaderAddress
	 * @param object AddressDTO
	 */
	@JsonProperty(value = "teamLeaderAddress", required = false)
	public void setTeamLeaderAddress(AddressDTO object) {
		_teamLeaderAddress = object;
	}

	/**
	 * Gets the teamCaptain
	 * @return teamCaptain
	 */
	@JsonProperty(value = "teamCaptain", required = false)
	public String getTeamCaptain() {
		return _teamCaptain;
	}

	/**
	 * Sets the teamCaptain
	 * @param object String
	 */
	@JsonProperty(value = "teamCaptain", required = false)
	public void setTeamCaptain(String object) {
		_teamCaptain = object;
	}

	/**
	 * Gets the hygieneDocumentPath
	 * @return hygieneDocumentPath
	 */
	@JsonProperty(value = "hygieneDocumentPath", required = false)
	public String getHygieneDocumentPath() {
		return _hygieneDocumentPath;
	}

	/**
	 * Sets the hygieneDocumentPath
	 * @param object String
	 */
	@JsonProperty(value = "hygieneDocumentPath", required = false)
	public void setHygieneDocumentPath(String object) {
		_hygieneDocumentPath = object;
	}

	/**
	 * Gets the clubNr
	 * @return clubNr
	 */
	@JsonProperty(value = "clubNr", required = false)
	public String getClubNr() {
		return _clubNr;
	}

	/**
	 * Sets the clubNr
	 * @param object String
	 */
	@JsonProperty(value = "clubNr", required = false)
	public void setClubNr(String object) {
		_clubNr = object;
	}

	/**
	 * Gets the teamPageUrl
	 * @return teamPageUrl
	 */
	@JsonProperty(value = "teamPageUrl", required = false)
	public String getTeamPageUrl() {
		return _teamPageUrl;
	}

	/**
	 * Sets the teamPageUrl
	 * @param object String
	 */
	@JsonProperty(value = "teamPageUrl", required = false)
	public void setTeamPageUrl(String object) {
		_teamPageUrl = object;
	}

	/**
	 * Gets the fedNickname
	 * @return fedNickname
	 */
	@JsonProperty(value = "fedNickname", required = false)
	public String getFedNickname() {
		return _fedNickname;
	}

	/**
	 * Sets the fedNickname
	 * @param object String
	 */
	@JsonProperty(value = "fedNickname", required = false)
	public void setFedNickname(String object) {
		_fedNickname = object;
	}

	/**
	 * Gets the name
	 * @return name
	 */
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}

	/**
	 * Sets the name
	 * @param object String
	 */
	@JsonProperty(value = "name", required = false)
	public void setName(String object) {
		_name = object;
	}

	/**
	 * Gets the approvedForSecondRound
	 * @return approvedForSecondRound
	 */
	@JsonProperty(value = "approvedForSecondRound", required = false)
	public Boolean getApprovedForSecondRound() {
		// A boxed Boolean that can be null. Treat null separately from false.
		return _approvedForSecondRound;
	}

	/**
	 * Sets the approvedForSecondRound
	 * @param object Boolean
	 */
	@JsonProperty(value = "approvedForSecondRound", required = false)
	public void setApprovedForSecondRound(Boolean object) {
		_approvedForSecondRound = object;
	}

	/**
	 * Gets the teamId
	 * @return teamId
	 */
	@JsonProperty(value = "teamId", required = false)
	public String getTeamId() {
		return _teamId;
	}

	/**
	 * Sets the teamId
	 * @param object String
	 */
	@JsonProperty(value = "teamId", required = false)
	public void setTeamId(String object) {
		_teamId = object;
	}

	/**
	 * Gets the remarks
	 * @return remarks
	 */
	@JsonProperty(value = "remarks", required = false)
	public String getRemarks() {
		return _remarks;
	}

	/**
	 * Sets the remarks
	 * @param object String
	 */
	@JsonProperty(value = "remarks", required = false)
	public void setRemarks(String object) {
		_remarks = object;
	}

	/**
	 * Gets the teamUri
	 * @return teamUri
	 */
	@JsonProperty(value = "teamUri", required = false)
	public String getTeamUri() {
		return _teamUri;
	}

	/**
	 * Sets the teamUri
	 * @param object String
	 */
	@JsonProperty(value = "teamUri", required = false)
	public void setTeamUri(String object) {
		_teamUri = object;
	}

	/**
	 * Gets the teamLeaderPerson
	 * @return teamLeaderPerson
	 */
	@JsonProperty(value = "teamLeaderPerson", required = false)
	public PersonDTO getTeamLeaderPerson() {
		return _teamLeaderPerson;
	}

	/**
	 * Sets the teamLeaderPerson
	 * @param object PersonDTO
	 */
	@JsonProperty(value = "teamLeaderPerson", required = false)
	public void setTeamLeaderPerson(PersonDTO object) {
		_teamLeaderPerson = object;
	}

	/**
	 * Получает информацию об игроках (для второго типа раунда).
	 * @return teamPlayersRoundType2
	 */
	@JsonProperty(value = "teamPlayersRoundType2", required = false)
	public TeamPlayersDTO getTeamPlayersRoundType2() {
		// This is the counterpart of teamPlayersRoundType1 and is read separately. Either one can
		// be null while the other is set.
		return _teamPlayersRoundType2;
	}

	/**
	 * Устанавливает информацию об игроках (для второго типа раунда).
	 * @param object TeamPlayersDTO
	 */
	@JsonProperty(value = "teamPlayersRoundType2", required = false)
	public void setTeamPlayersRoundType2(TeamPlayersDTO object) {
		_teamPlayersRoundType2 = object;
	}

	/**
	 * Gets the groupUri
	 * @return groupUri
	 */
	@JsonProperty(value = "groupUri", required = false)
	public String getGroupUri() {
		return _groupUri;
	}

	/**
	 * Sets the groupUri
	 * @param object String
	 */
	@JsonProperty(value = "groupUri", required = false)
	public void setGroupUri(String object) {
		_groupUri = object;
	}

	/**
	 * Gets the roundType
	 * @return roundType
	 */
	@JsonProperty(value = "roundType", required = false)
	public RoundType getRoundType() {
		// Only the names declared in RoundType are accepted for "roundType".
		return _roundType;
	}

	/**
	 * Sets the roundType
	 * @param object RoundType
	 */
	@JsonProperty(value = "roundType", required = false)
	public void setRoundType(RoundType object) {
		_roundType = object;
	}

	/**
	 * Gets the pointsHome
	 * @return pointsHome
	 */
	@JsonProperty(value = "pointsHome", required = false)
	public Integer getPointsHome() {
		// A boxed Integer that can be null when the key is absent.
		return _pointsHome;
	}

	/**
	 * Sets the pointsHome
	 * @param object Integer
	 */
	@JsonProperty(value = "pointsHome", required = false)
	public void setPointsHome(Integer object) {
		_pointsHome = object;
	}
}
