/*
 * Gathers everything shown for one player in one season into one Jackson-mapped object: identity
 * strings, club details, team and pool memberships, meetings, single and double match groups,
 * points, and two kinds of statistics. It nests other DTOs rather than flattening them:
 * PlayerPortraitPointsDTO for counts, lists of portrait team, pool, club and match-group beans,
 * and types from the parent dto package and a meeting statistics package. Every accessor just
 * stores or returns a reference, so Jackson fills the object key by key and no call order is
 * required.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb.PlayerStatisticHBDTO;

/**
 * Any property may be null: NON_NULL omits it from output, and ignoreUnknown skips input keys that
 * are not mapped below.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitSeasonDTO implements Serializable {

    @JsonIgnore
    private String _licenceNr;

    /**
     * Typed from the meeting statistics hb package and kept separate from playerSeasonStatistics.
     * The two are set independently, and nothing here keeps them consistent.
     */
    @JsonIgnore
    private PlayerStatisticHBDTO _playerStatistic;

    /**
     * Same element type as singleMatchGroups; only the JSON key, doubleMatchGroup versus
     * singleMatchGroup, tells the two lists apart.
     */
    @JsonIgnore
    private List<PlayerPortraitMatchGroupDTO> _doubleMatchGroups;

    /**
     * The same PlayerPortraitPointsDTO that team pool entries use. When present, all six counts
     * are written, with 0 for any the input lacked.
     */
    @JsonIgnore
    private PlayerPortraitPointsDTO _points;

    /**
     * List keys in this class are singular (meeting, teamPoolPlayer, teamPlayer, club,
     * doubleMatchGroup, singleMatchGroup) while the Java names are plural, and the JSON must use
     * the singular form.
     */
    @JsonIgnore
    private List<MeetingAbbrDTO> _meetings;

    @JsonIgnore
    private List<PlayerPortraitTeamPoolPlayerDTO> _teamPoolPlayers;

    @JsonIgnore
    private List<PlayerPortraitTeamPlayerDTO> _teamPlayers;

    /**
     * clubNr, clubName and clubAddress hold one club as flat values, separate from the clubs list;
     * each is set on its own.
     */
    @JsonIgnore
    private String _clubNr;

    /**
     * Keyed fedNickname here but federationNickname in PlayerPortraitPlayerSeasonDTO.
     */
    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private List<PlayerPortraitClubDTO> _clubs;

    @JsonIgnore
    private AddressDTO _clubAddress;

    /**
     * seasonName, internalId, seasonNickname, licenceNr and playerPortraitUri use the same JSON
     * keys as in PlayerPortraitPlayerSeasonDTO, so those five values read into either class
     * unchanged.
     */
    @JsonIgnore
    private String _seasonName;

    @JsonIgnore
    private String _internalId;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private PlayerSeasonStatisticsDTO _playerSeasonStatistics;

    @JsonIgnore
    private List<PlayerPortraitMatchGroupDTO> _singleMatchGroups;

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _playerPortraitUri;

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(String licenceNr) {
        _licenceNr = licenceNr;
    }

    @JsonProperty(value = "playerStatistic", required = false)
    public PlayerStatisticHBDTO getPlayerStatistic() {
        return _playerStatistic;
    }

    @JsonProperty(value = "playerStatistic", required = false)
    public void setPlayerStatistic(PlayerStatisticHBDTO playerStatistic) {
        _playerStatistic = playerStatistic;
    }

    @JsonProperty(value = "doubleMatchGroup", required = false)
    public List<PlayerPortraitMatchGroupDTO> getDoubleMatchGroups() {
        return _doubleMatchGroups;
    }

    /**
     * This setter keeps the caller's list object itself, as do the other list setters, so changes
     * made to it later are seen by this object.
     */
    @JsonProperty(value = "doubleMatchGroup", required = false)
    public void setDoubleMatchGroups(List<PlayerPortraitMatchGroupDTO> doubleMatchGroups) {
        _doubleMatchGroups = doubleMatchGroups;
    }

    @JsonProperty(value = "points", required = false)
    public PlayerPortraitPointsDTO getPoints() {
        return _points;
    }

    @JsonProperty(value = "points", required = false)
    public void setPoints(PlayerPortraitPointsDTO points) {
        _points = points;
    }

    @JsonProperty(value = "meeting", required = false)
    public List<MeetingAbbrDTO> getMeetings() {
        return _meetings;
    }

    @JsonProperty(value = "meeting", required = false)
    public void setMeetings(List<MeetingAbbrDTO> meetings) {
        _meetings = meetings;
    }

    @JsonProperty(value = "teamPoolPlayer", required = false)
    public List<PlayerPortraitTeamPoolPlayerDTO> getTeamPoolPlayers() {
        return _teamPoolPlayers;
    }

    @JsonProperty(value = "teamPoolPlayer", required = false)
    public void setTeamPoolPlayers(List<PlayerPortraitTeamPoolPlayerDTO> teamPoolPlayers) {
        _teamPoolPlayers = teamPoolPlayers;
    }

    @JsonProperty(value = "teamPlayer", required = false)
    public List<PlayerPortraitTeamPlayerDTO> getTeamPlayers() {
        return _teamPlayers;
    }

    @JsonProperty(value = "teamPlayer", required = false)
    public void setTeamPlayers(List<PlayerPortraitTeamPlayerDTO> teamPlayers) {
        _teamPlayers = teamPlayers;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "club", required = false)
    public List<PlayerPortraitClubDTO> getClubs() {
        return _clubs;
    }

    @JsonProperty(value = "club", required = false)
    public void setClubs(List<PlayerPortraitClubDTO> clubs) {
        _clubs = clubs;
    }

    @JsonProperty(value = "clubAddress", required = false)
    public AddressDTO getClubAddress() {
        return _clubAddress;
    }

    /**
     * An AddressDTO from the parent dto package. A null address is left out of the output rather
     * than written as an empty object.
     */
    @JsonProperty(value = "clubAddress", required = false)
    public void setClubAddress(AddressDTO clubAddress) {
        _clubAddress = clubAddress;
    }

    @JsonProperty(value = "seasonName", required = false)
    public String getSeasonName() {
        return _seasonName;
    }

    @JsonProperty(value = "seasonName", required = false)
    public void setSeasonName(String seasonName) {
        _seasonName = seasonName;
    }

    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(String internalId) {
        _internalId = internalId;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        _seasonNickname = seasonNickname;
    }

    @JsonProperty(value = "playerSeasonStatistics", required = false)
    public PlayerSeasonStatisticsDTO getPlayerSeasonStatistics() {
        return _playerSeasonStatistics;
    }

    @JsonProperty(value = "playerSeasonStatistics", required = false)
    public void setPlayerSeasonStatistics(PlayerSeasonStatisticsDTO playerSeasonStatistics) {
        _playerSeasonStatistics = playerSeasonStatistics;
    }

    @JsonProperty(value = "singleMatchGroup", required = false)
    public List<PlayerPortraitMatchGroupDTO> getSingleMatchGroups() {
        return _singleMatchGroups;
    }

    @JsonProperty(value = "singleMatchGroup", required = false)
    public void setSingleMatchGroups(List<PlayerPortraitMatchGroupDTO> singleMatchGroups) {
        _singleMatchGroups = singleMatchGroups;
    }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    @JsonProperty(value = "playerPortraitUri", required = false)
    public String getPlayerPortraitUri() {
        return _playerPortraitUri;
    }

    @JsonProperty(value = "playerPortraitUri", required = false)
    public void setPlayerPortraitUri(String playerPortraitUri) {
        _playerPortraitUri = playerPortraitUri;
    }
}
