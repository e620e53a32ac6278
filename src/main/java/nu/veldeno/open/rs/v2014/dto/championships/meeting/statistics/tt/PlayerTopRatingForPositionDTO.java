/*
 * Holds one per-position breakdown of a rating: a position string and own and other match counts.
 * The fields are hidden by @JsonIgnore and bound to JSON through annotated getter and setter
 * pairs. PlayerTopRatingDTO keeps a list of these under the "ratingForPosition" key.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.tt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTopRatingForPositionDTO implements Serializable {
    @JsonIgnore
    private String _position;
    /**
     * Both counts are primitives, so they default to 0 and are always written; only a null
     * position is left out of the JSON.
     */
    @JsonIgnore
    private int _ownMatches;
    @JsonIgnore
    private int _otherMatches;

    public PlayerTopRatingForPositionDTO() {
    }

    @JsonProperty(value = "position", required = false)
    public String getPosition() {

        return _position;
    }

    @JsonProperty(value = "position", required = false)
    public void setPosition(final String position) {

        _position = position;
    }

    @JsonProperty(value = "ownMatches", required = true)
    public int getOwnMatches() {

        return _ownMatches;
    }

    @JsonProperty(value = "ownMatches", required = true)
    public void setOwnMatches(final int ownMatches) {

        _ownMatches = ownMatches;
    }

    @JsonProperty(value = "otherMatches", required = true)
    public int getOtherMatches() {

        return _otherMatches;
    }

    @JsonProperty(value = "otherMatches", required = true)
    public void setOtherMatches(final int otherMatches) {

        _otherMatches = otherMatches;
    }

}
