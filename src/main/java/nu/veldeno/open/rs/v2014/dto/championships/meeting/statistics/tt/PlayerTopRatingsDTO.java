/*
 * Top-level container for player ratings. It holds a flat list of PlayerTopRatingDTO entries, the
 * same kind of entries grouped by position string in PlayerTopRatingsByPositionsDTO objects, and
 * context values for fedNickname, round type and group. Every field is private, hidden by
 * @JsonIgnore and bound to JSON through annotated getter and setter pairs. The object is built
 * empty and filled by setters. No code here relates the flat list to the grouped lists, so whoever
 * fills the object sets each one separately.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.tt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.championships.GroupAbbrDTO;
import nu.veldeno.open.rs.v2014.dto.championships.RoundType;

/**
 * Every property here is a reference, so any value never set is left out of written JSON, and an
 * object with nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTopRatingsDTO implements Serializable {
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private List<PlayerTopRatingDTO> _ratings;
    @JsonIgnore
    private RoundType _roundType;
    @JsonIgnore
    private List<PlayerTopRatingsByPositionsDTO> _ratingsByPositions;
    @JsonIgnore
    private GroupAbbrDTO _group;

    public PlayerTopRatingsDTO() {
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {

        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String fedNickname) {

        _fedNickname = fedNickname;
    }

    /**
     * The getter returns the stored list itself rather than a copy, so changes made through it are
     * seen by this object.
     */
    @JsonProperty(value = "rating", required = false)
    public List<PlayerTopRatingDTO> getRatings() {

        return _ratings;
    }

    @JsonProperty(value = "rating", required = false)
    public void setRatings(final List<PlayerTopRatingDTO> ratings) {

        _ratings = ratings;
    }

    @JsonProperty(value = "roundType", required = false)
    public RoundType getRoundType() {

        return _roundType;
    }

    @JsonProperty(value = "roundType", required = false)
    public void setRoundType(final RoundType roundType) {

        _roundType = roundType;
    }

    @JsonProperty(value = "ratingsByPositions", required = false)
    public List<PlayerTopRatingsByPositionsDTO> getRatingsByPositions() {

        return _ratingsByPositions;
    }

    @JsonProperty(value = "ratingsByPositions", required = false)
    public void setRatingsByPositions(final List<PlayerTopRatingsByPositionsDTO> ratingsByPositions) {

        _ratingsByPositions = ratingsByPositions;
    }

    @JsonProperty(value = "group", required = false)
    public GroupAbbrDTO getGroup() {

        return _group;
    }

    @JsonProperty(value = "group", required = false)
    public void setGroup(final GroupAbbrDTO group) {

        _group = group;
    }

}
