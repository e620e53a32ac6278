/*
 * Carries one player's details within a match: identifiers, names, a nickname, nationality and
 * foreigner type, several rank values and two boolean flags. MatchDTO holds four such slots. The
 * same pattern applies as there: annotated getter and setter pairs define the JSON keys, the
 * backing fields are ignored by Jackson, and each accessor only stores or returns a value without
 * checking it.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.ForeignerType;
import nu.veldeno.open.rs.v2014.dto.ItfNationType;

/**
 * Null properties are omitted when writing and unknown keys are skipped when reading. A player
 * with only playerId set therefore serializes to that key plus the two always-present booleans,
 * substitution and likeNative.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchPlayerDTO implements Serializable {

    /**
     * personId and playerId are separate strings, and no link between them is enforced; either can
     * be set or left null on its own.
     */
    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(final String pPersonId) {
        _personId = pPersonId;
    }

    /**
     * ForeignerType and ItfNationType come from the parent dto package, and their JSON form is
     * decided by those types, not here.
     */
    @JsonProperty(value = "foreignerType", required = false)
    public ForeignerType getForeignerType() {
        return _foreignerType;
    }

    @JsonProperty(value = "foreignerType", required = false)
    public void setForeignerType(final ForeignerType pForeignerType) {
        _foreignerType = pForeignerType;
    }

    @JsonProperty(value = "playerRank", required = false)
    public Integer getPlayerRank() {
        return _playerRank;
    }

    @JsonProperty(value = "playerRank", required = false)
    public void setPlayerRank(final Integer pPlayerRank) {
        _playerRank = pPlayerRank;
    }

    /**
     * Unlike the Integer rank fields, fedRank is a Double, so fractional values survive a round
     * trip. When it is null, the key is left out of the output.
     */
    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        return _fedRank;
    }

    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(final Double pFedRank) {
        _fedRank = pFedRank;
    }

    @JsonProperty(value = "playerId", required = false)
    public String getPlayerId() {
        return _playerId;
    }

    @JsonProperty(value = "playerId", required = false)
    public void setPlayerId(final String pPlayerId) {
        _playerId = pPlayerId;
    }

    /**
     * Marked required, but as a primitive it defaults to false and is written on every
     * serialization, as is likeNative.
     */
    @JsonProperty(value = "substitution", required = true)
    public boolean getSubstitution() {
        return _substitution;
    }

    @JsonProperty(value = "substitution", required = true)
    public void setSubstitution(final boolean pSubstitution) {
        _substitution = pSubstitution;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(final String pLastname) {
        _lastname = pLastname;
    }

    @JsonProperty(value = "nationality", required = false)
    public ItfNationType getNationality() {
        return _nationality;
    }

    @JsonProperty(value = "nationality", required = false)
    public void setNationality(final ItfNationType pNationality) {
        _nationality = pNationality;
    }

    /**
     * Kept as a plain String rather than a java.net.URI, so no syntax check happens on read or
     * write.
     */
    @JsonProperty(value = "playerUri", required = false)
    public String getPlayerUri() {
        return _playerUri;
    }

    @JsonProperty(value = "playerUri", required = false)
    public void setPlayerUri(final String pPlayerUri) {
        _playerUri = pPlayerUri;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(final String pFirstname) {
        _firstname = pFirstname;
    }

    @JsonProperty(value = "playerFedNickname", required = false)
    public String getPlayerFedNickname() {
        return _playerFedNickname;
    }

    @JsonProperty(value = "playerFedNickname", required = false)
    public void setPlayerFedNickname(final String pPlayerFedNickname) {
        _playerFedNickname = pPlayerFedNickname;
    }

    /**
     * Per-match rank of this player. MatchDTO keeps its home and guest rank sums as separate
     * stored values, and nothing here feeds into them.
     */
    @JsonProperty(value = "matchRank", required = false)
    public Integer getMatchRank() {
        return _matchRank;
    }

    @JsonProperty(value = "matchRank", required = false)
    public void setMatchRank(final Integer pMatchRank) {
        _matchRank = pMatchRank;
    }

    @JsonProperty(value = "likeNative", required = true)
    public boolean getLikeNative() {
        return _likeNative;
    }

    @JsonProperty(value = "likeNative", required = true)
    public void setLikeNative(final boolean pLikeNative) {
        _likeNative = pLikeNative;
    }

    /**
     * These fields are ignored by Jackson; their JSON keys come from the accessor annotations
     * above.
     */
    @JsonIgnore
    private String _personId;
    @JsonIgnore
    private ForeignerType _foreignerType;
    @JsonIgnore
    private Integer _playerRank;
    @JsonIgnore
    private Double _fedRank;
    @JsonIgnore
    private String _playerId;
    @JsonIgnore
    private boolean _substitution;
    @JsonIgnore
    private String _lastname;
    @JsonIgnore
    private ItfNationType _nationality;
    @JsonIgnore
    private String _playerUri;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private String _playerFedNickname;
    @JsonIgnore
    private Integer _matchRank;
    @JsonIgnore
    private boolean _likeNative;

}
