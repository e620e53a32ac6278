/*
 * Jackson-mapped summary of one tournament: identifiers, name, host and federation, location with
 * coordinates, dates, registration limits and links, classification flags, championship and event
 * types, state, and a list of competition summaries. Every value lives in a private underscore
 * field marked ignored, and its getter and setter both carry the same explicit JSON key, so the
 * mapper reads and writes through the accessors only. No method checks or derives anything. Each
 * getter returns the stored value and each setter overwrites it, so any rule between fields is
 * left to callers.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Null fields are omitted when writing, but the six primitive boolean flags can never be null, so
 * they are always written and default to false. Unknown keys in the input are skipped rather than
 * failing the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentAbbrDTO implements Serializable {
    /**
     * The ignore marker on each field leaves the annotated getter and setter as the only mapping
     * for the value, under the key written there rather than the underscore name.
     */
    @JsonIgnore
    private boolean _fedRankValuation;
    /**
     * Circuit master id and name arrive as separate keys and may be set independently; neither is
     * looked up from the other.
     */
    @JsonIgnore
    private String _circuitMasterTournamentName;
    @JsonIgnore
    private boolean _topEvent;
    /**
     * Tender and website links are plain strings, stored without any format check.
     */
    @JsonIgnore
    private String _tenderUrl;
    @JsonIgnore
    private boolean _internationalEvent;
    @JsonIgnore
    private String _locationCity;
    /**
     * Start, end and registration deadline are separate dates; nothing here checks that start
     * precedes end or that the deadline falls before start.
     */
    @JsonIgnore
    private Date _endDate;
    /**
     * Summaries of the competitions in this tournament, mapped under the singular key
     * competitionAbbr.
     */
    @JsonIgnore
    private List<CompetitionAbbrDTO> _competitionAbbrs;
    /**
     * Coordinates are boxed so null can mean not given; nothing pairs them, so latitude may be set
     * while longitude is null.
     */
    @JsonIgnore
    private Double _locationLatitude;
    /**
     * The championship type is carried twice, as an enum and as a name string, each under its own
     * key with its own setter; setting one does not update the other.
     */
    @JsonIgnore
    private String _tournamentChampionshipTypeName;
    /**
     * Kept as a string, so leading zeros and letters in postal codes survive a round trip.
     */
    @JsonIgnore
    private String _locationZIPCode;
    @JsonIgnore
    private String _name;
    /**
     * Read from the key federationNickname, while the matches wrapper in this package uses
     * fedNickname for its nickname.
     */
    @JsonIgnore
    private String _federationNickname;
    /**
     * Target groups are kept as given in the input; the list is neither copied nor checked for
     * duplicates.
     */
    @JsonIgnore
    private List<AustriaCategoryTargetGroup> _categoryTargetGroups;
    /**
     * Event type follows the same pattern as the championship type: the enum and the name string
     * are independent keys.
     */
    @JsonIgnore
    private TournamentEventType _tournamentEventType;
    @JsonIgnore
    private String _hostName;
    /**
     * Distance is only carried as received; no method here computes it from the coordinates.
     */
    @JsonIgnore
    private Double _locationDistance;
    @JsonIgnore
    private boolean _nationalValuation;
    @JsonIgnore
    private boolean _kidsValuation;
    @JsonIgnore
    private String _tournamentEventTypeName;
    @JsonIgnore
    private String _locationName;
    /**
     * Tournament region and operator region are independent strings with no rule linking them.
     */
    @JsonIgnore
    private String _tournamentRegion;
    /**
     * Two identifiers coexist, this string id and the boxed tournamentNr, and neither is derived
     * from the other.
     */
    @JsonIgnore
    private String _tournamentId;
    @JsonIgnore
    private String _website;
    @JsonIgnore
    private Date _registrationEndDatetime;
    /**
     * The online registration flag and the external registration link are separate keys; no method
     * requires the link when the flag is true.
     */
    @JsonIgnore
    private boolean _onlineRegistration;
    /**
     * Capacity counts are boxed, so null (not reported) stays distinct from zero; nothing checks
     * remaining against total, so values are kept exactly as read.
     */
    @JsonIgnore
    private Integer _playerCapacityRemaining;
    @JsonIgnore
    private Integer _playerCapacityTotal;
    @JsonIgnore
    private String _circuitMasterTournamentId;
    @JsonIgnore
    private String _externalOnlineRegistrationUrl;
    /**
     * Typed as Type under the key type, whereas RegistrationTypeDTO maps the same key to a plain
     * string, so the two classes read that key differently.
     */
    @JsonIgnore
    private Type _type;
    @JsonIgnore
    private String _operatorRegion;
    @JsonIgnore
    private TournamentChampionshipType _tournamentChampionshipType;
    @JsonIgnore
    private Double _locationLongitude;
    @JsonIgnore
    private Integer _tournamentNr;
    @JsonIgnore
    private String _circuitName;
    @JsonIgnore
    private Date _startDate;
    /**
     * Null when the key is absent; otherwise written with the strings declared on State, such as
     * documentsSent for DOCUMENTS_SENT.
     */
    @JsonIgnore
    private State _state;

    /**
     * This is one of the six flags declared required. Jackson enforces required only for creator
     * parameters, so with this plain setter a missing key is not an error and the flag stays
     * false.
     */
    @JsonProperty(value = "fedRankValuation", required = true)
    public boolean getFedRankValuation() {
        return _fedRankValuation;
    }

    @JsonProperty(value = "fedRankValuation", required = true)
    public void setFedRankValuation(boolean fedRankValuation) {
        this._fedRankValuation = fedRankValuation;
    }

    @JsonProperty(value = "circuitMasterTournamentName", required = false)
    public String getCircuitMasterTournamentName() {
        return _circuitMasterTournamentName;
    }

    @JsonProperty(value = "circuitMasterTournamentName", required = false)
    public void setCircuitMasterTournamentName(String circuitMasterTournamentName) {
        this._circuitMasterTournamentName = circuitMasterTournamentName;
    }

    /**
     * Also declared required but not enforced through this setter; an absent key reads as false
     * rather than failing.
     */
    @JsonProperty(value = "topEvent", required = true)
    public boolean getTopEvent() {
        return _topEvent;
    }

    @JsonProperty(value = "topEvent", required = true)
    public void setTopEvent(boolean topEvent) {
        this._topEvent = topEvent;
    }

    @JsonProperty(value = "tenderUrl", required = false)
    public String getTenderUrl() {
        return _tenderUrl;
    }

    @JsonProperty(value = "tenderUrl", required = false)
    public void setTenderUrl(String tenderUrl) {
        this._tenderUrl = tenderUrl;
    }

    /**
     * Independent of the region strings; an international event can still carry tournament and
     * operator regions.
     */
    @JsonProperty(value = "internationalEvent", required = true)
    public boolean getInternationalEvent() {
        return _internationalEvent;
    }

    @JsonProperty(value = "internationalEvent", required = true)
    public void setInternationalEvent(boolean internationalEvent) {
        this._internationalEvent = internationalEvent;
    }

    @JsonProperty(value = "locationCity", required = false)
    public String getLocationCity() {
        return _locationCity;
    }

    @JsonProperty(value = "locationCity", required = false)
    public void setLocationCity(String locationCity) {
        this._locationCity = locationCity;
    }

    /**
     * Returns the stored Date instance itself, so mutating the returned object changes this DTO;
     * the same holds for the start date and registration deadline.
     */
    @JsonProperty(value = "endDate", required = false)
    public Date getEndDate() {
        return _endDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Date endDate) {
        this._endDate = endDate;
    }

    /**
     * The getter returns the stored list, so changes a caller makes to it are seen by this object
     * and by later serialization; null is omitted, while an empty list is written.
     */
    @JsonProperty(value = "competitionAbbr", required = false)
    public List<CompetitionAbbrDTO> getCompetitionAbbrs() {
        return _competitionAbbrs;
    }

    /**
     * The key stays singular although the property is plural; input using competitionAbbrs would
     * be skipped as unknown.
     */
    @JsonProperty(value = "competitionAbbr", required = false)
    public void setCompetitionAbbrs(List<CompetitionAbbrDTO> competitionAbbrs) {
        this._competitionAbbrs = competitionAbbrs;
    }

    @JsonProperty(value = "locationLatitude", required = false)
    public Double getLocationLatitude() {
        return _locationLatitude;
    }

    @JsonProperty(value = "locationLatitude", required = false)
    public void setLocationLatitude(Double locationLatitude) {
        this._locationLatitude = locationLatitude;
    }

    @JsonProperty(value = "tournamentChampionshipTypeName", required = false)
    public String getTournamentChampionshipTypeName() {
        return _tournamentChampionshipTypeName;
    }

    @JsonProperty(value = "tournamentChampionshipTypeName", required = false)
    public void setTournamentChampionshipTypeName(String tournamentChampionshipTypeName) {
        this._tournamentChampionshipTypeName = tournamentChampionshipTypeName;
    }

    @JsonProperty(value = "locationZIPCode", required = false)
    public String getLocationZIPCode() {
        return _locationZIPCode;
    }

    @JsonProperty(value = "locationZIPCode", required = false)
    public void setLocationZIPCode(String locationZIPCode) {
        this._locationZIPCode = locationZIPCode;
    }

    /**
     * The name may be null; it is not trimmed or checked for blank values.
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public String getFederationNickname() {
        return _federationNickname;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public void setFederationNickname(String federationNickname) {
        this._federationNickname = federationNickname;
    }

    @JsonProperty(value = "categoryTargetGroups", required = false)
    public List<AustriaCategoryTargetGroup> getCategoryTargetGroups() {
        return _categoryTargetGroups;
    }

    @JsonProperty(value = "categoryTargetGroups", required = false)
    public void setCategoryTargetGroups(List<AustriaCategoryTargetGroup> categoryTargetGroups) {
        this._categoryTargetGroups = categoryTargetGroups;
    }

    @JsonProperty(value = "tournamentEventType", required = false)
    public TournamentEventType getTournamentEventType() {
        return _tournamentEventType;
    }

    @JsonProperty(value = "tournamentEventType", required = false)
    public void setTournamentEventType(TournamentEventType tournamentEventType) {
        this._tournamentEventType = tournamentEventType;
    }

    @JsonProperty(value = "hostName", required = false)
    public String getHostName() {
        return _hostName;
    }

    @JsonProperty(value = "hostName", required = false)
    public void setHostName(String hostName) {
        this._hostName = hostName;
    }

    @JsonProperty(value = "locationDistance", required = false)
    public Double getLocationDistance() {
        return _locationDistance;
    }

    @JsonProperty(value = "locationDistance", required = false)
    public void setLocationDistance(Double locationDistance) {
        this._locationDistance = locationDistance;
    }

    /**
     * The three valuation flags (this one, kidsValuation and fedRankValuation) are independent,
     * and all three may be true at once.
     */
    @JsonProperty(value = "nationalValuation", required = true)
    public boolean getNationalValuation() {
        return _nationalValuation;
    }

    @JsonProperty(value = "nationalValuation", required = true)
    public void setNationalValuation(boolean nationalValuation) {
        this._nationalValuation = nationalValuation;
    }

    @JsonProperty(value = "kidsValuation", required = true)
    public boolean getKidsValuation() {
        return _kidsValuation;
    }

    @JsonProperty(value = "kidsValuation", required = true)
    public void setKidsValuation(boolean kidsValuation) {
        this._kidsValuation = kidsValuation;
    }

    @JsonProperty(value = "tournamentEventTypeName", required = false)
    public String getTournamentEventTypeName() {
        return _tournamentEventTypeName;
    }

    @JsonProperty(value = "tournamentEventTypeName", required = false)
    public void setTournamentEventTypeName(String tournamentEventTypeName) {
        this._tournamentEventTypeName = tournamentEventTypeName;
    }

    @JsonProperty(value = "locationName", required = false)
    public String getLocationName() {
        return _locationName;
    }

    @JsonProperty(value = "locationName", required = false)
    public void setLocationName(String locationName) {
        this._locationName = locationName;
    }

    @JsonProperty(value = "tournamentRegion", required = false)
    public String getTournamentRegion() {
        return _tournamentRegion;
    }

    @JsonProperty(value = "tournamentRegion", required = false)
    public void setTournamentRegion(String tournamentRegion) {
        this._tournamentRegion = tournamentRegion;
    }

    /**
     * No check that the id is present; a null id is simply omitted from output.
     */
    @JsonProperty(value = "tournamentId", required = false)
    public String getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(String tournamentId) {
        this._tournamentId = tournamentId;
    }

    @JsonProperty(value = "website", required = false)
    public String getWebsite() {
        return _website;
    }

    @JsonProperty(value = "website", required = false)
    public void setWebsite(String website) {
        this._website = website;
    }

    @JsonProperty(value = "registrationEndDatetime", required = false)
    public Date getRegistrationEndDatetime() {
        return _registrationEndDatetime;
    }

    @JsonProperty(value = "registrationEndDatetime", required = false)
    public void setRegistrationEndDatetime(Date registrationEndDatetime) {
        this._registrationEndDatetime = registrationEndDatetime;
    }

    @JsonProperty(value = "onlineRegistration", required = true)
    public boolean getOnlineRegistration() {
        return _onlineRegistration;
    }

    @JsonProperty(value = "onlineRegistration", required = true)
    public void setOnlineRegistration(boolean onlineRegistration) {
        this._onlineRegistration = onlineRegistration;
    }

    @JsonProperty(value = "playerCapacityRemaining", required = false)
    public Integer getPlayerCapacityRemaining() {
        return _playerCapacityRemaining;
    }

    @JsonProperty(value = "playerCapacityRemaining", required = false)
    public void setPlayerCapacityRemaining(Integer playerCapacityRemaining) {
        this._playerCapacityRemaining = playerCapacityRemaining;
    }

    @JsonProperty(value = "playerCapacityTotal", required = false)
    public Integer getPlayerCapacityTotal() {
        return _playerCapacityTotal;
    }

    @JsonProperty(value = "playerCapacityTotal", required = false)
    public void setPlayerCapacityTotal(Integer playerCapacityTotal) {
        this._playerCapacityTotal = playerCapacityTotal;
    }

    @JsonProperty(value = "circuitMasterTournamentId", required = false)
    public String getCircuitMasterTournamentId() {
        return _circuitMasterTournamentId;
    }

    @JsonProperty(value = "circuitMasterTournamentId", required = false)
    public void setCircuitMasterTournamentId(String circuitMasterTournamentId) {
        this._circuitMasterTournamentId = circuitMasterTournamentId;
    }

    @JsonProperty(value = "externalOnlineRegistrationUrl", required = false)
    public String getExternalOnlineRegistrationUrl() {
        return _externalOnlineRegistrationUrl;
    }

    @JsonProperty(value = "externalOnlineRegistrationUrl", required = false)
    public void setExternalOnlineRegistrationUrl(String externalOnlineRegistrationUrl) {
        this._externalOnlineRegistrationUrl = externalOnlineRegistrationUrl;
    }

    @JsonProperty(value = "type", required = false)
    public Type getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(Type type) {
        this._type = type;
    }

    @JsonProperty(value = "operatorRegion", required = false)
    public String getOperatorRegion() {
        return _operatorRegion;
    }

    @JsonProperty(value = "operatorRegion", required = false)
    public void setOperatorRegion(String operatorRegion) {
        this._operatorRegion = operatorRegion;
    }

    @JsonProperty(value = "tournamentChampionshipType", required = false)
    public TournamentChampionshipType getTournamentChampionshipType() {
        return _tournamentChampionshipType;
    }

    @JsonProperty(value = "tournamentChampionshipType", required = false)
    public void setTournamentChampionshipType(TournamentChampionshipType tournamentChampionshipType) {
        this._tournamentChampionshipType = tournamentChampionshipType;
    }

    @JsonProperty(value = "locationLongitude", required = false)
    public Double getLocationLongitude() {
        return _locationLongitude;
    }

    @JsonProperty(value = "locationLongitude", required = false)
    public void setLocationLongitude(Double locationLongitude) {
        this._locationLongitude = locationLongitude;
    }

    /**
     * Boxed, so a missing number stays null instead of becoming zero.
     */
    @JsonProperty(value = "tournamentNr", required = false)
    public Integer getTournamentNr() {
        return _tournamentNr;
    }

    @JsonProperty(value = "tournamentNr", required = false)
    public void setTournamentNr(Integer tournamentNr) {
        this._tournamentNr = tournamentNr;
    }

    @JsonProperty(value = "circuitName", required = false)
    public String getCircuitName() {
        return _circuitName;
    }

    @JsonProperty(value = "circuitName", required = false)
    public void setCircuitName(String circuitName) {
        this._circuitName = circuitName;
    }

    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        return _startDate;
    }

    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date startDate) {
        this._startDate = startDate;
    }

    /**
     * Replaces the state with no transition check; any value, including null, is accepted in any
     * order.
     */
    @JsonProperty(value = "state", required = false)
    public State getState() {
        return _state;
    }

    @JsonProperty(value = "state", required = false)
    public void setState(State state) {
        this._state = state;
    }
}
