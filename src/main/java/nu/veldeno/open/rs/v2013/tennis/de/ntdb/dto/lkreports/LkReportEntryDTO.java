package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Report Entry for a tournament/match.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LkReportEntryDTO implements Serializable {
    /**
     * Players of this match, each with its role.
     */
    @JsonIgnore
    private List<LkReportEntryPlayerDTO> _player;

    /**
     * List of set scores.
     */
    @JsonIgnore
    private List<MatchResultDTO> _set;

    /**
     * Information in case this game only resulted in a walk-over.
     */
    @JsonIgnore
    private MatchResultWoDTO _wo;

    /**
     * date of the match.
     */
    @JsonIgnore
    private XMLGregorianCalendar _date;

    /**
     * Name of the tournament.
     */
    @JsonIgnore
    private String _eventName;

    /**
     * Type of match.
     */
    @JsonIgnore
    private MatchType _matchType;

    /**
     * result for opponent-a.
     */
    @JsonIgnore
    private Wins _result;

    /**
     * Contains an url to the tournament results web ressource.
     */
    @JsonIgnore
    private String _externalUrl;

    /**
     * Number of bonus/malus points.
     */
    @JsonIgnore
    private Integer _bonusMalus;

    /**
     * Number of LK points from this report.
     */
    @JsonIgnore
    private Short _lkPoints;

    /**
     * Gets the player value for this LkReportEntryDTO.
     * 
     * @return player   * Players of this match, each with its role.
     */
    @JsonProperty(value = "player", required = false)
    public List<LkReportEntryPlayerDTO> getPlayer() {
        // Null when absent; roles are given by each player's PlayerType, not by list position.
        return _player;
    }

    /**
     * Sets the player value for this LkReportEntryDTO.
     * 
     * @param player   * Players of this match, each with its role.
     */
    @JsonProperty(value = "player", required = false)
    public void setPlayer(List<LkReportEntryPlayerDTO> player) {
        this._player = player;
    }

    /**
     * Gets the set value for this LkReportEntryDTO.
     * 
     * @return set   * List of set scores.
     */
    @JsonProperty(value = "set", required = false)
    public List<MatchResultDTO> getSet() {
        // Null when absent; the JSON order of the sets is kept as read.
        return _set;
    }

    /**
     * Sets the set value for this LkReportEntryDTO.
     * 
     * @param set   * List of set scores.
     */
    @JsonProperty(value = "set", required = false)
    public void setSet(List<MatchResultDTO> set) {
        this._set = set;
    }

    /**
     * Gets the wo value for this LkReportEntryDTO.
     * 
     * @return wo   * Information in case this game only resulted in a walk-over.
     */
    @JsonProperty(value = "wo", required = false)
    public MatchResultWoDTO getWo() {
        // A non-null value, even an empty object, marks a walk-over; the class has no fields.
        return _wo;
    }

    /**
     * Sets the wo value for this LkReportEntryDTO.
     * 
     * @param wo   * Information in case this game only resulted in a walk-over.
     */
    @JsonProperty(value = "wo", required = false)
    public void setWo(MatchResultWoDTO wo) {
        this._wo = wo;
    }

    /**
     * Gets the date value for this LkReportEntryDTO.
     * 
     * @return date   * date of the match.
     */
    @JsonProperty(value = "date", required = false)
    public XMLGregorianCalendar getDate() {
        // Binding an XMLGregorianCalendar from JSON depends on how the ObjectMapper is configured,
        // which is not set here.
        return _date;
    }

    /**
     * Sets the date value for this LkReportEntryDTO.
     * 
     * @param date   * date of the match.
     */
    @JsonProperty(value = "date", required = false)
    public void setDate(XMLGregorianCalendar date) {
        this._date = date;
    }

    /**
     * Gets the eventName value for this LkReportEntryDTO.
     * 
     * @return eventName   * Name of the tournament.
     */
    @JsonProperty(value = "event-name", required = false)
    public String getEventName() {
        return _eventName;
    }

    /**
     * Sets the eventName value for this LkReportEntryDTO.
     * 
     * @param eventName   * Name of the tournament.
     */
    @JsonProperty(value = "event-name", required = false)
    public void setEventName(String eventName) {
        this._eventName = eventName;
    }

    /**
     * Gets the matchType value for this LkReportEntryDTO.
     * 
     * @return matchType   * Type of match.
     */
    @JsonProperty(value = "match-type", required = false)
    public MatchType getMatchType() {
        // An unknown match-type string fails deserialization unless the mapper is set to accept
        // it.
        return _matchType;
    }

    /**
     * Sets the matchType value for this LkReportEntryDTO.
     * 
     * @param matchType   * Type of match.
     */
    @JsonProperty(value = "match-type", required = false)
    public void setMatchType(MatchType matchType) {
        this._matchType = matchType;
    }

    /**
     * Gets the result value for this LkReportEntryDTO.
     * 
     * @return result   * result for opponent-a.
     */
    @JsonProperty(value = "result", required = false)
    public Wins getResult() {
        // The result is from the view of opponent-a, not of every player in the list.
        return _result;
    }

    /**
     * Sets the result value for this LkReportEntryDTO.
     * 
     * @param result   * result for opponent-a.
     */
    @JsonProperty(value = "result", required = false)
    public void setResult(Wins result) {
        this._result = result;
    }

    /**
     * Gets the externalUrl value for this LkReportEntryDTO.
     * 
     * @return externalUrl   * Contains an url to the tournament results web ressource.
     */
    @JsonProperty(value = "external-url", required = false)
    public String getExternalUrl() {
        return _externalUrl;
    }

    /**
     * Sets the externalUrl value for this LkReportEntryDTO.
     * 
     * @param externalUrl   * Contains an url to the tournament results web ressource.
     */
    @JsonProperty(value = "external-url", required = false)
    public void setExternalUrl(String externalUrl) {
        this._externalUrl = externalUrl;
    }

    /**
     * Gets the bonusMalus value for this LkReportEntryDTO.
     * 
     * @return bonusMalus   * Number of bonus/malus points.
     */
    @JsonProperty(value = "bonus-malus", required = false)
    public Integer getBonusMalus() {
        // Integer, and may be negative for a malus.
        return _bonusMalus;
    }

    /**
     * Sets the bonusMalus value for this LkReportEntryDTO.
     * 
     * @param bonusMalus   * Number of bonus/malus points.
     */
    @JsonProperty(value = "bonus-malus", required = false)
    public void setBonusMalus(Integer bonusMalus) {
        this._bonusMalus = bonusMalus;
    }

    /**
     * Gets the lkPoints value for this LkReportEntryDTO.
     * 
     * @return lkPoints   * Number of LK points from this report.
     */
    @JsonProperty(value = "lk-points", required = false)
    public Short getLkPoints() {
        // A Short, so values above 32767 fail to bind.
        return _lkPoints;
    }

    /**
     * Sets the lkPoints value for this LkReportEntryDTO.
     * 
     * @param lkPoints   * Number of LK points from this report.
     */
    @JsonProperty(value = "lk-points", required = false)
    public void setLkPoints(Short lkPoints) {
        this._lkPoints = lkPoints;
    }

}
