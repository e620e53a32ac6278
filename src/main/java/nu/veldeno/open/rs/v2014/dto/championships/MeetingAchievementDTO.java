/*
 * Records one achievement tally for a meeting: the achievement type, the match, one or two player
 * identifiers, an optional value and a count of how often it was reached. Accessors only store and
 * return values, bound to JSON keys by their @JsonProperty annotations.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * <note>
 * Contains data about player achievements in a run through the meeting
 * <p/>
 * For example, "highFinishes" = 2
 * </note>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingAchievementDTO implements Serializable {


    @JsonProperty(value = "matchUuid", required = false)
    public String getMatchUuid() {
        return _matchUuid;
    }

    @JsonProperty(value = "matchUuid", required = false)
    public void setMatchUuid(final String pMatchUuid) {
        _matchUuid = pMatchUuid;
    }

    /**
     * A second player identifier alongside playerId. It is optional and left out of the output
     * when null.
     */
    @JsonProperty(value = "playerId2", required = false)
    public String getPlayerId2() {
        return _playerId2;
    }

    @JsonProperty(value = "playerId2", required = false)
    public void setPlayerId2(final String pPlayerId2) {
        _playerId2 = pPlayerId2;
    }

    /**
     * A boxed Integer, separate from timesAchieved. It may be null and is then omitted, whereas
     * the count below is always present.
     */
    @JsonProperty(value = "value", required = false)
    public Integer getValue() {
        return _value;
    }

    @JsonProperty(value = "value", required = false)
    public void setValue(final Integer pValue) {
        _value = pValue;
    }

    @JsonProperty(value = "achievementType", required = false)
    public MeetingAchievementType getAchievementType() {
        return _achievementType;
    }

    @JsonProperty(value = "achievementType", required = false)
    public void setAchievementType(final MeetingAchievementType pAchievementType) {
        _achievementType = pAchievementType;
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
     * A primitive int, so it defaults to 0 and is always written. A count of 0 therefore appears
     * in the JSON, unlike a null value.
     */
    @JsonProperty(value = "timesAchieved", required = true)
    public int getTimesAchieved() {
        return _timesAchieved;
    }

    @JsonProperty(value = "timesAchieved", required = true)
    public void setTimesAchieved(final int pTimesAchieved) {
        _timesAchieved = pTimesAchieved;
    }

    @JsonIgnore
    private String _matchUuid;
    @JsonIgnore
    private String _playerId2;
    @JsonIgnore
    private Integer _value;
    @JsonIgnore
    private MeetingAchievementType _achievementType;
    @JsonIgnore
    private String _playerId;
    @JsonIgnore
    private int _timesAchieved;
}
