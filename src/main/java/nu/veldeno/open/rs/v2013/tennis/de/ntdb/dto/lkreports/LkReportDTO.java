package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * lk-report of a player.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LkReportDTO implements Serializable {
    /**
     * List of all matches/tournaments reported.
     */
    @JsonIgnore
    private List<LkReportEntryDTO> _elem;

    /**
     * new lk value for the player.
     */
    @JsonIgnore
    private Short _lkValue;

    /**
     * Number of tournaments reported without previous attest.
     */
    @JsonIgnore
    private Integer _tournamentsNotCompetedAttest;

    /**
     * number of tournaments reported with a single opponent which was not
     * competed.
     */
    @JsonIgnore
    private Integer _tournamentSingleOpponentNotCompeted;

    /**
     * previous lk value of the player.
     */
    @JsonIgnore
    private Short _lkValueOld;

    /**
     * Number of tournaments not competed.
     */
    @JsonIgnore
    private Integer _tournamentsNotCompeted;

    /**
     * Number of won single matches.
     */
    @JsonIgnore
    private Integer _singleGameWins;

    /**
     * Number of won team double matches.
     */
    @JsonIgnore
    private Integer _teamDoubleWins;

    /**
     * Number of reported single games.
     */
    @JsonIgnore
    private Integer _singleGames;

    /**
     * Number of won team single matches.
     */
    @JsonIgnore
    private Integer _teamSingleWins;

    /**
     * Uri to the player data.
     */
    @JsonIgnore
    private String _playerUri;

    /**
     * dtb-id-nummer of the player.
     */
    @JsonIgnore
    private String _playerId;

    /**
     * Number of bonus tournament points.
     */
    @JsonIgnore
    private Integer _bonusTournamentPoints;

    /**
     * Number of LK points from this report.
     */
    @JsonIgnore
    private Short _lkPoints;

    /**
     * Gets the elem value for this LkReportDTO.
     * 
     * @return elem   * List of all matches/tournaments reported.
     */
    @JsonProperty(value = "elem", required = false)
    public List<LkReportEntryDTO> getElem() {
        // Null when "elem" is absent; callers must check before iterating, since no empty list is
        // substituted.
        return _elem;
    }

    /**
     * Sets the elem value for this LkReportDTO.
     * 
     * @param elem   * List of all matches/tournaments reported.
     */
    @JsonProperty(value = "elem", required = false)
    public void setElem(List<LkReportEntryDTO> elem) {
        // The list is stored by reference as given, so later changes by the caller show here.
        this._elem = elem;
    }

    /**
     * Gets the lkValue value for this LkReportDTO.
     * 
     * @return lkValue   * new lk value for the player.
     */
    @JsonProperty(value = "lk-value", required = false)
    public Short getLkValue() {
        // A Short holds values up to 32767; a larger JSON number fails deserialization.
        return _lkValue;
    }

    /**
     * Sets the lkValue value for this LkReportDTO.
     * 
     * @param lkValue   * new lk value for the player.
     */
    @JsonProperty(value = "lk-value", required = false)
    public void setLkValue(Short lkValue) {
        this._lkValue = lkValue;
    }

    /**
     * Gets the tournamentsNotCompetedAttest value for this LkReportDTO.
     * 
     * @return tournamentsNotCompetedAttest   * Number of tournaments reported without previous attest.
     */
    @JsonProperty(value = "tournaments-not-competed-attest", required = false)
    public Integer getTournamentsNotCompetedAttest() {
        // Counts are Integer so that an absent key stays null rather than reading as zero.
        return _tournamentsNotCompetedAttest;
    }

    /**
     * Sets the tournamentsNotCompetedAttest value for this LkReportDTO.
     * 
     * @param tournamentsNotCompetedAttest   * Number of tournaments reported without previous attest.
     */
    @JsonProperty(value = "tournaments-not-competed-attest", required = false)
    public void setTournamentsNotCompetedAttest(Integer tournamentsNotCompetedAttest) {
        this._tournamentsNotCompetedAttest = tournamentsNotCompetedAttest;
    }

    /**
     * Gets the tournamentSingleOpponentNotCompeted value for this LkReportDTO.
     * 
     * @return tournamentSingleOpponentNotCompeted   * number of tournaments reported with a single opponent which was not
     * competed.
     */
    @JsonProperty(value = "tournament-single-opponent-not-competed", required = false)
    public Integer getTournamentSingleOpponentNotCompeted() {
        // The key is singular "tournament-", unlike the plural "tournaments-not-competed"; keep
        // both spellings exact.
        return _tournamentSingleOpponentNotCompeted;
    }

    /**
     * Sets the tournamentSingleOpponentNotCompeted value for this LkReportDTO.
     * 
     * @param tournamentSingleOpponentNotCompeted   * number of tournaments reported with a single opponent which was not
     * competed.
     */
    @JsonProperty(value = "tournament-single-opponent-not-competed", required = false)
    public void setTournamentSingleOpponentNotCompeted(Integer tournamentSingleOpponentNotCompeted) {
        this._tournamentSingleOpponentNotCompeted = tournamentSingleOpponentNotCompeted;
    }

    /**
     * Gets the lkValueOld value for this LkReportDTO.
     * 
     * @return lkValueOld   * previous lk value of the player.
     */
    @JsonProperty(value = "lk-value-old", required = false)
    public Short getLkValueOld() {
        return _lkValueOld;
    }

    /**
     * Sets the lkValueOld value for this LkReportDTO.
     * 
     * @param lkValueOld   * previous lk value of the player.
     */
    @JsonProperty(value = "lk-value-old", required = false)
    public void setLkValueOld(Short lkValueOld) {
        this._lkValueOld = lkValueOld;
    }

    /**
     * Gets the tournamentsNotCompeted value for this LkReportDTO.
     * 
     * @return tournamentsNotCompeted   * Number of tournaments not competed.
     */
    @JsonProperty(value = "tournaments-not-competed", required = false)
    public Integer getTournamentsNotCompeted() {
        // Kept separate from the attest count; nothing here relates the two values.
        return _tournamentsNotCompeted;
    }

    /**
     * Sets the tournamentsNotCompeted value for this LkReportDTO.
     * 
     * @param tournamentsNotCompeted   * Number of tournaments not competed.
     */
    @JsonProperty(value = "tournaments-not-competed", required = false)
    public void setTournamentsNotCompeted(Integer tournamentsNotCompeted) {
        this._tournamentsNotCompeted = tournamentsNotCompeted;
    }

    /**
     * Gets the singleGameWins value for this LkReportDTO.
     * 
     * @return singleGameWins   * Number of won single matches.
     */
    @JsonProperty(value = "single-game-wins", required = false)
    public Integer getSingleGameWins() {
        // Null when absent; totals or ratios built from these fields must handle null before
        // unboxing.
        return _singleGameWins;
    }

    /**
     * Sets the singleGameWins value for this LkReportDTO.
     * 
     * @param singleGameWins   * Number of won single matches.
     */
    @JsonProperty(value = "single-game-wins", required = false)
    public void setSingleGameWins(Integer singleGameWins) {
        this._singleGameWins = singleGameWins;
    }

    /**
     * Gets the teamDoubleWins value for this LkReportDTO.
     * 
     * @return teamDoubleWins   * Number of won team double matches.
     */
    @JsonProperty(value = "team-double-wins", required = false)
    public Integer getTeamDoubleWins() {
        return _teamDoubleWins;
    }

    /**
     * Sets the teamDoubleWins value for this LkReportDTO.
     * 
     * @param teamDoubleWins   * Number of won team double matches.
     */
    @JsonProperty(value = "team-double-wins", required = false)
    public void setTeamDoubleWins(Integer teamDoubleWins) {
        this._teamDoubleWins = teamDoubleWins;
    }

    /**
     * Gets the singleGames value for this LkReportDTO.
     * 
     * @return singleGames   * Number of reported single games.
     */
    @JsonProperty(value = "single-games", required = false)
    public Integer getSingleGames() {
        // Nothing here enforces that single-game-wins is at most single-games.
        return _singleGames;
    }

    /**
     * Sets the singleGames value for this LkReportDTO.
     * 
     * @param singleGames   * Number of reported single games.
     */
    @JsonProperty(value = "single-games", required = false)
    public void setSingleGames(Integer singleGames) {
        this._singleGames = singleGames;
    }

    /**
     * Gets the teamSingleWins value for this LkReportDTO.
     * 
     * @return teamSingleWins   * Number of won team single matches.
     */
    @JsonProperty(value = "team-single-wins", required = false)
    public Integer getTeamSingleWins() {
        // Team wins are kept apart from single-game-wins; nothing here ties them together.
        return _teamSingleWins;
    }

    /**
     * Sets the teamSingleWins value for this LkReportDTO.
     * 
     * @param teamSingleWins   * Number of won team single matches.
     */
    @JsonProperty(value = "team-single-wins", required = false)
    public void setTeamSingleWins(Integer teamSingleWins) {
        this._teamSingleWins = teamSingleWins;
    }

    /**
     * Gets the playerUri value for this LkReportDTO.
     * 
     * @return playerUri   * Uri to the player data.
     */
    @JsonProperty(value = "player-uri", required = false)
    public String getPlayerUri() {
        return _playerUri;
    }

    /**
     * Sets the playerUri value for this LkReportDTO.
     * 
     * @param playerUri   * Uri to the player data.
     */
    @JsonProperty(value = "player-uri", required = false)
    public void setPlayerUri(String playerUri) {
        this._playerUri = playerUri;
    }

    /**
     * Gets the playerId value for this LkReportDTO.
     * 
     * @return playerId   * dtb-id-nummer of the player.
     */
    @JsonProperty(value = "dtb-id-nummer", required = false)
    public String getPlayerId() {
        return _playerId;
    }

    /**
     * Sets the playerId value for this LkReportDTO.
     * 
     * @param playerId   * dtb-id-nummer of the player.
     */
    @JsonProperty(value = "dtb-id-nummer", required = false)
    public void setPlayerId(String playerId) {
        this._playerId = playerId;
    }

    /**
     * Gets the bonusTournamentPoints value for this LkReportDTO.
     * 
     * @return bonusTournamentPoints   * Number of bonus tournament points.
     */
    @JsonProperty(value = "bonus-tournament-points", required = false)
    public Integer getBonusTournamentPoints() {
        // Integer, unlike lk-points, which is a Short.
        return _bonusTournamentPoints;
    }

    /**
     * Sets the bonusTournamentPoints value for this LkReportDTO.
     * 
     * @param bonusTournamentPoints   * Number of bonus tournament points.
     */
    @JsonProperty(value = "bonus-tournament-points", required = false)
    public void setBonusTournamentPoints(Integer bonusTournamentPoints) {
        this._bonusTournamentPoints = bonusTournamentPoints;
    }

    /**
     * Gets the lkPoints value for this LkReportDTO.
     * 
     * @return lkPoints   * Number of LK points from this report.
     */
    @JsonProperty(value = "lk-points", required = false)
    public Short getLkPoints() {
        // A Short at report level, the same type as on each entry.
        return _lkPoints;
    }

    /**
     * Sets the lkPoints value for this LkReportDTO.
     * 
     * @param lkPoints   * Number of LK points from this report.
     */
    @JsonProperty(value = "lk-points", required = false)
    public void setLkPoints(Short lkPoints) {
        this._lkPoints = lkPoints;
    }

}
