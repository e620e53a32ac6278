/*
 * Describes one match behind a portrait entry: a win flag, a rank and a rank change, up to three
 * player slots and a free-text result, all bound to JSON through Jackson-annotated accessors. The
 * opponent, the opponent's doubles partner and the own doubles partner all reuse
 * RankingListItnPlayerPortraitPlayerDTO and are set independently. Nothing here checks that the
 * two doubles slots are filled together. Unknown keys are skipped on read, and null references are
 * left out on write.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RankingListItnPlayerPortraitMatchDTO implements Serializable {

    /**
     * The delta is boxed, so a match with no recorded change keeps null and emits no fedRankDelta
     * key. The value is stored as given and is not derived from fedRank in this class.
     */
    @JsonProperty(value = "fedRankDelta", required = false)
    public Double getFedRankDelta() {
        return _fedRankDelta;
    }

    @JsonProperty(value = "fedRankDelta", required = false)
    public void setFedRankDelta(final Double value) {
        _fedRankDelta = value;
    }

    /**
     * A primitive boolean reads false until it is set, and NON_NULL drops only nulls, so it always
     * appears in output. A match built without calling setWinner serializes as "winner": false.
     */
    @JsonProperty(value = "winner", required = true)
    public boolean getWinner() {
        return _winner;
    }

    @JsonProperty(value = "winner", required = true)
    public void setWinner(final boolean value) {
        _winner = value;
    }

    @JsonProperty(value = "opponent", required = false)
    public RankingListItnPlayerPortraitPlayerDTO getOpponent() {
        return _opponent;
    }

    @JsonProperty(value = "opponent", required = false)
    public void setOpponent(final RankingListItnPlayerPortraitPlayerDTO value) {
        _opponent = value;
    }

    /**
     * Handled the same way as winner, so safetyFactorApplied and matchDiscarded also default to
     * false and are always written.
     */
    @JsonProperty(value = "safetyFactorApplied", required = true)
    public boolean getSafetyFactorApplied() {
        return _safetyFactorApplied;
    }

    @JsonProperty(value = "safetyFactorApplied", required = true)
    public void setSafetyFactorApplied(final boolean value) {
        _safetyFactorApplied = value;
    }

    @JsonProperty(value = "matchDiscarded", required = true)
    public boolean getMatchDiscarded() {
        return _matchDiscarded;
    }

    @JsonProperty(value = "matchDiscarded", required = true)
    public void setMatchDiscarded(final boolean value) {
        _matchDiscarded = value;
    }

    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        return _fedRank;
    }

    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(final Double value) {
        _fedRank = value;
    }

    @JsonProperty(value = "opponentDoublesPartner", required = false)
    public RankingListItnPlayerPortraitPlayerDTO getOpponentDoublesPartner() {
        return _opponentDoublesPartner;
    }

    @JsonProperty(value = "opponentDoublesPartner", required = false)
    public void setOpponentDoublesPartner(
            final RankingListItnPlayerPortraitPlayerDTO value) {
        _opponentDoublesPartner = value;
    }

    @JsonProperty(value = "doublesPartner", required = false)
    public RankingListItnPlayerPortraitPlayerDTO getDoublesPartner() {
        return _doublesPartner;
    }

    @JsonProperty(value = "doublesPartner", required = false)
    public void setDoublesPartner(
            final RankingListItnPlayerPortraitPlayerDTO value) {
        _doublesPartner = value;
    }

    /**
     * The result text is carried verbatim as a String; this class does not parse it into sets or
     * scores.
     */
    @JsonProperty(value = "result", required = false)
    public String getResult() {
        return _result;
    }

    @JsonProperty(value = "result", required = false)
    public void setResult(final String value) {
        _result = value;
    }

    //------------------------------------------------------------------------
    // PRIVATE
    //------------------------------------------------------------------------
    @JsonIgnore
    private Double _fedRankDelta;

    @JsonIgnore
    private boolean _winner;

    @JsonIgnore
    private RankingListItnPlayerPortraitPlayerDTO _opponent;

    @JsonIgnore
    private boolean _safetyFactorApplied;

    @JsonIgnore
    private boolean _matchDiscarded;

    @JsonIgnore
    private Double _fedRank;

    @JsonIgnore
    private RankingListItnPlayerPortraitPlayerDTO _opponentDoublesPartner;

    @JsonIgnore
    private RankingListItnPlayerPortraitPlayerDTO _doublesPartner;

    @JsonIgnore
    private String _result;
}
