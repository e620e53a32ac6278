/*
 * Describes one match on a player portrait: the home and guest team names, ids and club numbers,
 * the contest category, a meeting id, four player slots, per-set scores for each side, each side's
 * match total and the scheduled time. The fields are ignored by Jackson, and every JSON key comes
 * from the @JsonProperty on its accessor pair. Null members are omitted when writing, and unknown
 * keys are dropped when reading. No value is derived from another here; each accessor pair only
 * stores and returns its own field.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Data transfer object representing a player portrait's match.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitMatchDTO implements Serializable {
    /**
     * Set scores are split into ten boxed fields, set1 to set5 for home and for guest. A set
     * without a value can stay null and is then left out of the JSON. For example, a match with
     * only three sets filled would carry set1Home through set3Home and set1Guest through
     * set3Guest, with no set4 or set5 keys.
     */
    @JsonIgnore
    private Integer _set5Guest;
    @JsonIgnore
    private String _meetingId;
    /**
     * Read and written through Jackson's handling of the ContestCategory type. A JSON value that
     * cannot be turned into that type fails the read rather than being skipped, because
     * ignoreUnknown only covers unknown keys, not bad values.
     */
    @JsonIgnore
    private ContestCategory _contestCategory;
    /**
     * Each team is described by three separate strings, a name, an id and a club number, each with
     * its own key. They are stored independently and are not matched against each other here.
     */
    @JsonIgnore
    private String _teamGuestId;
    /**
     * Four player slots share the PlayerPortraitMatchPlayerDTO type and are declared out of
     * numeric order. Any slot may stay null and is then left out of the output, so a reader cannot
     * assume that all four keys are present.
     */
    @JsonIgnore
    private PlayerPortraitMatchPlayerDTO _player12;
    @JsonIgnore
    private Integer _set2Home;
    @JsonIgnore
    private String _teamHome;
    @JsonIgnore
    private Integer _set4Home;
    @JsonIgnore
    private String _teamHomeId;
    @JsonIgnore
    private String _matchName;
    @JsonIgnore
    private PlayerPortraitMatchPlayerDTO _player11;
    @JsonIgnore
    private PlayerPortraitMatchPlayerDTO _player22;
    @JsonIgnore
    private Integer _set2Guest;
    @JsonIgnore
    private Integer _set1Guest;
    /**
     * guestMatches and homeMatches, declared apart, hold each side's match count as boxed
     * integers. They are not computed from the set scores or the player data in this class.
     */
    @JsonIgnore
    private Integer _guestMatches;
    @JsonIgnore
    private PlayerPortraitMatchPlayerDTO _player21;
    @JsonIgnore
    private String _teamGuest;
    @JsonIgnore
    private Integer _set3Guest;
    @JsonIgnore
    private String _teamHomeClubNr;
    @JsonIgnore
    private Integer _homeMatches;
    @JsonIgnore
    private String _teamGuestClubNr;
    @JsonIgnore
    private Integer _set3Home;
    @JsonIgnore
    private Integer _set5Home;
    @JsonIgnore
    private Integer _set1Home;
    @JsonIgnore
    private Integer _set4Guest;
    /**
     * java.util.Date is mutable and is stored and returned by reference. With Jackson's default
     * settings it is written as a numeric epoch-millisecond timestamp unless the ObjectMapper is
     * configured otherwise.
     */
    @JsonIgnore
    private Date _scheduled;

    /**
     * Getters return the boxed value directly, so a caller that unboxes a null set score into an
     * int gets a NullPointerException.
     */
    @JsonProperty(value = "set5Guest", required = false)
    public Integer getSet5Guest() {
        return _set5Guest;
    }

    @JsonProperty(value = "set5Guest", required = false)
    public void setSet5Guest(Integer set5Guest) {
        this._set5Guest = set5Guest;
    }

    @JsonProperty(value = "meetingId", required = false)
    public String getMeetingId() {
        return _meetingId;
    }

    @JsonProperty(value = "meetingId", required = false)
    public void setMeetingId(String meetingId) {
        this._meetingId = meetingId;
    }

    @JsonProperty(value = "contestCategory", required = false)
    public ContestCategory getContestCategory() {
        return _contestCategory;
    }

    @JsonProperty(value = "contestCategory", required = false)
    public void setContestCategory(ContestCategory contestCategory) {
        this._contestCategory = contestCategory;
    }

    @JsonProperty(value = "teamGuestId", required = false)
    public String getTeamGuestId() {
        return _teamGuestId;
    }

    @JsonProperty(value = "teamGuestId", required = false)
    public void setTeamGuestId(String teamGuestId) {
        this._teamGuestId = teamGuestId;
    }

    @JsonProperty(value = "player12", required = false)
    public PlayerPortraitMatchPlayerDTO getPlayer12() {
        return _player12;
    }

    @JsonProperty(value = "player12", required = false)
    public void setPlayer12(PlayerPortraitMatchPlayerDTO player12) {
        this._player12 = player12;
    }

    @JsonProperty(value = "set2Home", required = false)
    public Integer getSet2Home() {
        return _set2Home;
    }

    @JsonProperty(value = "set2Home", required = false)
    public void setSet2Home(Integer set2Home) {
        this._set2Home = set2Home;
    }

    @JsonProperty(value = "teamHome", required = false)
    public String getTeamHome() {
        return _teamHome;
    }

    @JsonProperty(value = "teamHome", required = false)
    public void setTeamHome(String teamHome) {
        this._teamHome = teamHome;
    }

    @JsonProperty(value = "set4Home", required = false)
    public Integer getSet4Home() {
        return _set4Home;
    }

    @JsonProperty(value = "set4Home", required = false)
    public void setSet4Home(Integer set4Home) {
        this._set4Home = set4Home;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public String getTeamHomeId() {
        return _teamHomeId;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public void setTeamHomeId(String teamHomeId) {
        this._teamHomeId = teamHomeId;
    }

    @JsonProperty(value = "matchName", required = false)
    public String getMatchName() {
        return _matchName;
    }

    @JsonProperty(value = "matchName", required = false)
    public void setMatchName(String matchName) {
        this._matchName = matchName;
    }

    @JsonProperty(value = "player11", required = false)
    public PlayerPortraitMatchPlayerDTO getPlayer11() {
        return _player11;
    }

    /**
     * Setters replace the slot wholesale, and passing null clears it. The match player object is
     * kept by reference, not copied.
     */
    @JsonProperty(value = "player11", required = false)
    public void setPlayer11(PlayerPortraitMatchPlayerDTO player11) {
        this._player11 = player11;
    }

    @JsonProperty(value = "player22", required = false)
    public PlayerPortraitMatchPlayerDTO getPlayer22() {
        return _player22;
    }

    @JsonProperty(value = "player22", required = false)
    public void setPlayer22(PlayerPortraitMatchPlayerDTO player22) {
        this._player22 = player22;
    }

    @JsonProperty(value = "set2Guest", required = false)
    public Integer getSet2Guest() {
        return _set2Guest;
    }

    @JsonProperty(value = "set2Guest", required = false)
    public void setSet2Guest(Integer set2Guest) {
        this._set2Guest = set2Guest;
    }

    @JsonProperty(value = "set1Guest", required = false)
    public Integer getSet1Guest() {
        return _set1Guest;
    }

    @JsonProperty(value = "set1Guest", required = false)
    public void setSet1Guest(Integer set1Guest) {
        this._set1Guest = set1Guest;
    }

    @JsonProperty(value = "guestMatches", required = false)
    public Integer getGuestMatches() {
        return _guestMatches;
    }

    @JsonProperty(value = "guestMatches", required = false)
    public void setGuestMatches(Integer guestMatches) {
        this._guestMatches = guestMatches;
    }

    @JsonProperty(value = "player21", required = false)
    public PlayerPortraitMatchPlayerDTO getPlayer21() {
        return _player21;
    }

    @JsonProperty(value = "player21", required = false)
    public void setPlayer21(PlayerPortraitMatchPlayerDTO player21) {
        this._player21 = player21;
    }

    @JsonProperty(value = "teamGuest", required = false)
    public String getTeamGuest() {
        return _teamGuest;
    }

    @JsonProperty(value = "teamGuest", required = false)
    public void setTeamGuest(String teamGuest) {
        this._teamGuest = teamGuest;
    }

    @JsonProperty(value = "set3Guest", required = false)
    public Integer getSet3Guest() {
        return _set3Guest;
    }

    @JsonProperty(value = "set3Guest", required = false)
    public void setSet3Guest(Integer set3Guest) {
        this._set3Guest = set3Guest;
    }

    /**
     * teamHomeClubNr and teamGuestClubNr are kept as text, like the club number on
     * PlayerPortraitClubDTO, so values read from JSON strings are written back unchanged.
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
     * homeMatches pairs with guestMatches further up. Both are plain storage, and either may be
     * null while the other is set.
     */
    @JsonProperty(value = "homeMatches", required = false)
    public Integer getHomeMatches() {
        return _homeMatches;
    }

    @JsonProperty(value = "homeMatches", required = false)
    public void setHomeMatches(Integer homeMatches) {
        this._homeMatches = homeMatches;
    }

    @JsonProperty(value = "teamGuestClubNr", required = false)
    public String getTeamGuestClubNr() {
        return _teamGuestClubNr;
    }

    @JsonProperty(value = "teamGuestClubNr", required = false)
    public void setTeamGuestClubNr(String teamGuestClubNr) {
        this._teamGuestClubNr = teamGuestClubNr;
    }

    @JsonProperty(value = "set3Home", required = false)
    public Integer getSet3Home() {
        return _set3Home;
    }

    @JsonProperty(value = "set3Home", required = false)
    public void setSet3Home(Integer set3Home) {
        this._set3Home = set3Home;
    }

    @JsonProperty(value = "set5Home", required = false)
    public Integer getSet5Home() {
        return _set5Home;
    }

    @JsonProperty(value = "set5Home", required = false)
    public void setSet5Home(Integer set5Home) {
        this._set5Home = set5Home;
    }

    @JsonProperty(value = "set1Home", required = false)
    public Integer getSet1Home() {
        return _set1Home;
    }

    @JsonProperty(value = "set1Home", required = false)
    public void setSet1Home(Integer set1Home) {
        this._set1Home = set1Home;
    }

    @JsonProperty(value = "set4Guest", required = false)
    public Integer getSet4Guest() {
        return _set4Guest;
    }

    @JsonProperty(value = "set4Guest", required = false)
    public void setSet4Guest(Integer set4Guest) {
        this._set4Guest = set4Guest;
    }

    /**
     * Because the getter hands out the stored Date itself, calling setTime on the returned object
     * changes this DTO's scheduled time.
     */
    @JsonProperty(value = "scheduled", required = false)
    public Date getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(Date scheduled) {
        this._scheduled = scheduled;
    }
}
