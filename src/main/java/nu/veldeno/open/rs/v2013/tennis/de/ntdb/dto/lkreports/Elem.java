package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A record with informations from a single report entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Elem implements Serializable {

    /**
     * Uri to the lk-report possible to retrieve the data.
     */
    @JsonIgnore
    private String _lkReportsUri;

    /**
     * dtb-id-number of the player.
     */
    @JsonIgnore
    private String _playerId;

    /**
     * player-uri.
     */
    @JsonIgnore
    private String _playerUri;

    /**
     * LK value of the player.
     */
    @JsonIgnore
    private Short _lkValue;

    /**
     * previous LK value of the player.
     */
    @JsonIgnore
    private Short _lkValueOld;

    /**
     * Gets the lkReportsUri value for this Elem.
     * 
     * @return lkReportsUri   * Uri to the lk-report possible to retrieve the data.
     */
    @JsonProperty(value = "lk-reports-uri", required = false)
    public String getLkReportsUri() {
        // Fields carry @JsonIgnore and the accessors carry the names, so JSON binding goes only
        // through these methods.
        return _lkReportsUri;
    }

    /**
     * Sets the lkReportsUri value for this Elem.
     * 
     * @param lkReportsUri   * Uri to the lk-report possible to retrieve the data.
     */
    @JsonProperty(value = "lk-reports-uri", required = false)
    public void setLkReportsUri(String lkReportsUri) {
        this._lkReportsUri = lkReportsUri;
    }

    /**
     * Gets the playerId value for this Elem.
     * 
     * @return playerId   * dtb-id-number of the player.
     */
    @JsonProperty(value = "dtb-id-nummer", required = false)
    public String getPlayerId() {
        // The JSON key is "dtb-id-nummer", not "player-id"; it must match across all report DTOs.
        return _playerId;
    }

    /**
     * Sets the playerId value for this Elem.
     * 
     * @param playerId   * dtb-id-number of the player.
     */
    @JsonProperty(value = "dtb-id-nummer", required = false)
    public void setPlayerId(String playerId) {
        this._playerId = playerId;
    }

    /**
     * Gets the playerUri value for this Elem.
     * 
     * @return playerUri   * player-uri.
     */
    @JsonProperty(value = "player-uri", required = false)
    public String getPlayerUri() {
        return _playerUri;
    }

    /**
     * Sets the playerUri value for this Elem.
     * 
     * @param playerUri   * player-uri.
     */
    @JsonProperty(value = "player-uri", required = false)
    public void setPlayerUri(String playerUri) {
        this._playerUri = playerUri;
    }

    /**
     * Gets the lkValue value for this Elem.
     * 
     * @return lkValue   * LK value of the player.
     */
    @JsonProperty(value = "lk-value", required = false)
    public Short getLkValue() {
        // A Short stays null when the key is absent and is then left out on output under NON_NULL.
        return _lkValue;
    }

    /**
     * Sets the lkValue value for this Elem.
     * 
     * @param lkValue   * LK value of the player.
     */
    @JsonProperty(value = "lk-value", required = false)
    public void setLkValue(Short lkValue) {
        this._lkValue = lkValue;
    }

    /**
     * Gets the lkValueOld value for this Elem.
     * 
     * @return lkValueOld   * previous LK value of the player.
     */
    @JsonProperty(value = "lk-value-old", required = false)
    public Short getLkValueOld() {
        // Null means "lk-value-old" was absent, which is a different case from a value of zero.
        return _lkValueOld;
    }

    /**
     * Sets the lkValueOld value for this Elem.
     * 
     * @param lkValueOld   * previous LK value of the player.
     */
    @JsonProperty(value = "lk-value-old", required = false)
    public void setLkValueOld(Short lkValueOld) {
        this._lkValueOld = lkValueOld;
    }

}
