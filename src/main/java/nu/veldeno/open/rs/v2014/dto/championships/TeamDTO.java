package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.ClubAddressesDTO;
import nu.veldeno.open.rs.v2014.dto.CustomQuestionValueDTO;
import nu.veldeno.open.rs.v2014.dto.FederationLocationDTO;
import nu.veldeno.open.rs.v2014.dto.PersonDTO;

/**
 * NON_NULL drops every unset field from the output, and ignoreUnknown lets payloads with extra
 * keys still bind, so new server fields do not break reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamDTO implements Serializable {

    @JsonIgnore
    private String _clubUri;
    @JsonIgnore
    private List<CustomQuestionValueDTO> _jerseys;
    /**
     * Boolean rather than boolean so that "not sent" stays null and is omitted, distinct from an
     * explicit false.
     */
    @JsonIgnore
    private Boolean _approvedForFirstRound;
    /**
     * Same three-state rule as the first-round flag: null, false or true.
     */
    @JsonIgnore
    private Boolean _approvedForSecondRound;
    @JsonIgnore
    private MeetingsDTO _meetings;
    @JsonIgnore
    private String _regionName;
    @JsonIgnore
    private String _contestTypeNickname;
    @JsonIgnore
    private String _hygieneDocumentPath;
    @JsonIgnore
    private String _scheduleReportDocumentPath;
    @JsonIgnore
    private String _teamnameContest;
    @JsonIgnore
    private String _ballbrand;
    /**
     * Held as a list but read and written under the singular key "versionedPool".
     */
    @JsonIgnore
    private List<VersionedPoolDTO> _versionedPools;
    @JsonIgnore
    private TeamPlayersDTO _teamPlayers;
    @JsonIgnore
    private String _teamCaptain;
    @JsonIgnore
    private String _expand;
    @JsonIgnore
    private PersonDTO _coTeamLeaderPerson;
    @JsonIgnore
    private AddressDTO _clubAddress;
    @JsonIgnore
    private String _clubNr;
    @JsonIgnore
    private String _scheduleWebcalUrl;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _club;
    @JsonIgnore
    private AddressDTO _teamLeaderAddress;
    @JsonIgnore
    private String _coTeamCaptain;
    @JsonIgnore
    private GroupTablesDTO _groupTables;
    @JsonIgnore
    private ClubAddressesDTO _clubAddresses;
    /**
     * Both name and teamname exist as separate keys; nothing here keeps them in step, so each is
     * set on its own.
     */
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private PersonDTO _teamLeaderPerson;
    @JsonIgnore
    private String _remarks;
    /**
     * Held as a list but exchanged under the singular key "federationLocation".
     */
    @JsonIgnore
    private List<FederationLocationDTO> _federationLocations;
    @JsonIgnore
    private String _seasonFederationNickname;
    @JsonIgnore
    private String _teamname;
    @JsonIgnore
    private AddressDTO _coTeamLeaderAddress;

    /**
     * Pre: URI om kopiera klubb, ej obligatorisk
     *
     * @return ClubUri
     */
    @JsonProperty(value = "clubUri", required = false)
    public String getClubUri() {
        return _clubUri;
    }

    /**
     * Pre: URI om kopiera klubb, ej obligatorisk
     *
     * @param value ClubUri
     */
    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(String value) {
        _clubUri = value;
    }

    /**
     * Pre: List<{@link CustomQuestionValueDTO}>, ej obligatorisk
     *
     * @return Jersey
     */
    @JsonProperty(value = "jersey", required = false)
    public List<CustomQuestionValueDTO> getJerseys() {
        // The JSON key is the singular "jersey" while the accessor is plural; keep the annotation
        // value when renaming.
        return _jerseys;
    }

    /**
     * Pre: List<{@link CustomQuestionValueDTO}>, ej obligatorisk
     *
     * @param value Jersey
     */
    @JsonProperty(value = "jersey", required = false)
    public void setJerseys(List<CustomQuestionValueDTO> value) {
        _jerseys = value;
    }

    /**
     * Pre: {false|true}, ej obligatorisk
     *
     * @return ApprovedForFirstRound
     */
    @JsonProperty(value = "approvedForFirstRound", required = false)
    public Boolean getApprovedForFirstRound() {
        // Returns null when the key was absent; callers that unbox to boolean must check for null
        // first.
        return _approvedForFirstRound;
    }

    /**
     * Pre: {false|true}, ej obligatorisk
     *
     * @param value ApprovedForFirstRound
     */
    @JsonProperty(value = "approvedForFirstRound", required = false)
    public void setApprovedForFirstRound(Boolean value) {
        _approvedForFirstRound = value;
    }

    /**
     * Pre: {false|true}, ej obligatorisk
     *
     * @return ApprovedForSecondRound
     */
    @JsonProperty(value = "approvedForSecondRound", required = false)
    public Boolean getApprovedForSecondRound() {
        // May be null, like the first-round flag; unboxing without a check throws
        // NullPointerException.
        return _approvedForSecondRound;

    }

    /**
     * Pre: {false|true}, ej obligatorisk
     *
     * @param value ApprovedForSecondRound
     */
    @JsonProperty(value = "approvedForSecondRound", required = false)
    public void setApprovedForSecondRound(Boolean value) {
        _approvedForSecondRound = value;
    }

    /**
     * Pre: {@link MeetingsDTO}
     *
     * @return Meetings
     */
    @JsonProperty(value = "meetings", required = false)
    public MeetingsDTO getMeetings() {
        return _meetings;
    }

    /**
     * Pre: {@link MeetingsDTO}
     *
     * @param value Meetings
     */
    @JsonProperty(value = "meetings", required = false)
    public void setMeetings(MeetingsDTO value) {
        _meetings = value;
    }

    /**
     * Pre: Fritext, ej obligatorisk
     *
     * @return RegionName
     */
    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return _regionName;
    }

    /**
     * Pre: Fritext, ej obligatorisk
     *
     * @param value RegionName
     */
    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String value) {
        _regionName = value;
    }

    /**
     * Pre: Det kortnamn som identifierar tavlingstyp, ej obligatorisk
     * <p/>
     *
     * @return ContestTypeNickname
     */
    @JsonProperty(value = "contestTypeNickname", required = false)
    public String getContestTypeNickname() {
        return _contestTypeNickname;
    }

    /**
     * Pre: Det kortnamn som identifierar tavlingstyp, ej obligatorisk
     * <p/>
     *
     * @param value ContestTypeNickname
     */
    @JsonProperty(value = "contestTypeNickname", required = false)
    public void setContestTypeNickname(String value) {
        _contestTypeNickname = value;
    }

    /**
     * Pre: Internet path till hygiendokumentet, ej obligatorisk
     * <p/>
     *
     * @return HygieneDocumentPath
     */
    @JsonProperty(value = "hygieneDocumentPath", required = false)
    public String getHygieneDocumentPath() {
        return _hygieneDocumentPath;
    }

    /**
     * Pre: Internet path till hygiendokumentet, ej obligatorisk
     * <p/>
     *
     * @param value HygieneDocumentPath
     */
    @JsonProperty(value = "hygieneDocumentPath", required = false)
    public void setHygieneDocumentPath(String value) {
        _hygieneDocumentPath = value;
    }

    /**
     * Pre: Internet path till schemarapport, ej obligatorisk
     *
     * @return ScheduleReportDocumentPath
     */
    @JsonProperty(value = "scheduleReportDocumentPath", required = false)
    public String getScheduleReportDocumentPath() {
        return _scheduleReportDocumentPath;
    }

    /**
     * Pre: Internet path till schemarapport, ej obligatorisk
     *
     * @param value ScheduleReportDocumentPath
     */
    @JsonProperty(value = "scheduleReportDocumentPath", required = false)
    public void setScheduleReportDocumentPath(String value) {
        _scheduleReportDocumentPath = value;
    }

    /**
     * Pre: Fritext, ej obligatorisk
     *
     * @return TeamnameContest
     */
    @JsonProperty(value = "teamnameContest", required = false)
    public String getTeamnameContest() {
        return _teamnameContest;
    }

    /**
     * Pre: Fritext, ej obligatorisk
     *
     * @param value TeamnameContest
     */
    @JsonProperty(value = "teamnameContest", required = false)
    public void setTeamnameContest(String value) {
        _teamnameContest = value;
    }

    /**
     * Pre: Fritext, ej obligatorisk
     *
     * @return Ballbrand
     */
    @JsonProperty(value = "ballbrand", required = false)
    public String getBallbrand() {
        return _ballbrand;
    }


    /**
     * Pre: Fritext, ej obligatorisk
     *
     * @param value Ballbrand
     */
    @JsonProperty(value = "ballbrand", required = false)
    public void setBallbrand(String value) {
        _ballbrand = value;
    }

    /**
     * Pre: List<{@link VersionedPoolDTO}>
     *
     * @return VersionedPools
     */
    @JsonProperty(value = "versionedPool", required = false)
    public List<VersionedPoolDTO> getVersionedPools() {
        return _versionedPools;
    }


    /**
     * Pre: List<{@link VersionedPoolDTO}>
     *
     * @param value VersionedPools
     */
    @JsonProperty(value = "versionedPool", required = false)
    public void setVersionedPools(List<VersionedPoolDTO> value) {
        _versionedPools = value;
    }

    /**
     * Pre: {@link TeamPlayersDTO}
     *
     * @return TeamPlayers
     */
    @JsonProperty(value = "teamPlayers", required = false)
    public TeamPlayersDTO getTeamPlayers() {
        return _teamPlayers;
    }

    /**
     * Pre: {@link TeamPlayersDTO}
     *
     * @param value TeamPlayers
     */
    @JsonProperty(value = "teamPlayers", required = false)
    public void setTeamPlayers(TeamPlayersDTO value) {
        _teamPlayers = value;
    }

    /**
     * Pre: textnamn på lagkapten, ej obligatorisk
     *
     * @return TeamCaptain
     */
    @JsonProperty(value = "teamCaptain", required = false)
    public String getTeamCaptain() {
        return _teamCaptain;
    }

    /**
     * Pre: textnamn på lagkapten, ej obligatorisk
     *
     * @param value TeamCaptain
     */
    @JsonProperty(value = "teamCaptain", required = false)
    public void setTeamCaptain(String value) {
        _teamCaptain = value;
    }

    /**
     * Pre: Text om utökade inkluderade element
     *
     * @return Expand
     */
    @JsonProperty(value = "expand", required = false)
    public String getExpand() {
        // Plain text as received; this class does not parse or check its contents.
        return _expand;
    }

    /**
     * Pre: Text om utökade inkluderade element
     *
     * @param value Expand
     */
    @JsonProperty(value = "expand", required = false)
    public void setExpand(String value) {
        _expand = value;
    }

    /**
     * Pre: {@link PersonDTO}
     *
     * @return CoTeamLeaderPerson
     */
    @JsonProperty(value = "coTeamLeaderPerson", required = false)
    public PersonDTO getCoTeamLeaderPerson() {
        return _coTeamLeaderPerson;
    }

    /**
     * Pre: {@link PersonDTO}
     *
     * @param value CoTeamLeaderPerson
     */
    @JsonProperty(value = "coTeamLeaderPerson", required = false)
    public void setCoTeamLeaderPerson(PersonDTO value) {
        _coTeamLeaderPerson = value;
    }

    /**
     * Pre: {@link AddressDTO}
     *
     * @return ClubAddress
     */
    @JsonProperty(value = "clubAddress", required = false)
    public AddressDTO getClubAddress() {
        return _clubAddress;
    }

    /**
     * Pre: {@link AddressDTO}
     *
     * @param value ClubAddress
     */
    @JsonProperty(value = "clubAddress", required = false)
    public void setClubAddress(AddressDTO value) {
        _clubAddress = value;
    }

    /**
     * Pre: Klubbs nummerbeteckning, ej obligatorisk
     *
     * @return ClubNr
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    /**
     * Pre: Klubbs nummerbeteckning, ej obligatorisk
     *
     * @param value ClubNr
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String value) {
        _clubNr = value;
    }

    /**
     * Pre: webcal://-länk till hela tavlingens spelschema, ej obligatorisk
     *
     * @return ScheduleWebcalUrl
     */
    @JsonProperty(value = "scheduleWebcalUrl", required = false)
    public String getScheduleWebcalUrl() {
        // Stored as any string; no check is made that it uses the webcal scheme.
        return _scheduleWebcalUrl;
    }

    /**
     * Pre: webcal-länk till hela tavlingens spelschema
     *
     * @param value ScheduleWebcalUrl
     */
    @JsonProperty(value = "scheduleWebcalUrl", required = false)
    public void setScheduleWebcalUrl(String value) {
        _scheduleWebcalUrl = value;
    }

    /**
     * Pre: Nickname för aktuellt förbund, ej obligatorisk
     *
     * @return FedNickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Pre: Nickname för aktuellt förbund, ej obligatorisk
     *
     * @param value FedNickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String value) {
        _fedNickname = value;
    }

    /**
     * Pre: Klubbens namn Fritext, ej obligatorisk
     *
     * @return Club
     */
    @JsonProperty(value = "club", required = false)
    public String getClub() {
        // Club name as free text, kept apart from clubNr and clubUri; setting one does not fill
        // the others.
        return _club;
    }

    /**
     * Pre: Klubbens namn, fritext, ej obligatorisk
     *
     * @param value Club
     */
    @JsonProperty(value = "club", required = false)
    public void setClub(String value) {
        _club = value;
    }

    /**
     * Pre: {@link AddressDTO}
     *
     * @return TeamLeaderAddress
     */
    @JsonProperty(value = "teamLeaderAddress", required = false)
    public AddressDTO getTeamLeaderAddress() {
        return _teamLeaderAddress;
    }

    /**
     * Pre: {@link AddressDTO}
     *
     * @param value TeamLeaderAddress
     */
    @JsonProperty(value = "teamLeaderAddress", required = false)
    public void setTeamLeaderAddress(AddressDTO value) {
        _teamLeaderAddress = value;
    }

    /**
     * Pre: Medhanslarens namn, fritext, ej obligatorisk
     *
     * @return CoTeamCaptain
     */
    @JsonProperty(value = "coTeamCaptain", required = false)
    public String getCoTeamCaptain() {
        return _coTeamCaptain;
    }

    /**
     * Pre: Medhanslarens namn, fritext, ej obligatorisk
     *
     * @param value CoTeamCaptain
     */
    @JsonProperty(value = "coTeamCaptain", required = false)
    public void setCoTeamCaptain(String value) {
        _coTeamCaptain = value;
    }

    /**
     * Pre: {@link GroupTablesDTO}
     *
     * @return GroupTables
     */
    @JsonProperty(value = "groupTables", required = false)
    public GroupTablesDTO getGroupTables() {
        return _groupTables;
    }


    /**
     * Pre: {@link GroupTablesDTO}
     *
     * @param value GroupTables
     */
    @JsonProperty(value = "groupTables", required = false)
    public void setGroupTables(GroupTablesDTO value) {
        _groupTables = value;
    }

    /**
     * Pre: {@link ClubAddressesDTO}
     *
     * @return ClubAddresses
     */
    @JsonProperty(value = "clubAddresses", required = false)
    public ClubAddressesDTO getClubAddresses() {
        return _clubAddresses;
    }

    /**
     * Pre: {@link ClubAddressesDTO}
     *
     * @param value ClubAddresses
     */
    @JsonProperty(value = "clubAddresses", required = false)
    public void setClubAddresses(ClubAddressesDTO value) {
        _clubAddresses = value;
    }

    /**
     * Pre: Lagnamn, ej obligatorisk
     *
     * @return Name
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        // Separate from teamname and teamnameContest; each key is read and written on its own.
        return _name;
    }

    /**
     * Pre: Lagnamn, ej obligatorisk
     *
     * @param value Name
     */
    @JsonProperty(value = "name", required = false)
    public void setName(String value) {
        _name = value;
    }

    /**
     * Pre: {@link PersonDTO}
     *
     * @return TeamLeaderPerson
     */
    @JsonProperty(value = "teamLeaderPerson", required = false)
    public PersonDTO getTeamLeaderPerson() {
        return _teamLeaderPerson;
    }

    /**
     * Pre: {@link PersonDTO}
     *
     * @param value TeamLeaderPerson
     */
    @JsonProperty(value = "teamLeaderPerson", required = false)
    public void setTeamLeaderPerson(PersonDTO value) {
        _teamLeaderPerson = value;
    }

    /**
     * Pre: Valfri information
     *
     * @return Remarks
     */
    @JsonProperty(value = "remarks", required = false)
    public String getRemarks() {
        return _remarks;
    }

    /**
     * Pre: Valfri information
     *
     * @param value Remarks
     */
    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(String value) {
        _remarks = value;
    }

    /**
     * Pre: List<{@link FederationLocationDTO}>
     *
     * @return FederationLocations
     */
    @JsonProperty(value = "federationLocation", required = false)
    public List<FederationLocationDTO> getFederationLocations() {
        return _federationLocations;
    }

    /**
     * Pre: List<{@link FederationLocationDTO}>
     *
     * @param value FederationLocations
     */
    @JsonProperty(value = "federationLocation", required = false)
    public void setFederationLocations(List<FederationLocationDTO> value) {
        // The list reference is kept as passed, with no copy, so the caller and this object share
        // it.
        _federationLocations = value;
    }

    /**
     * Pre: Nickname förbundssäsongen är hos, ej obligatorisk
     *
     * @return SeasonFederationNickname
     */
    @JsonProperty(value = "seasonFederationNickname", required = false)
    public String getSeasonFederationNickname() {
        return _seasonFederationNickname;
    }

    /**
     * Pre: Nickname förbundssäsongen är hos, ej obligatorisk
     *
     * @param value SeasonFederationNickname
     */
    @JsonProperty(value = "seasonFederationNickname", required = false)
    public void setSeasonFederationNickname(String value) {
        _seasonFederationNickname = value;
    }

    /**
     * Pre: Lagnamn, ej obligatorisk
     *
     * @return Teamname
     */
    @JsonProperty(value = "teamname", required = false)
    public String getTeamname() {
        // Distinct key from "name" and "teamnameContest" although all three hold team names.
        return _teamname;
    }

    /**
     * Pre: Lagnamn, ej obligatorisk
     *
     * @param value Teamname
     */
    @JsonProperty(value = "teamname", required = false)
    public void setTeamname(String value) {
        _teamname = value;
    }

    /**
     * Pre: Adressuppgifter medhanslare, ej obligatorisk
     *
     * @return CoTeamLeaderAddress
     */
    @JsonProperty(value = "coTeamLeaderAddress", required = false)
    public AddressDTO getCoTeamLeaderAddress() {
        return _coTeamLeaderAddress;
    }

    /**
     * Pre: Adressuppgifter medhanslare, ej obligatorisk
     *
     * @param value CoTeamLeaderAddress
     */
    @JsonProperty(value = "coTeamLeaderAddress", required = false)
    public void setCoTeamLeaderAddress(AddressDTO value) {
        _coTeamLeaderAddress = value;
    }


}
