/*
 * Holds the data of one meeting between a home and a guest team as a flat bean that Jackson turns
 * into and out of JSON. Every private field is marked @JsonIgnore, and every getter and setter
 * carries @JsonProperty, so Jackson binds each value only through its accessor pair and uses the
 * name given there. On output the class-level NON_NULL rule leaves out each property whose value
 * is null. On input, keys with no matching setter are skipped instead of failing the parse. No
 * method computes, checks or derives anything, so callers must keep related values consistent,
 * such as totals and their parts, or home and guest data.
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

/**
 * Applies to every property of the class. For example, an object with only teamHome set serializes
 * as that key plus the four primitive flags, which are never null. An incoming key that matches no
 * setter is skipped rather than raising an unrecognized-field error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingDTO implements Serializable {

    @JsonIgnore
    private String _note;

    /**
     * Counts are Integer rather than int, so null can mean the value was not supplied. Null is
     * dropped from output, while 0 is still written, as in "gamesDoublesHome":0.
     */
    @JsonIgnore
    private Integer _gamesDoublesHome;

    /**
     * Nullable like the other Integer fields; nothing here assigns it, so whether it is unique
     * across meetings rests with whoever fills the object.
     */
    @JsonIgnore
    private Integer _meetingNumber;

    @JsonIgnore
    private String _groupLeaderRemarks;

    @JsonIgnore
    private String _teamGuestId;

    @JsonIgnore
    private String _remarks;

    /**
     * A nested object converted through its own type's Jackson mapping; when it is null, the whole
     * "meetingAchievements" key is missing from the output.
     */
    @JsonIgnore
    private MeetingAchievementsDTO _meetingAchievements;

    @JsonIgnore
    private MeetingState _meetingState;

    @JsonIgnore
    private String _homeImageUrl;

    @JsonIgnore
    private String _teamGuestClubNr;

    /**
     * Travels in JSON under the singular key "meetingInfoState", as set by its accessors, while
     * the Java name is plural.
     */
    @JsonIgnore
    private List<MeetingInfoState> _meetingInfoStates;

    @JsonIgnore
    private Integer _setsDoublesHome;

    @JsonIgnore
    private String _teamGuestCoachFirstName;

    @JsonIgnore
    private Integer _gamesPenaltyHome;

    /**
     * Stored only: getGroupLeaderRemarks returns the remarks whatever this flag holds, so hiding
     * them is left to callers.
     */
    @JsonIgnore
    private Boolean _publishGroupLeaderRemarks;

    @JsonIgnore
    private String _teamHomeClubFedNickname;

    @JsonIgnore
    private Integer _matchesSinglesGuest;

    /**
     * Boolean flags here are wrappers, so each has three states: true, false, and null for not
     * supplied, which is omitted on output. Unboxing a null one, as in if (dto.getProtest()),
     * throws NullPointerException.
     */
    @JsonIgnore
    private Boolean _protest;

    @JsonIgnore
    private Integer _doubleMatchesGuest;

    @JsonIgnore
    private ContestCategory _contestCategory;

    /**
     * Dates go through Jackson's Date handling, which by default writes epoch milliseconds unless
     * the ObjectMapper in use is configured otherwise. Both accessors hand over the same instance
     * without copying.
     */
    @JsonIgnore
    private Date _entryDate;

    @JsonIgnore
    private Integer _matchesPenaltyHome;

    /**
     * Bonus points are Double, so a fractional value such as 0.5 survives the round trip; null
     * again means absent.
     */
    @JsonIgnore
    private Double _homeBonusPoints;

    @JsonIgnore
    private String _groupUri;

    @JsonIgnore
    private Boolean _interrupted;

    @JsonIgnore
    private Integer _homeMotorResult;

    @JsonIgnore
    private Boolean _publishPdfEnabled;

    @JsonIgnore
    private Integer _halftimeLength;

    @JsonIgnore
    private Boolean _noDoublesEnabled;

    @JsonIgnore
    private String _teamGuestCoachLastName;

    @JsonIgnore
    private String _fedNickname;

    /**
     * The home side's team string, kept apart from _teamHomeId and _teamHomeUri. Nothing here
     * links the three, so changing one leaves the others as they were.
     */
    @JsonIgnore
    private String _teamHome;

    @JsonIgnore
    private Date _originalDate;

    @JsonIgnore
    private String _teamHomeId;

    @JsonIgnore
    private Integer _roundType;

    @JsonIgnore
    private Date _endDate;

    @JsonIgnore
    private String _teamGuestClubUri;

    /**
     * Club numbers are Strings, so a value like "007" keeps its leading zeros, which an Integer
     * would reduce to 7. The team numbers further down are Integers instead.
     */
    @JsonIgnore
    private String _teamHomeNationalClubNr;

    /**
     * A primitive, unlike most flags here: it starts as false, can never be null, and is therefore
     * always written even under NON_NULL.
     */
    @JsonIgnore
    private boolean _teamHomeWo;

    @JsonIgnore
    private RefereesDTO _referees;

    @JsonIgnore
    private Date _startDate;

    @JsonIgnore
    private Integer _teamGuestTeamNr;

    @JsonIgnore
    private Integer _setsDoublesGuest;

    @JsonIgnore
    private Date _teamGuestReleasedDate;

    @JsonIgnore
    private Integer _matchesSinglesHome;

    @JsonIgnore
    private String _groupName;

    @JsonIgnore
    private Integer _guestMotorResult;

    /**
     * The home and guest states share one type. Setters store references, so handing the same
     * instance to both makes them one shared object.
     */
    @JsonIgnore
    private GroupTableTeamState _teamGuestState;

    @JsonIgnore
    private Integer _totalAttendances;

    @JsonIgnore
    private String _guestImageUrl;

    @JsonIgnore
    private String _teamHomeClubUri;

    @JsonIgnore
    private Boolean _isConfirmed;

    @JsonIgnore
    private Integer _matchesGuest;

    @JsonIgnore
    private Boolean _editedMark;

    @JsonIgnore
    private String _teamHomeUri;

    /**
     * This and _personsVersionUid are two separate version strings. Nothing here compares or
     * updates them, so each is only as current as the data last set.
     */
    @JsonIgnore
    private String _versionUid;

    @JsonIgnore
    private Boolean _resultsAvailable;

    @JsonIgnore
    private String _teamHomeCoachLastName;

    /**
     * The meeting's matches, carried in JSON under the singular key "match". The list is kept
     * exactly as handed in and may be null or empty.
     */
    @JsonIgnore
    private List<MatchDTO> _matches;

    @JsonIgnore
    private Integer _gamesPenaltyGuest;

    @JsonIgnore
    private Integer _matchesDoublesHome;

    @JsonIgnore
    private String _contestTypeNickname;

    @JsonIgnore
    private String _personsVersionUid;

    @JsonIgnore
    private Integer _gamesSinglesHome;

    @JsonIgnore
    private Boolean _isCompleted;

    @JsonIgnore
    private String _championshipNickname;

    @JsonIgnore
    private Integer _setsPenaltyHome;

    @JsonIgnore
    private String _teamHomeCoachFirstName;

    /**
     * Kept as a plain String; no UUID format check happens on set or read.
     */
    @JsonIgnore
    private String _meetingUuid;

    @JsonIgnore
    private String _teamGuestClubFedNickname;

    @JsonIgnore
    private String _courtHallName;

    @JsonIgnore
    private Date _teamHomeReleasedDate;

    @JsonIgnore
    private String _groupId;

    /**
     * A total that sits beside the singles, doubles and penalty game counts. Nothing here adds
     * those parts into it, so a caller that edits one count must update the others itself.
     */
    @JsonIgnore
    private Integer _gamesHome;

    @JsonIgnore
    private boolean _teamGuestWo;

    @JsonIgnore
    private Integer _doubleMatchesHome;

    @JsonIgnore
    private String _gameCode;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private String _teamGuestUri;

    /**
     * The address type comes from the parent dto package, while the other nested types resolve in
     * this package.
     */
    @JsonIgnore
    private AddressDTO _location;

    @JsonIgnore
    private Double _guestBonusPoints;

    @JsonIgnore
    private Integer _teamHomeTeamNr;

    @JsonIgnore
    private GroupTableTeamState _teamHomeState;

    @JsonIgnore
    private String _courtHallNumbers;

    @JsonIgnore
    private Integer _setsPenaltyGuest;

    @JsonIgnore
    private String _referee;

    /**
     * Stored as given. For example, with setsSinglesHome 6, setsDoublesHome 2 and setsPenaltyHome
     * 0, nothing here sets this field to 8.
     */
    @JsonIgnore
    private Integer _setsHome;

    /**
     * Ready-made text held alongside the numeric match counts. It is not rebuilt when _matchesHome
     * changes, so both must be set together.
     */
    @JsonIgnore
    private String _homeMatchesFormatted;

    @JsonIgnore
    private String _playMode;

    @JsonIgnore
    private Integer _setsSinglesHome;

    /**
     * Converted through WinPointDecisionType's own Jackson mapping. Under default settings, an
     * input value that type cannot take fails deserialization, because ignoreUnknown covers
     * unknown keys only, not bad values.
     */
    @JsonIgnore
    private WinPointDecisionType _winPointDecision;

    @JsonIgnore
    private Integer _gamesSinglesGuest;

    /**
     * A primitive, so a freshly built object reports false until setLive is called, and the flag
     * appears in every serialized form.
     */
    @JsonIgnore
    private boolean _live;

    @JsonIgnore
    private String _guestMatchesFormatted;

    @JsonIgnore
    private Integer _matchesDoublesGuest;

    /**
     * A stored flag only; setting it changes none of the court hall fields.
     */
    @JsonIgnore
    private Boolean _courtHallSwitched;

    @JsonIgnore
    private Integer _setsSinglesGuest;

    /**
     * The hall id, name, uri and numbers are separate fields. Moving a meeting to another hall
     * means setting each of them, since none is derived from another.
     */
    @JsonIgnore
    private String _courtHallId;

    @JsonIgnore
    private String _championshipName;

    @JsonIgnore
    private Integer _matchesHome;

    @JsonIgnore
    private String _teamGuest;

    @JsonIgnore
    private Boolean _meetingEventsPublicationEnabled;

    /**
     * Another primitive flag that always appears in output; its JSON name is the field name
     * without the underscore.
     */
    @JsonIgnore
    private boolean _nuScoreLiveEnabled;

    @JsonIgnore
    private Integer _setsGuest;

    @JsonIgnore
    private Integer _matchesPenaltyGuest;

    @JsonIgnore
    private Date _scheduled;

    /**
     * Rank sums are Strings, so comparing two of them compares text: "9" sorts after "10". Convert
     * them before any arithmetic or ordering.
     */
    @JsonIgnore
    private String _teamHomeFedRankSum;

    /**
     * Setting it to true does not swap any home and guest fields; the home values stay where they
     * are.
     */
    @JsonIgnore
    private Boolean _homeRightSwitched;

    @JsonIgnore
    private Integer _gamesGuest;

    @JsonIgnore
    private String _teamHomeClubNr;

    @JsonIgnore
    private String _pdfUrl;

    @JsonIgnore
    private String _teamGuestNationalClubNr;

    @JsonIgnore
    private String _courtHallUri;

    @JsonIgnore
    private Integer _gamesDoublesGuest;

    @JsonIgnore
    private String _teamGuestFedRankSum;

    @JsonProperty(value = "note", required = false)
    public String getNote() {

        return _note;
    }

    /**
     * Assigns without any check; passing null clears the value and drops "note" from later output.
     */
    @JsonProperty(value = "note", required = false)
    public void setNote(String note) {

        _note = note;
    }

    @JsonProperty(value = "gamesDoublesHome", required = false)
    public Integer getGamesDoublesHome() {

        return _gamesDoublesHome;
    }

    @JsonProperty(value = "gamesDoublesHome", required = false)
    public void setGamesDoublesHome(Integer gamesDoublesHome) {

        _gamesDoublesHome = gamesDoublesHome;
    }

    @JsonProperty(value = "meetingNumber", required = false)
    public Integer getMeetingNumber() {

        return _meetingNumber;
    }

    @JsonProperty(value = "meetingNumber", required = false)
    public void setMeetingNumber(Integer meetingNumber) {

        _meetingNumber = meetingNumber;
    }

    @JsonProperty(value = "groupLeaderRemarks", required = false)
    public String getGroupLeaderRemarks() {

        return _groupLeaderRemarks;
    }

    @JsonProperty(value = "groupLeaderRemarks", required = false)
    public void setGroupLeaderRemarks(String groupLeaderRemarks) {

        _groupLeaderRemarks = groupLeaderRemarks;
    }

    @JsonProperty(value = "teamGuestId", required = false)
    public String getTeamGuestId() {

        return _teamGuestId;
    }

    @JsonProperty(value = "teamGuestId", required = false)
    public void setTeamGuestId(String teamGuestId) {

        _teamGuestId = teamGuestId;
    }

    @JsonProperty(value = "remarks", required = false)
    public String getRemarks() {

        return _remarks;
    }

    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(String remarks) {

        _remarks = remarks;
    }

    @JsonProperty(value = "meetingAchievements", required = false)
    public MeetingAchievementsDTO getMeetingAchievements() {

        return _meetingAchievements;
    }

    @JsonProperty(value = "meetingAchievements", required = false)
    public void setMeetingAchievements(MeetingAchievementsDTO meetingAchievements) {

        _meetingAchievements = meetingAchievements;
    }

    @JsonProperty(value = "meetingState", required = false)
    public MeetingState getMeetingState() {

        return _meetingState;
    }

    @JsonProperty(value = "meetingState", required = false)
    public void setMeetingState(MeetingState meetingState) {

        _meetingState = meetingState;
    }

    @JsonProperty(value = "homeImageUrl", required = false)
    public String getHomeImageUrl() {

        return _homeImageUrl;
    }

    @JsonProperty(value = "homeImageUrl", required = false)
    public void setHomeImageUrl(String homeImageUrl) {

        _homeImageUrl = homeImageUrl;
    }

    @JsonProperty(value = "teamGuestClubNr", required = false)
    public String getTeamGuestClubNr() {

        return _teamGuestClubNr;
    }

    @JsonProperty(value = "teamGuestClubNr", required = false)
    public void setTeamGuestClubNr(String teamGuestClubNr) {

        _teamGuestClubNr = teamGuestClubNr;
    }

    /**
     * Renames the plural Java property to "meetingInfoState" in JSON. The setter's annotation must
     * change along with this one.
     */
    @JsonProperty(value = "meetingInfoState", required = false)
    public List<MeetingInfoState> getMeetingInfoStates() {

        return _meetingInfoStates;
    }

    /**
     * Keeps the caller's list itself, so adding to that list afterwards changes what this object
     * returns and serializes.
     */
    @JsonProperty(value = "meetingInfoState", required = false)
    public void setMeetingInfoStates(List<MeetingInfoState> meetingInfoStates) {

        _meetingInfoStates = meetingInfoStates;
    }

    @JsonProperty(value = "setsDoublesHome", required = false)
    public Integer getSetsDoublesHome() {

        return _setsDoublesHome;
    }

    @JsonProperty(value = "setsDoublesHome", required = false)
    public void setSetsDoublesHome(Integer setsDoublesHome) {

        _setsDoublesHome = setsDoublesHome;
    }

    @JsonProperty(value = "teamGuestCoachFirstName", required = false)
    public String getTeamGuestCoachFirstName() {

        return _teamGuestCoachFirstName;
    }

    @JsonProperty(value = "teamGuestCoachFirstName", required = false)
    public void setTeamGuestCoachFirstName(String teamGuestCoachFirstName) {

        _teamGuestCoachFirstName = teamGuestCoachFirstName;
    }

    @JsonProperty(value = "gamesPenaltyHome", required = false)
    public Integer getGamesPenaltyHome() {

        return _gamesPenaltyHome;
    }

    @JsonProperty(value = "gamesPenaltyHome", required = false)
    public void setGamesPenaltyHome(Integer gamesPenaltyHome) {

        _gamesPenaltyHome = gamesPenaltyHome;
    }

    /**
     * Returns the stored flag only; getGroupLeaderRemarks does not consult it.
     */
    @JsonProperty(value = "publishGroupLeaderRemarks", required = false)
    public Boolean getPublishGroupLeaderRemarks() {

        return _publishGroupLeaderRemarks;
    }

    @JsonProperty(value = "publishGroupLeaderRemarks", required = false)
    public void setPublishGroupLeaderRemarks(Boolean publishGroupLeaderRemarks) {

        _publishGroupLeaderRemarks = publishGroupLeaderRemarks;
    }

    @JsonProperty(value = "teamHomeClubFedNickname", required = false)
    public String getTeamHomeClubFedNickname() {

        return _teamHomeClubFedNickname;
    }

    @JsonProperty(value = "teamHomeClubFedNickname", required = false)
    public void setTeamHomeClubFedNickname(String teamHomeClubFedNickname) {

        _teamHomeClubFedNickname = teamHomeClubFedNickname;
    }

    @JsonProperty(value = "matchesSinglesGuest", required = false)
    public Integer getMatchesSinglesGuest() {

        return _matchesSinglesGuest;
    }

    @JsonProperty(value = "matchesSinglesGuest", required = false)
    public void setMatchesSinglesGuest(Integer matchesSinglesGuest) {

        _matchesSinglesGuest = matchesSinglesGuest;
    }

    @JsonProperty(value = "protest", required = false)
    public Boolean getProtest() {

        return _protest;
    }

    @JsonProperty(value = "protest", required = false)
    public void setProtest(Boolean protest) {

        _protest = protest;
    }

    @JsonProperty(value = "doubleMatchesGuest", required = false)
    public Integer getDoubleMatchesGuest() {

        return _doubleMatchesGuest;
    }

    @JsonProperty(value = "doubleMatchesGuest", required = false)
    public void setDoubleMatchesGuest(Integer doubleMatchesGuest) {

        _doubleMatchesGuest = doubleMatchesGuest;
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
     * Returns the stored Date, so calling setTime on the result also changes this object's entry
     * date.
     */
    @JsonProperty(value = "entryDate", required = false)
    public Date getEntryDate() {

        return _entryDate;
    }

    @JsonProperty(value = "entryDate", required = false)
    public void setEntryDate(Date entryDate) {

        _entryDate = entryDate;
    }

    @JsonProperty(value = "matchesPenaltyHome", required = false)
    public Integer getMatchesPenaltyHome() {

        return _matchesPenaltyHome;
    }

    @JsonProperty(value = "matchesPenaltyHome", required = false)
    public void setMatchesPenaltyHome(Integer matchesPenaltyHome) {

        _matchesPenaltyHome = matchesPenaltyHome;
    }

    @JsonProperty(value = "homeBonusPoints", required = false)
    public Double getHomeBonusPoints() {

        return _homeBonusPoints;
    }

    @JsonProperty(value = "homeBonusPoints", required = false)
    public void setHomeBonusPoints(Double homeBonusPoints) {

        _homeBonusPoints = homeBonusPoints;
    }

    @JsonProperty(value = "groupUri", required = false)
    public String getGroupUri() {

        return _groupUri;
    }

    @JsonProperty(value = "groupUri", required = false)
    public void setGroupUri(String groupUri) {

        _groupUri = groupUri;
    }

    @JsonProperty(value = "interrupted", required = false)
    public Boolean getInterrupted() {

        return _interrupted;
    }

    @JsonProperty(value = "interrupted", required = false)
    public void setInterrupted(Boolean interrupted) {

        _interrupted = interrupted;
    }

    @JsonProperty(value = "homeMotorResult", required = false)
    public Integer getHomeMotorResult() {

        return _homeMotorResult;
    }

    @JsonProperty(value = "homeMotorResult", required = false)
    public void setHomeMotorResult(Integer homeMotorResult) {

        _homeMotorResult = homeMotorResult;
    }

    @JsonProperty(value = "publishPdfEnabled", required = false)
    public Boolean getPublishPdfEnabled() {

        return _publishPdfEnabled;
    }

    @JsonProperty(value = "publishPdfEnabled", required = false)
    public void setPublishPdfEnabled(Boolean publishPdfEnabled) {

        _publishPdfEnabled = publishPdfEnabled;
    }

    @JsonProperty(value = "halftimeLength", required = false)
    public Integer getHalftimeLength() {

        return _halftimeLength;
    }

    @JsonProperty(value = "halftimeLength", required = false)
    public void setHalftimeLength(Integer halftimeLength) {

        _halftimeLength = halftimeLength;
    }

    @JsonProperty(value = "noDoublesEnabled", required = false)
    public Boolean getNoDoublesEnabled() {

        return _noDoublesEnabled;
    }

    @JsonProperty(value = "noDoublesEnabled", required = false)
    public void setNoDoublesEnabled(Boolean noDoublesEnabled) {

        _noDoublesEnabled = noDoublesEnabled;
    }

    @JsonProperty(value = "teamGuestCoachLastName", required = false)
    public String getTeamGuestCoachLastName() {

        return _teamGuestCoachLastName;
    }

    @JsonProperty(value = "teamGuestCoachLastName", required = false)
    public void setTeamGuestCoachLastName(String teamGuestCoachLastName) {

        _teamGuestCoachLastName = teamGuestCoachLastName;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {

        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {

        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "teamHome", required = false)
    public String getTeamHome() {

        return _teamHome;
    }

    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(String teamHome) {

        _teamHome = teamHome;
    }

    /**
     * Independent of the scheduled, start and end dates. Nothing here compares or copies between
     * them, so a start later than an end is accepted.
     */
    @JsonProperty(value = "originalDate", required = false)
    public Date getOriginalDate() {

        return _originalDate;
    }

    @JsonProperty(value = "originalDate", required = false)
    public void setOriginalDate(Date originalDate) {

        _originalDate = originalDate;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public String getTeamHomeId() {

        return _teamHomeId;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public void setTeamHomeId(String teamHomeId) {

        _teamHomeId = teamHomeId;
    }

    @JsonProperty(value = "roundType", required = false)
    public Integer getRoundType() {

        return _roundType;
    }

    @JsonProperty(value = "roundType", required = false)
    public void setRoundType(Integer roundType) {

        _roundType = roundType;
    }

    @JsonProperty(value = "endDate", required = false)
    public Date getEndDate() {

        return _endDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Date endDate) {

        _endDate = endDate;
    }

    @JsonProperty(value = "teamGuestClubUri", required = false)
    public String getTeamGuestClubUri() {

        return _teamGuestClubUri;
    }

    @JsonProperty(value = "teamGuestClubUri", required = false)
    public void setTeamGuestClubUri(String teamGuestClubUri) {

        _teamGuestClubUri = teamGuestClubUri;
    }

    @JsonProperty(value = "teamHomeNationalClubNr", required = false)
    public String getTeamHomeNationalClubNr() {

        return _teamHomeNationalClubNr;
    }

    @JsonProperty(value = "teamHomeNationalClubNr", required = false)
    public void setTeamHomeNationalClubNr(String teamHomeNationalClubNr) {

        _teamHomeNationalClubNr = teamHomeNationalClubNr;
    }

    /**
     * Marked required, like the other primitive flags, while every wrapper-typed property is
     * optional. The primitive return type means callers never get null here.
     */
    @JsonProperty(value = "teamHomeWo", required = true)
    public boolean getTeamHomeWo() {

        return _teamHomeWo;
    }

    /**
     * Takes a primitive, so a JSON null cannot be stored as null; under Jackson's default settings
     * it arrives as false.
     */
    @JsonProperty(value = "teamHomeWo", required = true)
    public void setTeamHomeWo(boolean teamHomeWo) {

        _teamHomeWo = teamHomeWo;
    }

    @JsonProperty(value = "referees", required = false)
    public RefereesDTO getReferees() {

        return _referees;
    }

    @JsonProperty(value = "referees", required = false)
    public void setReferees(RefereesDTO referees) {

        _referees = referees;
    }

    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {

        return _startDate;
    }

    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date startDate) {

        _startDate = startDate;
    }

    @JsonProperty(value = "teamGuestTeamNr", required = false)
    public Integer getTeamGuestTeamNr() {

        return _teamGuestTeamNr;
    }

    @JsonProperty(value = "teamGuestTeamNr", required = false)
    public void setTeamGuestTeamNr(Integer teamGuestTeamNr) {

        _teamGuestTeamNr = teamGuestTeamNr;
    }

    @JsonProperty(value = "setsDoublesGuest", required = false)
    public Integer getSetsDoublesGuest() {

        return _setsDoublesGuest;
    }

    @JsonProperty(value = "setsDoublesGuest", required = false)
    public void setSetsDoublesGuest(Integer setsDoublesGuest) {

        _setsDoublesGuest = setsDoublesGuest;
    }

    @JsonProperty(value = "teamGuestReleasedDate", required = false)
    public Date getTeamGuestReleasedDate() {

        return _teamGuestReleasedDate;
    }

    @JsonProperty(value = "teamGuestReleasedDate", required = false)
    public void setTeamGuestReleasedDate(Date teamGuestReleasedDate) {

        _teamGuestReleasedDate = teamGuestReleasedDate;
    }

    @JsonProperty(value = "matchesSinglesHome", required = false)
    public Integer getMatchesSinglesHome() {

        return _matchesSinglesHome;
    }

    @JsonProperty(value = "matchesSinglesHome", required = false)
    public void setMatchesSinglesHome(Integer matchesSinglesHome) {

        _matchesSinglesHome = matchesSinglesHome;
    }

    @JsonProperty(value = "groupName", required = false)
    public String getGroupName() {

        return _groupName;
    }

    @JsonProperty(value = "groupName", required = false)
    public void setGroupName(String groupName) {

        _groupName = groupName;
    }

    @JsonProperty(value = "guestMotorResult", required = false)
    public Integer getGuestMotorResult() {

        return _guestMotorResult;
    }

    @JsonProperty(value = "guestMotorResult", required = false)
    public void setGuestMotorResult(Integer guestMotorResult) {

        _guestMotorResult = guestMotorResult;
    }

    @JsonProperty(value = "teamGuestState", required = false)
    public GroupTableTeamState getTeamGuestState() {

        return _teamGuestState;
    }

    @JsonProperty(value = "teamGuestState", required = false)
    public void setTeamGuestState(GroupTableTeamState teamGuestState) {

        _teamGuestState = teamGuestState;
    }

    @JsonProperty(value = "totalAttendances", required = false)
    public Integer getTotalAttendances() {

        return _totalAttendances;
    }

    @JsonProperty(value = "totalAttendances", required = false)
    public void setTotalAttendances(Integer totalAttendances) {

        _totalAttendances = totalAttendances;
    }

    @JsonProperty(value = "guestImageUrl", required = false)
    public String getGuestImageUrl() {

        return _guestImageUrl;
    }

    @JsonProperty(value = "guestImageUrl", required = false)
    public void setGuestImageUrl(String guestImageUrl) {

        _guestImageUrl = guestImageUrl;
    }

    @JsonProperty(value = "teamHomeClubUri", required = false)
    public String getTeamHomeClubUri() {

        return _teamHomeClubUri;
    }

    @JsonProperty(value = "teamHomeClubUri", required = false)
    public void setTeamHomeClubUri(String teamHomeClubUri) {

        _teamHomeClubUri = teamHomeClubUri;
    }

    @JsonProperty(value = "isConfirmed", required = false)
    public Boolean getIsConfirmed() {

        return _isConfirmed;
    }

    @JsonProperty(value = "isConfirmed", required = false)
    public void setIsConfirmed(Boolean isConfirmed) {

        _isConfirmed = isConfirmed;
    }

    @JsonProperty(value = "matchesGuest", required = false)
    public Integer getMatchesGuest() {

        return _matchesGuest;
    }

    @JsonProperty(value = "matchesGuest", required = false)
    public void setMatchesGuest(Integer matchesGuest) {

        _matchesGuest = matchesGuest;
    }

    @JsonProperty(value = "editedMark", required = false)
    public Boolean getEditedMark() {

        return _editedMark;
    }

    @JsonProperty(value = "editedMark", required = false)
    public void setEditedMark(Boolean editedMark) {

        _editedMark = editedMark;
    }

    @JsonProperty(value = "teamHomeUri", required = false)
    public String getTeamHomeUri() {

        return _teamHomeUri;
    }

    @JsonProperty(value = "teamHomeUri", required = false)
    public void setTeamHomeUri(String teamHomeUri) {

        _teamHomeUri = teamHomeUri;
    }

    @JsonProperty(value = "versionUid", required = false)
    public String getVersionUid() {

        return _versionUid;
    }

    @JsonProperty(value = "versionUid", required = false)
    public void setVersionUid(String versionUid) {

        _versionUid = versionUid;
    }

    @JsonProperty(value = "resultsAvailable", required = false)
    public Boolean getResultsAvailable() {

        return _resultsAvailable;
    }

    @JsonProperty(value = "resultsAvailable", required = false)
    public void setResultsAvailable(Boolean resultsAvailable) {

        _resultsAvailable = resultsAvailable;
    }

    @JsonProperty(value = "teamHomeCoachLastName", required = false)
    public String getTeamHomeCoachLastName() {

        return _teamHomeCoachLastName;
    }

    @JsonProperty(value = "teamHomeCoachLastName", required = false)
    public void setTeamHomeCoachLastName(String teamHomeCoachLastName) {

        _teamHomeCoachLastName = teamHomeCoachLastName;
    }

    /**
     * Returns the live list, not a copy. It is null when no "match" key was read, so check for
     * null before iterating.
     */
    @JsonProperty(value = "match", required = false)
    public List<MatchDTO> getMatches() {

        return _matches;
    }

    /**
     * Replaces the whole list; there is no add method, so callers build the list before setting it
     * or change the returned one.
     */
    @JsonProperty(value = "match", required = false)
    public void setMatches(List<MatchDTO> matches) {

        _matches = matches;
    }

    @JsonProperty(value = "gamesPenaltyGuest", required = false)
    public Integer getGamesPenaltyGuest() {

        return _gamesPenaltyGuest;
    }

    @JsonProperty(value = "gamesPenaltyGuest", required = false)
    public void setGamesPenaltyGuest(Integer gamesPenaltyGuest) {

        _gamesPenaltyGuest = gamesPenaltyGuest;
    }

    @JsonProperty(value = "matchesDoublesHome", required = false)
    public Integer getMatchesDoublesHome() {

        return _matchesDoublesHome;
    }

    @JsonProperty(value = "matchesDoublesHome", required = false)
    public void setMatchesDoublesHome(Integer matchesDoublesHome) {

        _matchesDoublesHome = matchesDoublesHome;
    }

    @JsonProperty(value = "contestTypeNickname", required = false)
    public String getContestTypeNickname() {

        return _contestTypeNickname;
    }

    @JsonProperty(value = "contestTypeNickname", required = false)
    public void setContestTypeNickname(String contestTypeNickname) {

        _contestTypeNickname = contestTypeNickname;
    }

    @JsonProperty(value = "personsVersionUid", required = false)
    public String getPersonsVersionUid() {

        return _personsVersionUid;
    }

    @JsonProperty(value = "personsVersionUid", required = false)
    public void setPersonsVersionUid(String personsVersionUid) {

        _personsVersionUid = personsVersionUid;
    }

    @JsonProperty(value = "gamesSinglesHome", required = false)
    public Integer getGamesSinglesHome() {

        return _gamesSinglesHome;
    }

    @JsonProperty(value = "gamesSinglesHome", required = false)
    public void setGamesSinglesHome(Integer gamesSinglesHome) {

        _gamesSinglesHome = gamesSinglesHome;
    }

    /**
     * Separate from the meeting state and the results-available flag; nothing here keeps these
     * three in agreement.
     */
    @JsonProperty(value = "isCompleted", required = false)
    public Boolean getIsCompleted() {

        return _isCompleted;
    }

    @JsonProperty(value = "isCompleted", required = false)
    public void setIsCompleted(Boolean isCompleted) {

        _isCompleted = isCompleted;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public String getChampionshipNickname() {

        return _championshipNickname;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public void setChampionshipNickname(String championshipNickname) {

        _championshipNickname = championshipNickname;
    }

    @JsonProperty(value = "setsPenaltyHome", required = false)
    public Integer getSetsPenaltyHome() {

        return _setsPenaltyHome;
    }

    @JsonProperty(value = "setsPenaltyHome", required = false)
    public void setSetsPenaltyHome(Integer setsPenaltyHome) {

        _setsPenaltyHome = setsPenaltyHome;
    }

    @JsonProperty(value = "teamHomeCoachFirstName", required = false)
    public String getTeamHomeCoachFirstName() {

        return _teamHomeCoachFirstName;
    }

    @JsonProperty(value = "teamHomeCoachFirstName", required = false)
    public void setTeamHomeCoachFirstName(String teamHomeCoachFirstName) {

        _teamHomeCoachFirstName = teamHomeCoachFirstName;
    }

    @JsonProperty(value = "meetingUuid", required = false)
    public String getMeetingUuid() {

        return _meetingUuid;
    }

    @JsonProperty(value = "meetingUuid", required = false)
    public void setMeetingUuid(String meetingUuid) {

        _meetingUuid = meetingUuid;
    }

    @JsonProperty(value = "teamGuestClubFedNickname", required = false)
    public String getTeamGuestClubFedNickname() {

        return _teamGuestClubFedNickname;
    }

    @JsonProperty(value = "teamGuestClubFedNickname", required = false)
    public void setTeamGuestClubFedNickname(String teamGuestClubFedNickname) {

        _teamGuestClubFedNickname = teamGuestClubFedNickname;
    }

    @JsonProperty(value = "courtHallName", required = false)
    public String getCourtHallName() {

        return _courtHallName;
    }

    @JsonProperty(value = "courtHallName", required = false)
    public void setCourtHallName(String courtHallName) {

        _courtHallName = courtHallName;
    }

    @JsonProperty(value = "teamHomeReleasedDate", required = false)
    public Date getTeamHomeReleasedDate() {

        return _teamHomeReleasedDate;
    }

    @JsonProperty(value = "teamHomeReleasedDate", required = false)
    public void setTeamHomeReleasedDate(Date teamHomeReleasedDate) {

        _teamHomeReleasedDate = teamHomeReleasedDate;
    }

    @JsonProperty(value = "groupId", required = false)
    public String getGroupId() {

        return _groupId;
    }

    @JsonProperty(value = "groupId", required = false)
    public void setGroupId(String groupId) {

        _groupId = groupId;
    }

    @JsonProperty(value = "gamesHome", required = false)
    public Integer getGamesHome() {

        return _gamesHome;
    }

    @JsonProperty(value = "gamesHome", required = false)
    public void setGamesHome(Integer gamesHome) {

        _gamesHome = gamesHome;
    }

    /**
     * Mirrors the home flag. The two are independent primitives, so nothing here stops both from
     * being true at once.
     */
    @JsonProperty(value = "teamGuestWo", required = true)
    public boolean getTeamGuestWo() {

        return _teamGuestWo;
    }

    @JsonProperty(value = "teamGuestWo", required = true)
    public void setTeamGuestWo(boolean teamGuestWo) {

        _teamGuestWo = teamGuestWo;
    }

    @JsonProperty(value = "doubleMatchesHome", required = false)
    public Integer getDoubleMatchesHome() {

        return _doubleMatchesHome;
    }

    @JsonProperty(value = "doubleMatchesHome", required = false)
    public void setDoubleMatchesHome(Integer doubleMatchesHome) {

        _doubleMatchesHome = doubleMatchesHome;
    }

    @JsonProperty(value = "gameCode", required = false)
    public String getGameCode() {

        return _gameCode;
    }

    @JsonProperty(value = "gameCode", required = false)
    public void setGameCode(String gameCode) {

        _gameCode = gameCode;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {

        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {

        _seasonNickname = seasonNickname;
    }

    @JsonProperty(value = "teamGuestUri", required = false)
    public String getTeamGuestUri() {

        return _teamGuestUri;
    }

    @JsonProperty(value = "teamGuestUri", required = false)
    public void setTeamGuestUri(String teamGuestUri) {

        _teamGuestUri = teamGuestUri;
    }

    /**
     * Returns the nested address object itself. When it is null, "location" is left out of the
     * output entirely rather than written as an empty object.
     */
    @JsonProperty(value = "location", required = false)
    public AddressDTO getLocation() {

        return _location;
    }

    @JsonProperty(value = "location", required = false)
    public void setLocation(AddressDTO location) {

        _location = location;
    }

    @JsonProperty(value = "guestBonusPoints", required = false)
    public Double getGuestBonusPoints() {

        return _guestBonusPoints;
    }

    @JsonProperty(value = "guestBonusPoints", required = false)
    public void setGuestBonusPoints(Double guestBonusPoints) {

        _guestBonusPoints = guestBonusPoints;
    }

    @JsonProperty(value = "teamHomeTeamNr", required = false)
    public Integer getTeamHomeTeamNr() {

        return _teamHomeTeamNr;
    }

    @JsonProperty(value = "teamHomeTeamNr", required = false)
    public void setTeamHomeTeamNr(Integer teamHomeTeamNr) {

        _teamHomeTeamNr = teamHomeTeamNr;
    }

    @JsonProperty(value = "teamHomeState", required = false)
    public GroupTableTeamState getTeamHomeState() {

        return _teamHomeState;
    }

    @JsonProperty(value = "teamHomeState", required = false)
    public void setTeamHomeState(GroupTableTeamState teamHomeState) {

        _teamHomeState = teamHomeState;
    }

    @JsonProperty(value = "courtHallNumbers", required = false)
    public String getCourtHallNumbers() {

        return _courtHallNumbers;
    }

    @JsonProperty(value = "courtHallNumbers", required = false)
    public void setCourtHallNumbers(String courtHallNumbers) {

        _courtHallNumbers = courtHallNumbers;
    }

    @JsonProperty(value = "setsPenaltyGuest", required = false)
    public Integer getSetsPenaltyGuest() {

        return _setsPenaltyGuest;
    }

    @JsonProperty(value = "setsPenaltyGuest", required = false)
    public void setSetsPenaltyGuest(Integer setsPenaltyGuest) {

        _setsPenaltyGuest = setsPenaltyGuest;
    }

    @JsonProperty(value = "referee", required = false)
    public String getReferee() {

        return _referee;
    }

    @JsonProperty(value = "referee", required = false)
    public void setReferee(String referee) {

        _referee = referee;
    }

    @JsonProperty(value = "setsHome", required = false)
    public Integer getSetsHome() {

        return _setsHome;
    }

    @JsonProperty(value = "setsHome", required = false)
    public void setSetsHome(Integer setsHome) {

        _setsHome = setsHome;
    }

    @JsonProperty(value = "homeMatchesFormatted", required = false)
    public String getHomeMatchesFormatted() {

        return _homeMatchesFormatted;
    }

    @JsonProperty(value = "homeMatchesFormatted", required = false)
    public void setHomeMatchesFormatted(String homeMatchesFormatted) {

        _homeMatchesFormatted = homeMatchesFormatted;
    }

    @JsonProperty(value = "playMode", required = false)
    public String getPlayMode() {

        return _playMode;
    }

    @JsonProperty(value = "playMode", required = false)
    public void setPlayMode(String playMode) {

        _playMode = playMode;
    }

    @JsonProperty(value = "setsSinglesHome", required = false)
    public Integer getSetsSinglesHome() {

        return _setsSinglesHome;
    }

    @JsonProperty(value = "setsSinglesHome", required = false)
    public void setSetsSinglesHome(Integer setsSinglesHome) {

        _setsSinglesHome = setsSinglesHome;
    }

    @JsonProperty(value = "winPointDecision", required = false)
    public WinPointDecisionType getWinPointDecision() {

        return _winPointDecision;
    }

    @JsonProperty(value = "winPointDecision", required = false)
    public void setWinPointDecision(WinPointDecisionType winPointDecision) {

        _winPointDecision = winPointDecision;
    }

    @JsonProperty(value = "gamesSinglesGuest", required = false)
    public Integer getGamesSinglesGuest() {

        return _gamesSinglesGuest;
    }

    @JsonProperty(value = "gamesSinglesGuest", required = false)
    public void setGamesSinglesGuest(Integer gamesSinglesGuest) {

        _gamesSinglesGuest = gamesSinglesGuest;
    }

    /**
     * Returns a primitive boolean through a get-prefixed name; the explicit annotation pins the
     * key to "live".
     */
    @JsonProperty(value = "live", required = true)
    public boolean getLive() {

        return _live;
    }

    @JsonProperty(value = "live", required = true)
    public void setLive(boolean live) {

        _live = live;
    }

    @JsonProperty(value = "guestMatchesFormatted", required = false)
    public String getGuestMatchesFormatted() {

        return _guestMatchesFormatted;
    }

    @JsonProperty(value = "guestMatchesFormatted", required = false)
    public void setGuestMatchesFormatted(String guestMatchesFormatted) {

        _guestMatchesFormatted = guestMatchesFormatted;
    }

    @JsonProperty(value = "matchesDoublesGuest", required = false)
    public Integer getMatchesDoublesGuest() {

        return _matchesDoublesGuest;
    }

    @JsonProperty(value = "matchesDoublesGuest", required = false)
    public void setMatchesDoublesGuest(Integer matchesDoublesGuest) {

        _matchesDoublesGuest = matchesDoublesGuest;
    }

    @JsonProperty(value = "courtHallSwitched", required = false)
    public Boolean getCourtHallSwitched() {

        return _courtHallSwitched;
    }

    @JsonProperty(value = "courtHallSwitched", required = false)
    public void setCourtHallSwitched(Boolean courtHallSwitched) {

        _courtHallSwitched = courtHallSwitched;
    }

    @JsonProperty(value = "setsSinglesGuest", required = false)
    public Integer getSetsSinglesGuest() {

        return _setsSinglesGuest;
    }

    @JsonProperty(value = "setsSinglesGuest", required = false)
    public void setSetsSinglesGuest(Integer setsSinglesGuest) {

        _setsSinglesGuest = setsSinglesGuest;
    }

    @JsonProperty(value = "courtHallId", required = false)
    public String getCourtHallId() {

        return _courtHallId;
    }

    @JsonProperty(value = "courtHallId", required = false)
    public void setCourtHallId(String courtHallId) {

        _courtHallId = courtHallId;
    }

    @JsonProperty(value = "championshipName", required = false)
    public String getChampionshipName() {

        return _championshipName;
    }

    @JsonProperty(value = "championshipName", required = false)
    public void setChampionshipName(String championshipName) {

        _championshipName = championshipName;
    }

    @JsonProperty(value = "matchesHome", required = false)
    public Integer getMatchesHome() {

        return _matchesHome;
    }

    @JsonProperty(value = "matchesHome", required = false)
    public void setMatchesHome(Integer matchesHome) {

        _matchesHome = matchesHome;
    }

    @JsonProperty(value = "teamGuest", required = false)
    public String getTeamGuest() {

        return _teamGuest;
    }

    @JsonProperty(value = "teamGuest", required = false)
    public void setTeamGuest(String teamGuest) {

        _teamGuest = teamGuest;
    }

    @JsonProperty(value = "meetingEventsPublicationEnabled", required = false)
    public Boolean getMeetingEventsPublicationEnabled() {

        return _meetingEventsPublicationEnabled;
    }

    @JsonProperty(value = "meetingEventsPublicationEnabled", required = false)
    public void setMeetingEventsPublicationEnabled(Boolean meetingEventsPublicationEnabled) {

        _meetingEventsPublicationEnabled = meetingEventsPublicationEnabled;
    }

    @JsonProperty(value = "nuScoreLiveEnabled", required = true)
    public boolean getNuScoreLiveEnabled() {

        return _nuScoreLiveEnabled;
    }

    @JsonProperty(value = "nuScoreLiveEnabled", required = true)
    public void setNuScoreLiveEnabled(boolean nuScoreLiveEnabled) {

        _nuScoreLiveEnabled = nuScoreLiveEnabled;
    }

    @JsonProperty(value = "setsGuest", required = false)
    public Integer getSetsGuest() {

        return _setsGuest;
    }

    @JsonProperty(value = "setsGuest", required = false)
    public void setSetsGuest(Integer setsGuest) {

        _setsGuest = setsGuest;
    }

    @JsonProperty(value = "matchesPenaltyGuest", required = false)
    public Integer getMatchesPenaltyGuest() {

        return _matchesPenaltyGuest;
    }

    @JsonProperty(value = "matchesPenaltyGuest", required = false)
    public void setMatchesPenaltyGuest(Integer matchesPenaltyGuest) {

        _matchesPenaltyGuest = matchesPenaltyGuest;
    }

    /**
     * Shares the Date instance like the other date getters; to change the time, set a new Date
     * rather than mutating the returned one.
     */
    @JsonProperty(value = "scheduled", required = false)
    public Date getScheduled() {

        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(Date scheduled) {

        _scheduled = scheduled;
    }

    /**
     * Returns the raw text as received. Parse it, for example with Integer.parseInt, which throws
     * NumberFormatException on non-digits, before using it as a number, and expect null when it is
     * absent.
     */
    @JsonProperty(value = "teamHomeFedRankSum", required = false)
    public String getTeamHomeFedRankSum() {

        return _teamHomeFedRankSum;
    }

    @JsonProperty(value = "teamHomeFedRankSum", required = false)
    public void setTeamHomeFedRankSum(String teamHomeFedRankSum) {

        _teamHomeFedRankSum = teamHomeFedRankSum;
    }

    @JsonProperty(value = "homeRightSwitched", required = false)
    public Boolean getHomeRightSwitched() {

        return _homeRightSwitched;
    }

    @JsonProperty(value = "homeRightSwitched", required = false)
    public void setHomeRightSwitched(Boolean homeRightSwitched) {

        _homeRightSwitched = homeRightSwitched;
    }

    @JsonProperty(value = "gamesGuest", required = false)
    public Integer getGamesGuest() {

        return _gamesGuest;
    }

    @JsonProperty(value = "gamesGuest", required = false)
    public void setGamesGuest(Integer gamesGuest) {

        _gamesGuest = gamesGuest;
    }

    @JsonProperty(value = "teamHomeClubNr", required = false)
    public String getTeamHomeClubNr() {

        return _teamHomeClubNr;
    }

    @JsonProperty(value = "teamHomeClubNr", required = false)
    public void setTeamHomeClubNr(String teamHomeClubNr) {

        _teamHomeClubNr = teamHomeClubNr;
    }

    /**
     * Kept independently of the publish-PDF flag; this getter returns the URL whatever that flag
     * holds.
     */
    @JsonProperty(value = "pdfUrl", required = false)
    public String getPdfUrl() {

        return _pdfUrl;
    }

    @JsonProperty(value = "pdfUrl", required = false)
    public void setPdfUrl(String pdfUrl) {

        _pdfUrl = pdfUrl;
    }

    @JsonProperty(value = "teamGuestNationalClubNr", required = false)
    public String getTeamGuestNationalClubNr() {

        return _teamGuestNationalClubNr;
    }

    @JsonProperty(value = "teamGuestNationalClubNr", required = false)
    public void setTeamGuestNationalClubNr(String teamGuestNationalClubNr) {

        _teamGuestNationalClubNr = teamGuestNationalClubNr;
    }

    @JsonProperty(value = "courtHallUri", required = false)
    public String getCourtHallUri() {

        return _courtHallUri;
    }

    @JsonProperty(value = "courtHallUri", required = false)
    public void setCourtHallUri(String courtHallUri) {

        _courtHallUri = courtHallUri;
    }

    @JsonProperty(value = "gamesDoublesGuest", required = false)
    public Integer getGamesDoublesGuest() {

        return _gamesDoublesGuest;
    }

    @JsonProperty(value = "gamesDoublesGuest", required = false)
    public void setGamesDoublesGuest(Integer gamesDoublesGuest) {

        _gamesDoublesGuest = gamesDoublesGuest;
    }

    @JsonProperty(value = "teamGuestFedRankSum", required = false)
    public String getTeamGuestFedRankSum() {

        return _teamGuestFedRankSum;
    }

    /**
     * Like every setter here, a plain assignment with no trimming or format check, so the text is
     * kept exactly as passed.
     */
    @JsonProperty(value = "teamGuestFedRankSum", required = false)
    public void setTeamGuestFedRankSum(String teamGuestFedRankSum) {

        _teamGuestFedRankSum = teamGuestFedRankSum;
    }

}
