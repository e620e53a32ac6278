package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Data object of class LkReportEntryPlayerDTO.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LkReportEntryPlayerDTO implements Serializable {
    /**
     * lastname of the player.
     */
    @JsonIgnore
    private String _lastname;

    /**
     * LK value of the player.
     */
    @JsonIgnore
    private Short _lkValue;

    /**
     * DTB ID number.
     */
    @JsonIgnore
    private String _playerId;

    /**
     * firstname of the player.
     */
    @JsonIgnore
    private String _firstname;

    /**
     * The role of this player.
     */
    @JsonIgnore
    private PlayerType _playerType;

    /**
     * Link to player data.
     */
    @JsonIgnore
    private String _playerUri;

    /**
     * Gets the lastname value for this LkReportEntryPlayerDTO.
     * 
     * @return lastname   * lastname of the player.
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        // The name fields are optional and may be null independently of the player id.
        return _lastname;
    }

    /**
     * Sets the lastname value for this LkReportEntryPlayerDTO.
     * 
     * @param lastname   * lastname of the player.
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    /**
     * Gets the lkValue value for this LkReportEntryPlayerDTO.
     * 
     * @return lkValue   * LK value of the player.
     */
    @JsonProperty(value = "lk-value", required = false)
    public Short getLkValue() {
        // The LK value the player had for this entry; it may be null.
        return _lkValue;
    }

    /**
     * Sets the lkValue value for this LkReportEntryPlayerDTO.
     * 
     * @param lkValue   * LK value of the player.
     */
    @JsonProperty(value = "lk-value", required = false)
    public void setLkValue(Short lkValue) {
        this._lkValue = lkValue;
    }

    /**
     * Gets the playerId value for this LkReportEntryPlayerDTO.
     * 
     * @return playerId   * DTB ID number.
     */
    @JsonProperty(value = "dtb-id-nummer", required = false)
    public String getPlayerId() {
        // Uses the same "dtb-id-nummer" key as the report classes, for matching players across
        // them.
        return _playerId;
    }

    /**
     * Sets the playerId value for this LkReportEntryPlayerDTO.
     * 
     * @param playerId   * DTB ID number.
     */
    @JsonProperty(value = "dtb-id-nummer", required = false)
    public void setPlayerId(String playerId) {
        this._playerId = playerId;
    }

    /**
     * Gets the firstname value for this LkReportEntryPlayerDTO.
     * 
     * @return firstname   * firstname of the player.
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    /**
     * Sets the firstname value for this LkReportEntryPlayerDTO.
     * 
     * @param firstname   * firstname of the player.
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    /**
     * Gets the playerType value for this LkReportEntryPlayerDTO.
     * 
     * @return playerType   * The role of this player.
     */
    @JsonProperty(value = "player-type", required = false)
    public PlayerType getPlayerType() {
        // Only opponent-a, opponent-b and partner-b are accepted; any other string fails to bind.
        return _playerType;
    }

    /**
     * Sets the playerType value for this LkReportEntryPlayerDTO.
     * 
     * @param playerType   * The role of this player.
     */
    @JsonProperty(value = "player-type", required = false)
    public void setPlayerType(PlayerType playerType) {
        this._playerType = playerType;
    }

    /**
     * Gets the playerUri value for this LkReportEntryPlayerDTO.
     * 
     * @return playerUri   * Link to player data.
     */
    @JsonProperty(value = "player-uri", required = false)
    public String getPlayerUri() {
        // May be null when the feed gives no link for this player.
        return _playerUri;
    }

    /**
     * Sets the playerUri value for this LkReportEntryPlayerDTO.
     * 
     * @param playerUri   * Link to player data.
     */
    @JsonProperty(value = "player-uri", required = false)
    public void setPlayerUri(String playerUri) {
        this._playerUri = playerUri;
    }

}
