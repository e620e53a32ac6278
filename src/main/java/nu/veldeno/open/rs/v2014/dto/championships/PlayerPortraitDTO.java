/*
 * Gathers what a player portrait shows: name parts, a licence number, an internal id, image
 * references, a nested PlayerDTO, a PlayerPortraitPointsDTO and a list of PlayerPortraitSeasonDTO
 * entries. Jackson maps the class only through its @JsonProperty accessors, leaving out null
 * members when writing and skipping unknown keys when reading. Nested DTOs and the season list are
 * held by reference, so a caller that changes them after a set call also changes this portrait.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.PlayerDTO;

/**
 * Data transfer object representing a player's portrait.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitDTO implements Serializable {
    @JsonIgnore
    private String _playerFedNickname;
    /**
     * Both this nested player and the top-level name and id fields are stored. Nothing here keeps
     * them in agreement, so a reader may find that they differ.
     */
    @JsonIgnore
    private PlayerDTO _player;
    /**
     * There are two separate image fields, personImageUri here and personImageUrl further down,
     * each with its own JSON key. Setting one does not fill the other.
     */
    @JsonIgnore
    private String _personImageUri;
    @JsonIgnore
    private PlayerPortraitPointsDTO _points;
    @JsonIgnore
    private String _internalId;
    @JsonIgnore
    private String _lastname;
    @JsonIgnore
    private List<PlayerPortraitSeasonDTO> _seasons;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private String _personImageUrl;
    @JsonIgnore
    private String _licenceNr;

    @JsonProperty(value = "playerFedNickname", required = false)
    public String getPlayerFedNickname() {
        return _playerFedNickname;
    }

    @JsonProperty(value = "playerFedNickname", required = false)
    public void setPlayerFedNickname(String playerFedNickname) {
        this._playerFedNickname = playerFedNickname;
    }

    @JsonProperty(value = "player", required = false)
    public PlayerDTO getPlayer() {
        return _player;
    }

    @JsonProperty(value = "player", required = false)
    public void setPlayer(PlayerDTO player) {
        this._player = player;
    }

    @JsonProperty(value = "personImageUri", required = false)
    public String getPersonImageUri() {
        return _personImageUri;
    }

    @JsonProperty(value = "personImageUri", required = false)
    public void setPersonImageUri(String personImageUri) {
        this._personImageUri = personImageUri;
    }

    @JsonProperty(value = "points", required = false)
    public PlayerPortraitPointsDTO getPoints() {
        return _points;
    }

    @JsonProperty(value = "points", required = false)
    public void setPoints(PlayerPortraitPointsDTO points) {
        this._points = points;
    }

    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(String internalId) {
        this._internalId = internalId;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    /**
     * The JSON key is the singular "season" even though it maps a list, so payloads carry an array
     * under "season". Renaming the Java methods does not change this key.
     */
    @JsonProperty(value = "season", required = false)
    public List<PlayerPortraitSeasonDTO> getSeasons() {
        return _seasons;
    }

    @JsonProperty(value = "season", required = false)
    public void setSeasons(List<PlayerPortraitSeasonDTO> seasons) {
        this._seasons = seasons;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    @JsonProperty(value = "personImageUrl", required = false)
    public String getPersonImageUrl() {
        return _personImageUrl;
    }

    @JsonProperty(value = "personImageUrl", required = false)
    public void setPersonImageUrl(String personImageUrl) {
        this._personImageUrl = personImageUrl;
    }

    /**
     * The licence number is kept as a String, so it is written back exactly as it was read from a
     * JSON string. It is never parsed or compared in this class.
     */
    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(String licenceNr) {
        this._licenceNr = licenceNr;
    }
}
