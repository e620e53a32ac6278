/*
 * Pairs two ClubPoolRankingPlayerDTO records, player and otherPlayer, with a ratingDifference
 * value for Jackson JSON binding.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPoolRankingPlayerReorderingDTO implements Serializable {

    /**
     * player and otherPlayer share the nested player type, so each nested object follows that
     * type's rules: optional keys, nulls dropped on output, unknown keys ignored.
     */
    @JsonIgnore private ClubPoolRankingPlayerDTO _player;
    /**
     * Held as a string, so Jackson keeps the text as sent; any arithmetic on it needs explicit
     * parsing by the caller.
     */
    @JsonIgnore private String _ratingDifference;
    @JsonIgnore private ClubPoolRankingPlayerDTO _otherPlayer;

    public ClubPoolRankingPlayerReorderingDTO() {
    }

    @JsonProperty(value = "player", required = false)
    public ClubPoolRankingPlayerDTO getPlayer() {
        return _player;
    }
    @JsonProperty(value = "player", required = false)
    public void setPlayer(ClubPoolRankingPlayerDTO player) {
        _player = player;
    }

    @JsonProperty(value = "ratingDifference", required = false)
    public String getRatingDifference() {
        return _ratingDifference;
    }
    @JsonProperty(value = "ratingDifference", required = false)
    public void setRatingDifference(String ratingDifference) {
        _ratingDifference = ratingDifference;
    }

    @JsonProperty(value = "otherPlayer", required = false)
    public ClubPoolRankingPlayerDTO getOtherPlayer() {
        return _otherPlayer;
    }
    @JsonProperty(value = "otherPlayer", required = false)
    public void setOtherPlayer(ClubPoolRankingPlayerDTO otherPlayer) {
        _otherPlayer = otherPlayer;
    }

}
