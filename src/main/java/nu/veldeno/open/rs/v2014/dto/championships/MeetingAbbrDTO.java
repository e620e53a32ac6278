/*
 * Holds a flat, abbreviated view of one championship meeting as a Jackson-mapped bean: the two
 * teams, the court hall, score counts, dates, state flags and display names. Each value lives in a
 * private underscore-prefixed field marked @JsonIgnore. It is reachable only through a getter and
 * setter pair annotated with @JsonProperty, so the JSON key comes from the annotation and not from
 * the field name. The accessors only read or assign their own field, with no checks, conversion or
 * derived values, so no call order matters and no field depends on another. Boxed fields may be
 * null and are then left out of the output, while the int and boolean fields always appear.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.ClubDTO;

/**
 * NON_NULL makes serialization skip any property whose getter returns null, so a reader cannot
 * tell an unset value from an explicit null. ignoreUnknown = true makes deserialization skip JSON
 * keys that no setter here accepts, instead of failing, so payloads may carry extra fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingAbbrDTO implements Serializable {
    /**
     * Jackson needs a no-argument constructor to create the bean before calling the annotated
     * setters. Declaring it keeps that path open, because Java stops supplying a default
     * constructor once any other constructor is added. Every field starts at its Java default:
     * null for objects, 0 for the int and false for the booleans.
     */
    public MeetingAbbrDTO() {
    }

    /**
     * идентификатор зала
     */
    @JsonIgnore
    private String _courtHallId;

    @JsonProperty(value = "courtHallId", required = false)
    public String getCourtHallId() {
        return _courtHallId;
    }

    /**
     * Stores the value exactly as given, with no trimming or validation. A null leaves courtHallId
     * out of later serialized output under the class-level NON_NULL rule.
     */
    @JsonProperty(value = "courtHallId", required = false)
    public void setCourtHallId(String courtHallId) {
        this._courtHallId = courtHallId;
    }

    /**
     * количество матчей гостей
     */
    @JsonIgnore
    private Integer _matchesGuest;

    /**
     * Integer rather than int, so "no value" (null, key omitted) is distinct from a count of zero.
     * For example, a meeting without a result can leave this null and the key disappears, while
     * setMatchesGuest(0) writes "matchesGuest":0.
     */
    @JsonProperty(value = "matchesGuest", required = false)
    public Integer getMatchesGuest() {
        return _matchesGuest;
    }

    /**
     * Accepts any Integer, including null or negative numbers. Nothing here checks it against
     * matchesHome or against the game and set counts.
     */
    @JsonProperty(value = "matchesGuest", required = false)
    public void setMatchesGuest(Integer matchesGuest) {
        this._matchesGuest = matchesGuest;
    }

    /**
     * поле для сортировки по типу раунда
     */
    @JsonIgnore
    private int _roundNameTypeSort;

    /**
     * A primitive int can never be null, so NON_NULL never drops it: a fresh instance serializes
     * "roundNameTypeSort":0 even if the setter was never called.
     */
    @JsonProperty(value = "roundNameTypeSort", required = true)
    public int getRoundNameTypeSort() {
        return _roundNameTypeSort;
    }

    /**
     * No ordering is applied inside this class; the value is only stored and returned, and
     * negative numbers are kept as given.
     */
    @JsonProperty(value = "roundNameTypeSort", required = true)
    public void setRoundNameTypeSort(int roundNameTypeSort) {
        this._roundNameTypeSort = roundNameTypeSort;
    }

    /**
     * uri for guesting team
     */
    @JsonIgnore
    private String _teamGuestUri;

    /**
     * Plain string with no URI parsing or format check. The value, or null, is returned exactly as
     * set.
     */
    @JsonProperty(value = "teamGuestUri", required = false)
    public String getTeamGuestUri() {
        return _teamGuestUri;
    }

    @JsonProperty(value = "teamGuestUri", required = false)
    public void setTeamGuestUri(String teamGuestUri) {
        this._teamGuestUri = teamGuestUri;
    }

    /**
     * утвержден результат встречи или нет
     */
    @JsonIgnore
    private Boolean _isConfirmed;

    /**
     * Boolean is tri-state here: true, false, or null, and null drops the key from the output. The
     * annotation fixes the key as "isConfirmed" whatever name Jackson would derive from
     * getIsConfirmed.
     */
    @JsonProperty(value = "isConfirmed", required = false)
    public Boolean getIsConfirmed() {
        return _isConfirmed;
    }

    @JsonProperty(value = "isConfirmed", required = false)
    public void setIsConfirmed(Boolean isConfirmed) {
        this._isConfirmed = isConfirmed;
    }

    /**
     * home team page url
     */
    @JsonIgnore
    private String _teamHomePageUrl;

    @JsonProperty(value = "teamHomePageUrl", required = false)
    public String getTeamHomePageUrl() {
        return _teamHomePageUrl;
    }

    @JsonProperty(value = "teamHomePageUrl", required = false)
    public void setTeamHomePageUrl(String teamHomePageUrl) {
        this._teamHomePageUrl = teamHomePageUrl;
    }

    /**
     * название зала
     */
    @JsonIgnore
    private String _courtHallName;

    @JsonProperty(value = "courtHallName", required = false)
    public String getCourtHallName() {
        return _courtHallName;
    }

    @JsonProperty(value = "courtHallName", required = false)
    public void setCourtHallName(String courtHallName) {
        this._courtHallName = courtHallName;
    }

    /**
     * meeting current states
     */
    @JsonIgnore
    private List<MeetingInfoState> _meetingInfoStates;

    /**
     * The JSON key is the singular "meetingInfoState" while the Java accessors use the plural. For
     * example, {"meetingInfoState":[...]} is what fills this list through setMeetingInfoStates.
     * Renaming the annotation value would break existing payloads.
     */
    @JsonProperty(value = "meetingInfoState", required = false)
    public List<MeetingInfoState> getMeetingInfoStates() {
        return _meetingInfoStates;
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up here. An empty list is still serialized as [], since NON_NULL drops only null.
     */
    @JsonProperty(value = "meetingInfoState", required = false)
    public void setMeetingInfoStates(List<MeetingInfoState> meetingInfoStates) {
        this._meetingInfoStates = meetingInfoStates;
    }

    /**
     * guest team image url
     */
    @JsonIgnore
    private String _guestImageUrl;

    /**
     * An independent string with no link enforced to guestImageUri. Either one may be set without
     * the other.
     */
    @JsonProperty(value = "guestImageUrl", required = false)
    public String getGuestImageUrl() {
        return _guestImageUrl;
    }

    @JsonProperty(value = "guestImageUrl", required = false)
    public void setGuestImageUrl(String guestImageUrl) {
        this._guestImageUrl = guestImageUrl;
    }

    /**
     * guesting team
     */
    @JsonIgnore
    private String _teamGuest;

    /**
     * Display name of the guest side as a free string; nothing ties it to teamGuestId or
     * teamGuestUri.
     */
    @JsonProperty(value = "teamGuest", required = false)
    public String getTeamGuest() {
        return _teamGuest;
    }

    @JsonProperty(value = "teamGuest", required = false)
    public void setTeamGuest(String teamGuest) {
        this._teamGuest = teamGuest;
    }

    /**
     * информация о клубе, владеющем залом
     */
    @JsonIgnore
    private ClubDTO _courtHallClub;

    /**
     * Holds a nested ClubDTO reference as given and returns that same instance. When it is null
     * the whole "courtHallClub" key is omitted from the output.
     */
    @JsonProperty(value = "courtHallClub", required = false)
    public ClubDTO getCourtHallClub() {
        return _courtHallClub;
    }

    @JsonProperty(value = "courtHallClub", required = false)
    public void setCourtHallClub(ClubDTO courtHallClub) {
        this._courtHallClub = courtHallClub;
    }

    /**
     * показывает, поменян ли зал встречи
     */
    @JsonIgnore
    private Boolean _courtHallSwitched;

    /**
     * Tri-state flag; null means unknown and is omitted. It is stored independently of the court
     * hall id and name, and nothing here compares them.
     */
    @JsonProperty(value = "courtHallSwitched", required = false)
    public Boolean getCourtHallSwitched() {
        return _courtHallSwitched;
    }

    @JsonProperty(value = "courtHallSwitched", required = false)
    public void setCourtHallSwitched(Boolean courtHallSwitched) {
        this._courtHallSwitched = courtHallSwitched;
    }

    /**
     * дата занесения результатов встречи
     */
    @JsonIgnore
    private Date _entryDate;

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this DTO too. How
     * the date is written depends on the ObjectMapper in use.
     */
    @JsonProperty(value = "entryDate", required = false)
    public Date getEntryDate() {
        return _entryDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later mutation of that Date by the
     * caller is reflected here.
     */
    @JsonProperty(value = "entryDate", required = false)
    public void setEntryDate(Date entryDate) {
        this._entryDate = entryDate;
    }

    /**
     * meeting state
     */
    @JsonIgnore
    private MeetingState _meetingState;

    /**
     * The meeting state object is stored and returned unchanged. This class draws no conclusion
     * from it about isCompleted, live or resultsAvailable.
     */
    @JsonProperty(value = "meetingState", required = false)
    public MeetingState getMeetingState() {
        return _meetingState;
    }

    @JsonProperty(value = "meetingState", required = false)
    public void setMeetingState(MeetingState meetingState) {
        this._meetingState = meetingState;
    }

    /**
     * количество матчей хозяев
     */
    @JsonIgnore
    private Integer _matchesHome;

    /**
     * Boxed like matchesGuest: null means unset and omits the key. No consistency between the home
     * and guest counts is enforced.
     */
    @JsonProperty(value = "matchesHome", required = false)
    public Integer getMatchesHome() {
        return _matchesHome;
    }

    @JsonProperty(value = "matchesHome", required = false)
    public void setMatchesHome(Integer matchesHome) {
        this._matchesHome = matchesHome;
    }

    /**
     * идентификатор домашней команды
     */
    @JsonIgnore
    private String _teamHomeId;

    /**
     * Identifier kept as a string, so ids with leading zeros or non-numeric characters pass
     * through untouched.
     */
    @JsonProperty(value = "teamHomeId", required = false)
    public String getTeamHomeId() {
        return _teamHomeId;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public void setTeamHomeId(String teamHomeId) {
        this._teamHomeId = teamHomeId;
    }

    /**
     * national club number of guesting team
     */
    @JsonIgnore
    private String _teamGuestNationalClubNr;

    /**
     * Separate from teamGuestClubNr, and both are plain strings. Setting one never fills the
     * other.
     */
    @JsonProperty(value = "teamGuestNationalClubNr", required = false)
    public String getTeamGuestNationalClubNr() {
        return _teamGuestNationalClubNr;
    }

    @JsonProperty(value = "teamGuestNationalClubNr", required = false)
    public void setTeamGuestNationalClubNr(String teamGuestNationalClubNr) {
        this._teamGuestNationalClubNr = teamGuestNationalClubNr;
    }

    /**
     * идентификатор встречи
     */
    @JsonIgnore
    private String _meetingId;

    /**
     * One of three separate meeting identifiers, alongside meetingUuid and meetingUri. Nothing
     * here keeps them consistent or derives one from another.
     */
    @JsonProperty(value = "meetingId", required = false)
    public String getMeetingId() {
        return _meetingId;
    }

    @JsonProperty(value = "meetingId", required = false)
    public void setMeetingId(String meetingId) {
        this._meetingId = meetingId;
    }

    /**
     * round type as integer
     */
    @JsonIgnore
    private Integer _roundType;

    /**
     * Nullable Integer, independent of roundName, roundNameType and roundNameTypeSort. This class
     * never converts between these round fields.
     */
    @JsonProperty(value = "roundType", required = false)
    public Integer getRoundType() {
        return _roundType;
    }

    @JsonProperty(value = "roundType", required = false)
    public void setRoundType(Integer roundType) {
        this._roundType = roundType;
    }

    /**
     * meeting page url
     */
    @JsonIgnore
    private String _meetingPageUrl;

    /**
     * Stored verbatim; no URL building or validation happens here.
     */
    @JsonProperty(value = "meetingPageUrl", required = false)
    public String getMeetingPageUrl() {
        return _meetingPageUrl;
    }

    @JsonProperty(value = "meetingPageUrl", required = false)
    public void setMeetingPageUrl(String meetingPageUrl) {
        this._meetingPageUrl = meetingPageUrl;
    }

    /**
     * количество двойных матчей гостей
     */
    @JsonIgnore
    private Integer _doubleMatchesGuest;

    /**
     * Boxed count, null when unset. It is not checked against matchesGuest or doubleMatchesHome.
     */
    @JsonProperty(value = "doubleMatchesGuest", required = false)
    public Integer getDoubleMatchesGuest() {
        return _doubleMatchesGuest;
    }

    @JsonProperty(value = "doubleMatchesGuest", required = false)
    public void setDoubleMatchesGuest(Integer doubleMatchesGuest) {
        this._doubleMatchesGuest = doubleMatchesGuest;
    }

    /**
     * guest team uri for image
     */
    @JsonIgnore
    private String _guestImageUri;

    /**
     * Counterpart of guestImageUrl under a different key; each may be null independently.
     */
    @JsonProperty(value = "guestImageUri", required = false)
    public String getGuestImageUri() {
        return _guestImageUri;
    }

    @JsonProperty(value = "guestImageUri", required = false)
    public void setGuestImageUri(String guestImageUri) {
        this._guestImageUri = guestImageUri;
    }

    /**
     * Право владения полем.
     */
    @JsonIgnore
    private HomeRight _homeRight;

    /**
     * Stored and returned unchanged. Whether it has been switched is held separately in
     * homeRightSwitched, and the two are not tied together.
     */
    @JsonProperty(value = "homeRight", required = false)
    public HomeRight getHomeRight() {
        return _homeRight;
    }

    @JsonProperty(value = "homeRight", required = false)
    public void setHomeRight(HomeRight homeRight) {
        this._homeRight = homeRight;
    }

    /**
     * признак технического поражения команды-хозяев
     */
    @JsonIgnore
    private boolean _teamHomeWo;

    /**
     * Primitive boolean, so it is always written, as false by default. Nothing here stops both
     * teamHomeWo and teamGuestWo from being true at once.
     */
    @JsonProperty(value = "teamHomeWo", required = true)
    public boolean getTeamHomeWo() {
        return _teamHomeWo;
    }

    @JsonProperty(value = "teamHomeWo", required = true)
    public void setTeamHomeWo(boolean teamHomeWo) {
        this._teamHomeWo = teamHomeWo;
    }

    /**
     * home team image url
     */
    @JsonIgnore
    private String _homeImageUrl;

    /**
     * Free-form string, omitted from output when null.
     */
    @JsonProperty(value = "homeImageUrl", required = false)
    public String getHomeImageUrl() {
        return _homeImageUrl;
    }

    @JsonProperty(value = "homeImageUrl", required = false)
    public void setHomeImageUrl(String homeImageUrl) {
        this._homeImageUrl = homeImageUrl;
    }

    /**
     * количество геймов гостей
     */
    @JsonIgnore
    private Integer _gamesGuest;

    /**
     * Boxed count; null omits the key, while 0 is written. It is independent of gamesHome and of
     * the set and match totals.
     */
    @JsonProperty(value = "gamesGuest", required = false)
    public Integer getGamesGuest() {
        return _gamesGuest;
    }

    @JsonProperty(value = "gamesGuest", required = false)
    public void setGamesGuest(Integer gamesGuest) {
        this._gamesGuest = gamesGuest;
    }

    /**
     * is NUScoreLive enabled
     */
    @JsonIgnore
    private boolean _nuScoreLiveEnabled;

    /**
     * Primitive boolean, always serialized; a new instance reports false until the setter is
     * called.
     */
    @JsonProperty(value = "nuScoreLiveEnabled", required = true)
    public boolean getNuScoreLiveEnabled() {
        return _nuScoreLiveEnabled;
    }

    @JsonProperty(value = "nuScoreLiveEnabled", required = true)
    public void setNuScoreLiveEnabled(boolean nuScoreLiveEnabled) {
        this._nuScoreLiveEnabled = nuScoreLiveEnabled;
    }

    /**
     * is overtime enabled
     */
    @JsonIgnore
    private Boolean _overtimeEnabled;

    /**
     * Tri-state Boolean. Unlike nuScoreLiveEnabled, it can be absent from the output when null.
     */
    @JsonProperty(value = "overtimeEnabled", required = false)
    public Boolean getOvertimeEnabled() {
        return _overtimeEnabled;
    }

    @JsonProperty(value = "overtimeEnabled", required = false)
    public void setOvertimeEnabled(Boolean overtimeEnabled) {
        this._overtimeEnabled = overtimeEnabled;
    }

    /**
     * remarks for meeting
     */
    @JsonIgnore
    private String _remarks;

    /**
     * Meeting remarks as free text, unrelated to groupLeaderRemarks and note. Each of the three is
     * stored separately.
     */
    @JsonProperty(value = "remarks", required = false)
    public String getRemarks() {
        return _remarks;
    }

    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(String remarks) {
        this._remarks = remarks;
    }

    /**
     * live
     */
    @JsonIgnore
    private boolean _live;

    /**
     * Primitive boolean, always present in the JSON; false by default.
     */
    @JsonProperty(value = "live", required = true)
    public boolean getLive() {
        return _live;
    }

    @JsonProperty(value = "live", required = true)
    public void setLive(boolean live) {
        this._live = live;
    }

    /**
     * publish pdf in NUScore enabled
     */
    @JsonIgnore
    private Boolean _publishPdfEnabled;

    /**
     * Independent of pdfUrl: this flag may be true while pdfUrl is null, or the reverse, since
     * neither accessor looks at the other.
     */
    @JsonProperty(value = "publishPdfEnabled", required = false)
    public Boolean getPublishPdfEnabled() {
        return _publishPdfEnabled;
    }

    @JsonProperty(value = "publishPdfEnabled", required = false)
    public void setPublishPdfEnabled(Boolean publishPdfEnabled) {
        this._publishPdfEnabled = publishPdfEnabled;
    }

    /**
     * состояние команды-гостей в таблице
     */
    @JsonIgnore
    private GroupTableTeamState _teamGuestState;

    /**
     * The guest side's table state is stored as given. It is mirrored by teamHomeState, and the
     * two are not compared here.
     */
    @JsonProperty(value = "teamGuestState", required = false)
    public GroupTableTeamState getTeamGuestState() {
        return _teamGuestState;
    }

    @JsonProperty(value = "teamGuestState", required = false)
    public void setTeamGuestState(GroupTableTeamState teamGuestState) {
        this._teamGuestState = teamGuestState;
    }

    /**
     * guest team page url
     */
    @JsonIgnore
    private String _teamGuestPageUrl;

    /**
     * Plain string that is not derived from teamGuestUri or teamGuestId.
     */
    @JsonProperty(value = "teamGuestPageUrl", required = false)
    public String getTeamGuestPageUrl() {
        return _teamGuestPageUrl;
    }

    @JsonProperty(value = "teamGuestPageUrl", required = false)
    public void setTeamGuestPageUrl(String teamGuestPageUrl) {
        this._teamGuestPageUrl = teamGuestPageUrl;
    }

    /**
     * идентификатор команды-гостей
     */
    @JsonIgnore
    private String _teamGuestId;

    /**
     * String id for the guest side; null drops the key from the output.
     */
    @JsonProperty(value = "teamGuestId", required = false)
    public String getTeamGuestId() {
        return _teamGuestId;
    }

    @JsonProperty(value = "teamGuestId", required = false)
    public void setTeamGuestId(String teamGuestId) {
        this._teamGuestId = teamGuestId;
    }

    /**
     * teamHome number in its club
     */
    @JsonIgnore
    private Integer _teamHomeTeamNr;

    /**
     * Integer team number within a club, while the club numbers themselves are strings. A null
     * here is omitted rather than written as 0.
     */
    @JsonProperty(value = "teamHomeTeamNr", required = false)
    public Integer getTeamHomeTeamNr() {
        return _teamHomeTeamNr;
    }

    @JsonProperty(value = "teamHomeTeamNr", required = false)
    public void setTeamHomeTeamNr(Integer teamHomeTeamNr) {
        this._teamHomeTeamNr = teamHomeTeamNr;
    }

    /**
     * количество геймов хозяев
     */
    @JsonIgnore
    private Integer _gamesHome;

    /**
     * Boxed home game count. Together with gamesGuest it carries no computed total or winner in
     * this class.
     */
    @JsonProperty(value = "gamesHome", required = false)
    public Integer getGamesHome() {
        return _gamesHome;
    }

    @JsonProperty(value = "gamesHome", required = false)
    public void setGamesHome(Integer gamesHome) {
        this._gamesHome = gamesHome;
    }

    /**
     * номера кортов в зале
     */
    @JsonIgnore
    private String _courtHallNumbers;

    /**
     * Several court numbers are held in one string with no splitting or parsing here, so any
     * separator format passes through unchanged.
     */
    @JsonProperty(value = "courtHallNumbers", required = false)
    public String getCourtHallNumbers() {
        return _courtHallNumbers;
    }

    @JsonProperty(value = "courtHallNumbers", required = false)
    public void setCourtHallNumbers(String courtHallNumbers) {
        this._courtHallNumbers = courtHallNumbers;
    }

    /**
     * uid версии данных по участникам
     */
    @JsonIgnore
    private String _personsVersionUid;

    /**
     * Separate from versionUid; each may change without the other, and this class compares
     * neither.
     */
    @JsonProperty(value = "personsVersionUid", required = false)
    public String getPersonsVersionUid() {
        return _personsVersionUid;
    }

    @JsonProperty(value = "personsVersionUid", required = false)
    public void setPersonsVersionUid(String personsVersionUid) {
        this._personsVersionUid = personsVersionUid;
    }

    /**
     * guest team club number
     */
    @JsonIgnore
    private String _teamGuestClubNr;

    /**
     * Club number as a string, kept apart from teamGuestNationalClubNr and teamGuestTeamNr.
     */
    @JsonProperty(value = "teamGuestClubNr", required = false)
    public String getTeamGuestClubNr() {
        return _teamGuestClubNr;
    }

    @JsonProperty(value = "teamGuestClubNr", required = false)
    public void setTeamGuestClubNr(String teamGuestClubNr) {
        this._teamGuestClubNr = teamGuestClubNr;
    }

    /**
     * имя раунда в плей-офф
     */
    @JsonIgnore
    private String _roundName;

    /**
     * Free-text round name, stored independently of roundNameType; no mapping between them occurs
     * here.
     */
    @JsonProperty(value = "roundName", required = false)
    public String getRoundName() {
        return _roundName;
    }

    @JsonProperty(value = "roundName", required = false)
    public void setRoundName(String roundName) {
        this._roundName = roundName;
    }

    /**
     * комментарии лидера группы к встрече
     */
    @JsonIgnore
    private String _groupLeaderRemarks;

    /**
     * Returned whatever the value of publishGroupLeaderRemarks. This getter does not apply that
     * flag, so the text is serialized whenever it is non-null.
     */
    @JsonProperty(value = "groupLeaderRemarks", required = false)
    public String getGroupLeaderRemarks() {
        return _groupLeaderRemarks;
    }

    @JsonProperty(value = "groupLeaderRemarks", required = false)
    public void setGroupLeaderRemarks(String groupLeaderRemarks) {
        this._groupLeaderRemarks = groupLeaderRemarks;
    }

    /**
     * group nickname for human presentation
     */
    @JsonIgnore
    private String _groupName;

    /**
     * Display name only; the group's identifier is held separately in groupId.
     */
    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {
        return _groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {
        this._groupName = groupName;
    }

    /**
     * league nickname for human presentation
     */
    @JsonIgnore
    private String _leagueNickname;

    /**
     * Display string, omitted from output when null.
     */
    @JsonProperty(value = "leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    @JsonProperty(value = "leagueNickname", required = false)
    public void setLeagueNickname(String leagueNickname) {
        this._leagueNickname = leagueNickname;
    }

    /**
     * продолжительность перерыва
     */
    @JsonIgnore
    private Integer _halftimeLength;

    /**
     * Nullable Integer stored with no range check. The unit is not fixed by this class.
     */
    @JsonProperty(value = "halftimeLength", required = false)
    public Integer getHalftimeLength() {
        return _halftimeLength;
    }

    @JsonProperty(value = "halftimeLength", required = false)
    public void setHalftimeLength(Integer halftimeLength) {
        this._halftimeLength = halftimeLength;
    }

    /**
     * дата проведения встречи
     */
    @JsonIgnore
    private Date _scheduled;

    /**
     * Nothing enforces any order among scheduled, originalDate, entryDate and endDate. For
     * example, endDate may be set earlier than scheduled and is stored as is.
     */
    @JsonProperty(value = "scheduled", required = false)
    public Date getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(Date scheduled) {
        this._scheduled = scheduled;
    }

    /**
     * meeting uri
     */
    @JsonIgnore
    private String _meetingUri;

    /**
     * String form of the meeting reference, not derived from meetingId or meetingUuid.
     */
    @JsonProperty(value = "meetingUri", required = false)
    public String getMeetingUri() {
        return _meetingUri;
    }

    @JsonProperty(value = "meetingUri", required = false)
    public void setMeetingUri(String meetingUri) {
        this._meetingUri = meetingUri;
    }

    /**
     * championship nickname for human presentation
     */
    @JsonIgnore
    private String _championshipNickname;

    /**
     * Display string carried through unchanged.
     */
    @JsonProperty(value = "championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public void setChampionshipNickname(String championshipNickname) {
        this._championshipNickname = championshipNickname;
    }

    /**
     * количество сетов хозяев
     */
    @JsonIgnore
    private Integer _setsHome;

    /**
     * Boxed home set count; null omits the key, while 0 is written explicitly.
     */
    @JsonProperty(value = "setsHome", required = false)
    public Integer getSetsHome() {
        return _setsHome;
    }

    @JsonProperty(value = "setsHome", required = false)
    public void setSetsHome(Integer setsHome) {
        this._setsHome = setsHome;
    }

    /**
     * pdf url
     */
    @JsonIgnore
    private String _pdfUrl;

    /**
     * Stored verbatim and independent of publishPdfEnabled.
     */
    @JsonProperty(value = "pdfUrl", required = false)
    public String getPdfUrl() {
        return _pdfUrl;
    }

    @JsonProperty(value = "pdfUrl", required = false)
    public void setPdfUrl(String pdfUrl) {
        this._pdfUrl = pdfUrl;
    }

    /**
     * фактическая дата окончания встречи
     */
    @JsonIgnore
    private Date _endDate;

    /**
     * Same shared-reference behaviour as the other Date fields: the getter hands back the stored
     * instance.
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
     * состояние команды-хозяев в таблице
     */
    @JsonIgnore
    private GroupTableTeamState _teamHomeState;

    /**
     * Mirror of teamGuestState for the home side; stored and returned as given.
     */
    @JsonProperty(value = "teamHomeState", required = false)
    public GroupTableTeamState getTeamHomeState() {
        return _teamHomeState;
    }

    @JsonProperty(value = "teamHomeState", required = false)
    public void setTeamHomeState(GroupTableTeamState teamHomeState) {
        this._teamHomeState = teamHomeState;
    }

    /**
     * national club number of home team
     */
    @JsonIgnore
    private String _teamHomeNationalClubNr;

    /**
     * National number for the home club, kept apart from teamHomeClubNr.
     */
    @JsonProperty(value = "teamHomeNationalClubNr", required = false)
    public String getTeamHomeNationalClubNr() {
        return _teamHomeNationalClubNr;
    }

    @JsonProperty(value = "teamHomeNationalClubNr", required = false)
    public void setTeamHomeNationalClubNr(String teamHomeNationalClubNr) {
        this._teamHomeNationalClubNr = teamHomeNationalClubNr;
    }

    /**
     * uid версии данных
     */
    @JsonIgnore
    private String _versionUid;

    /**
     * Meeting data version string, distinct from personsVersionUid. This class never compares or
     * generates either.
     */
    @JsonProperty(value = "versionUid", required = false)
    public String getVersionUid() {
        return _versionUid;
    }

    @JsonProperty(value = "versionUid", required = false)
    public void setVersionUid(String versionUid) {
        this._versionUid = versionUid;
    }

    /**
     * адрес для встречи или зала
     */
    @JsonIgnore
    private AddressDTO _location;

    /**
     * Nested AddressDTO held by reference; a null location drops the "location" key entirely.
     */
    @JsonProperty(value = "location", required = false)
    public AddressDTO getLocation() {
        return _location;
    }

    @JsonProperty(value = "location", required = false)
    public void setLocation(AddressDTO location) {
        this._location = location;
    }

    /**
     * club number of home team
     */
    @JsonIgnore
    private String _teamHomeClubNr;

    /**
     * String club number, unrelated in this class to teamHomeNationalClubNr or teamHomeTeamNr.
     */
    @JsonProperty(value = "teamHomeClubNr", required = false)
    public String getTeamHomeClubNr() {
        return _teamHomeClubNr;
    }

    @JsonProperty(value = "teamHomeClubNr", required = false)
    public void setTeamHomeClubNr(String teamHomeClubNr) {
        this._teamHomeClubNr = teamHomeClubNr;
    }

    /**
     * teamGuest number in its club
     */
    @JsonIgnore
    private Integer _teamGuestTeamNr;

    /**
     * Boxed team number within its club; null is allowed and omitted from output.
     */
    @JsonProperty(value = "teamGuestTeamNr", required = false)
    public Integer getTeamGuestTeamNr() {
        return _teamGuestTeamNr;
    }

    @JsonProperty(value = "teamGuestTeamNr", required = false)
    public void setTeamGuestTeamNr(Integer teamGuestTeamNr) {
        this._teamGuestTeamNr = teamGuestTeamNr;
    }

    /**
     * uri for home team
     */
    @JsonIgnore
    private String _teamHomeUri;

    /**
     * Plain string, with no link to teamHomeId or teamHomePageUrl.
     */
    @JsonProperty(value = "teamHomeUri", required = false)
    public String getTeamHomeUri() {
        return _teamHomeUri;
    }

    @JsonProperty(value = "teamHomeUri", required = false)
    public void setTeamHomeUri(String teamHomeUri) {
        this._teamHomeUri = teamHomeUri;
    }

    /**
     * meeting uuid
     */
    @JsonIgnore
    private String _meetingUuid;

    /**
     * Held as a String, not a java.util.UUID, so no format check happens on set or on
     * deserialization.
     */
    @JsonProperty(value = "meetingUuid", required = false)
    public String getMeetingUuid() {
        return _meetingUuid;
    }

    @JsonProperty(value = "meetingUuid", required = false)
    public void setMeetingUuid(String meetingUuid) {
        this._meetingUuid = meetingUuid;
    }

    /**
     * почему был получен такой результат встречи
     */
    @JsonIgnore
    private WinPointDecisionType _winPointDecision;

    /**
     * Stored unchanged. This class does not relate it to the Wo flags or to the score counts.
     */
    @JsonProperty(value = "winPointDecision", required = false)
    public WinPointDecisionType getWinPointDecision() {
        return _winPointDecision;
    }

    @JsonProperty(value = "winPointDecision", required = false)
    public void setWinPointDecision(WinPointDecisionType winPointDecision) {
        this._winPointDecision = winPointDecision;
    }

    /**
     * является ли встреча завершенной
     */
    @JsonIgnore
    private Boolean _isCompleted;

    /**
     * Tri-state and independent of isConfirmed and resultsAvailable. Any combination, such as
     * completed but not confirmed, is stored without checks.
     */
    @JsonProperty(value = "isCompleted", required = false)
    public Boolean getIsCompleted() {
        return _isCompleted;
    }

    @JsonProperty(value = "isCompleted", required = false)
    public void setIsCompleted(Boolean isCompleted) {
        this._isCompleted = isCompleted;
    }

    /**
     * доступны ли результаты встречи
     */
    @JsonIgnore
    private Boolean _resultsAvailable;

    /**
     * Nullable flag; it does not look at whether the score fields are populated.
     */
    @JsonProperty(value = "resultsAvailable", required = false)
    public Boolean getResultsAvailable() {
        return _resultsAvailable;
    }

    @JsonProperty(value = "resultsAvailable", required = false)
    public void setResultsAvailable(Boolean resultsAvailable) {
        this._resultsAvailable = resultsAvailable;
    }

    /**
     * group fed section for human presentation
     */
    @JsonIgnore
    private String _groupFedNickname;

    /**
     * Display string, omitted when null.
     */
    @JsonProperty(value = "groupFedNickname", required = false)
    public String getGroupFedNickname() {
        return _groupFedNickname;
    }

    @JsonProperty(value = "groupFedNickname", required = false)
    public void setGroupFedNickname(String groupFedNickname) {
        this._groupFedNickname = groupFedNickname;
    }

    /**
     * total attendances number on meeting
     */
    @JsonIgnore
    private Integer _totalAttendances;

    /**
     * Nullable Integer with no lower bound enforced, so a negative value would be stored as given.
     */
    @JsonProperty(value = "totalAttendances", required = false)
    public Integer getTotalAttendances() {
        return _totalAttendances;
    }

    @JsonProperty(value = "totalAttendances", required = false)
    public void setTotalAttendances(Integer totalAttendances) {
        this._totalAttendances = totalAttendances;
    }

    /**
     * PlayOffRound enum representation of the round
     */
    @JsonIgnore
    private PlayOffRound _roundNameType;

    /**
     * Typed counterpart of roundName; the two are set separately, and this class never fills one
     * from the other.
     */
    @JsonProperty(value = "roundNameType", required = false)
    public PlayOffRound getRoundNameType() {
        return _roundNameType;
    }

    @JsonProperty(value = "roundNameType", required = false)
    public void setRoundNameType(PlayOffRound roundNameType) {
        this._roundNameType = roundNameType;
    }

    /**
     * признак встречи из первого раунда
     */
    @JsonIgnore
    private Boolean _isFromFirstRound;

    /**
     * Tri-state Boolean, kept separately from roundType and roundNameType.
     */
    @JsonProperty(value = "isFromFirstRound", required = false)
    public Boolean getIsFromFirstRound() {
        return _isFromFirstRound;
    }

    @JsonProperty(value = "isFromFirstRound", required = false)
    public void setIsFromFirstRound(Boolean isFromFirstRound) {
        this._isFromFirstRound = isFromFirstRound;
    }

    /**
     * количество сетов гостей
     */
    @JsonIgnore
    private Integer _setsGuest;

    /**
     * Boxed guest set count; no relation to setsHome is checked.
     */
    @JsonProperty(value = "setsGuest", required = false)
    public Integer getSetsGuest() {
        return _setsGuest;
    }

    @JsonProperty(value = "setsGuest", required = false)
    public void setSetsGuest(Integer setsGuest) {
        this._setsGuest = setsGuest;
    }

    /**
     * название домашней команды
     */
    @JsonIgnore
    private String _teamHome;

    /**
     * Home side display name as free text, not tied to teamHomeId.
     */
    @JsonProperty(value = "teamHome", required = false)
    public String getTeamHome() {
        return _teamHome;
    }

    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(String teamHome) {
        this._teamHome = teamHome;
    }

    /**
     * номер встречи по счету
     */
    @JsonIgnore
    private Integer _meetingNumber;

    /**
     * Nullable Integer with no uniqueness or range check inside this class.
     */
    @JsonProperty(value = "meetingNumber", required = false)
    public Integer getMeetingNumber() {
        return _meetingNumber;
    }

    @JsonProperty(value = "meetingNumber", required = false)
    public void setMeetingNumber(Integer meetingNumber) {
        this._meetingNumber = meetingNumber;
    }

    /**
     * информация о судьях
     */
    @JsonIgnore
    private RefereesDTO _referees;

    /**
     * Structured referee data held by reference, kept alongside the separate referee string.
     * Either may be null without affecting the other.
     */
    @JsonProperty(value = "referees", required = false)
    public RefereesDTO getReferees() {
        return _referees;
    }

    @JsonProperty(value = "referees", required = false)
    public void setReferees(RefereesDTO referees) {
        this._referees = referees;
    }

    /**
     * показывает, поменяно ли право владения полем
     */
    @JsonIgnore
    private Boolean _homeRightSwitched;

    /**
     * Tri-state flag stored independently of homeRight itself.
     */
    @JsonProperty(value = "homeRightSwitched", required = false)
    public Boolean getHomeRightSwitched() {
        return _homeRightSwitched;
    }

    @JsonProperty(value = "homeRightSwitched", required = false)
    public void setHomeRightSwitched(Boolean homeRightSwitched) {
        this._homeRightSwitched = homeRightSwitched;
    }

    /**
     * uri for court hall
     */
    @JsonIgnore
    private String _courtHallUri;

    /**
     * String URI for the hall, not derived from courtHallId.
     */
    @JsonProperty(value = "courtHallUri", required = false)
    public String getCourtHallUri() {
        return _courtHallUri;
    }

    @JsonProperty(value = "courtHallUri", required = false)
    public void setCourtHallUri(String courtHallUri) {
        this._courtHallUri = courtHallUri;
    }

    /**
     * судья встречи
     */
    @JsonIgnore
    private String _referee;

    /**
     * Single free-text referee value, separate from the structured referees object.
     */
    @JsonProperty(value = "referee", required = false)
    public String getReferee() {
        return _referee;
    }

    @JsonProperty(value = "referee", required = false)
    public void setReferee(String referee) {
        this._referee = referee;
    }

    /**
     * количество двойных матчей хозяев
     */
    @JsonIgnore
    private Integer _doubleMatchesHome;

    /**
     * Boxed count; null is omitted, while 0 is written.
     */
    @JsonProperty(value = "doubleMatchesHome", required = false)
    public Integer getDoubleMatchesHome() {
        return _doubleMatchesHome;
    }

    @JsonProperty(value = "doubleMatchesHome", required = false)
    public void setDoubleMatchesHome(Integer doubleMatchesHome) {
        this._doubleMatchesHome = doubleMatchesHome;
    }

    /**
     * groups id
     */
    @JsonIgnore
    private String _groupId;

    /**
     * Identifier string for the group; the display name is in groupName.
     */
    @JsonProperty(value = "groupId", required = false)
    public String getGroupId() {
        return _groupId;
    }

    @JsonProperty(value = "groupId", required = false)
    public void setGroupId(String groupId) {
        this._groupId = groupId;
    }

    /**
     * play mode of the meeting
     */
    @JsonIgnore
    private String _playMode;

    /**
     * Free-form string with no set of allowed values checked here.
     */
    @JsonProperty(value = "playMode", required = false)
    public String getPlayMode() {
        return _playMode;
    }

    @JsonProperty(value = "playMode", required = false)
    public void setPlayMode(String playMode) {
        this._playMode = playMode;
    }

    /**
     * признак технического поражения команды-гостей
     */
    @JsonIgnore
    private boolean _teamGuestWo;

    /**
     * Primitive boolean, always written and false by default. It can be true together with
     * teamHomeWo, since neither setter checks the other.
     */
    @JsonProperty(value = "teamGuestWo", required = true)
    public boolean getTeamGuestWo() {
        return _teamGuestWo;
    }

    @JsonProperty(value = "teamGuestWo", required = true)
    public void setTeamGuestWo(boolean teamGuestWo) {
        this._teamGuestWo = teamGuestWo;
    }

    /**
     * категория дисциплины
     */
    @JsonIgnore
    private ContestCategory _contestCategory;

    /**
     * Stored and returned unchanged; null omits "contestCategory".
     */
    @JsonProperty(value = "contestCategory", required = false)
    public ContestCategory getContestCategory() {
        return _contestCategory;
    }

    @JsonProperty(value = "contestCategory", required = false)
    public void setContestCategory(ContestCategory contestCategory) {
        this._contestCategory = contestCategory;
    }

    /**
     * season nickname for human presentation
     */
    @JsonIgnore
    private String _seasonNickname;

    /**
     * Display string passed through as given.
     */
    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        this._seasonNickname = seasonNickname;
    }

    /**
     * group config
     */
    @JsonIgnore
    private GroupConfigDTO _groupConfig;

    /**
     * Nested GroupConfigDTO held by reference. Nothing in this class reads it to affect other
     * fields.
     */
    @JsonProperty(value = "groupConfig", required = false)
    public GroupConfigDTO getGroupConfig() {
        return _groupConfig;
    }

    @JsonProperty(value = "groupConfig", required = false)
    public void setGroupConfig(GroupConfigDTO groupConfig) {
        this._groupConfig = groupConfig;
    }

    /**
     * признак отображения комментариев лидера или нет
     */
    @JsonIgnore
    private Boolean _publishGroupLeaderRemarks;

    /**
     * Tri-state flag that only stores a value. It does not hide groupLeaderRemarks, which is still
     * returned and serialized when non-null.
     */
    @JsonProperty(value = "publishGroupLeaderRemarks", required = false)
    public Boolean getPublishGroupLeaderRemarks() {
        return _publishGroupLeaderRemarks;
    }

    @JsonProperty(value = "publishGroupLeaderRemarks", required = false)
    public void setPublishGroupLeaderRemarks(Boolean publishGroupLeaderRemarks) {
        this._publishGroupLeaderRemarks = publishGroupLeaderRemarks;
    }

    /**
     * meeting note
     */
    @JsonIgnore
    private String _note;

    /**
     * Separate from remarks and groupLeaderRemarks, and stored verbatim.
     */
    @JsonProperty(value = "note", required = false)
    public String getNote() {
        return _note;
    }

    @JsonProperty(value = "note", required = false)
    public void setNote(String note) {
        this._note = note;
    }

    /**
     * исходная дата проведения встречи
     */
    @JsonIgnore
    private Date _originalDate;

    /**
     * Returns the stored Date itself. It is not compared with scheduled, so a moved meeting and an
     * unmoved one look alike here unless callers set both.
     */
    @JsonProperty(value = "originalDate", required = false)
    public Date getOriginalDate() {
        return _originalDate;
    }

    @JsonProperty(value = "originalDate", required = false)
    public void setOriginalDate(Date originalDate) {
        this._originalDate = originalDate;
    }

    /**
     * home team uri for image
     */
    @JsonIgnore
    private String _homeImageUri;

    /**
     * Home-side counterpart of guestImageUri; independent of homeImageUrl.
     */
    @JsonProperty(value = "homeImageUri", required = false)
    public String getHomeImageUri() {
        return _homeImageUri;
    }

    @JsonProperty(value = "homeImageUri", required = false)
    public void setHomeImageUri(String homeImageUri) {
        this._homeImageUri = homeImageUri;
    }

    /**
     * championship region for human presentation
     */
    @JsonIgnore
    private String _championshipRegion;

    /**
     * Display string; like every boxed or reference field here, a null value drops the
     * "championshipRegion" key from the output.
     */
    @JsonProperty(value = "championshipRegion", required = false)
    public String getChampionshipRegion() {
        return _championshipRegion;
    }

    @JsonProperty(value = "championshipRegion", required = false)
    public void setChampionshipRegion(String championshipRegion) {
        this._championshipRegion = championshipRegion;
    }
}
