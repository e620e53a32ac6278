/*
 * Describes one rating entry within a rating list. It holds references to a team, a player and a
 * person, with separate player2 and person2 slots beside them. It also holds own, other and diff
 * match counts, a rank, a rating value with two comparability flags, and a per-position breakdown
 * list. All state sits in private fields marked @JsonIgnore and moves to and from JSON through
 * annotated getter and setter pairs. Instances start empty and are filled by setters, and
 * PlayerTopRatingsDTO and PlayerTopRatingsByPositionsDTO hold lists of them.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.tt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.PersonAbbrDTO;
import nu.veldeno.open.rs.v2014.dto.championships.TeamAbbrDTO;
import nu.veldeno.open.rs.v2014.dto.championships.TeamPoolPlayerDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTopRatingDTO implements Serializable {
    /**
     * The reference fields (_team, _player, _player2, _person, _person2) and the list stay null
     * until set and are then left out of written JSON. The primitive fields are always written,
     * defaulting to 0, 0.0 or false.
     */
    @JsonIgnore
    private TeamAbbrDTO _team;
    @JsonIgnore
    private TeamPoolPlayerDTO _player2;
    @JsonIgnore
    private PersonAbbrDTO _person2;
    @JsonIgnore
    private int _ownMatches;
    @JsonIgnore
    private int _ratingRank;
    /**
     * Each element carries own and other match counts for one position string; nothing here checks
     * that their totals agree with _ownMatches and _otherMatches.
     */
    @JsonIgnore
    private List<PlayerTopRatingForPositionDTO> _ratingsForPosition;
    @JsonIgnore
    private boolean _ratingConditionallyComparable;
    @JsonIgnore
    private int _otherMatches;
    @JsonIgnore
    private PersonAbbrDTO _person;
    /**
     * Set on its own, apart from _ownMatches and _otherMatches; no code here ties it to them, so a
     * caller changing one count updates the related ones itself.
     */
    @JsonIgnore
    private int _diffMatches;
    @JsonIgnore
    private boolean _ratingComparable;
    @JsonIgnore
    private double _rating;
    @JsonIgnore
    private TeamPoolPlayerDTO _player;

    public PlayerTopRatingDTO() {
    }

    @JsonProperty(value = "team", required = false)
    public TeamAbbrDTO getTeam() {

        return _team;
    }

    @JsonProperty(value = "team", required = false)
    public void setTeam(final TeamAbbrDTO team) {

        _team = team;
    }

    @JsonProperty(value = "player2", required = false)
    public TeamPoolPlayerDTO getPlayer2() {

        return _player2;
    }

    @JsonProperty(value = "player2", required = false)
    public void setPlayer2(final TeamPoolPlayerDTO player2) {

        _player2 = player2;
    }

    @JsonProperty(value = "person2", required = false)
    public PersonAbbrDTO getPerson2() {

        return _person2;
    }

    @JsonProperty(value = "person2", required = false)
    public void setPerson2(final PersonAbbrDTO person2) {

        _person2 = person2;
    }

    @JsonProperty(value = "ownMatches", required = true)
    public int getOwnMatches() {

        return _ownMatches;
    }

    @JsonProperty(value = "ownMatches", required = true)
    public void setOwnMatches(final int ownMatches) {

        _ownMatches = ownMatches;
    }

    /**
     * Set directly rather than computed from _rating, so changing a rating does not re-rank any
     * list that holds this entry.
     */
    @JsonProperty(value = "ratingRank", required = true)
    public int getRatingRank() {

        return _ratingRank;
    }

    @JsonProperty(value = "ratingRank", required = true)
    public void setRatingRank(final int ratingRank) {

        _ratingRank = ratingRank;
    }

    /**
     * The JSON key is the singular "ratingForPosition" while the Java property is plural. Both
     * accessors carry the same key, so reading and writing stay symmetric.
     */
    @JsonProperty(value = "ratingForPosition", required = false)
    public List<PlayerTopRatingForPositionDTO> getRatingsForPosition() {

        return _ratingsForPosition;
    }

    @JsonProperty(value = "ratingForPosition", required = false)
    public void setRatingsForPosition(final List<PlayerTopRatingForPositionDTO> ratingsForPosition) {

        _ratingsForPosition = ratingsForPosition;
    }

    /**
     * Jackson still picks up this boolean getter despite its get prefix rather than is, because
     * the explicit annotation fixes both its detection and its JSON name.
     */
    @JsonProperty(value = "ratingConditionallyComparable", required = true)
    public boolean getRatingConditionallyComparable() {

        return _ratingConditionallyComparable;
    }

    @JsonProperty(value = "ratingConditionallyComparable", required = true)
    public void setRatingConditionallyComparable(final boolean ratingConditionallyComparable) {

        _ratingConditionallyComparable = ratingConditionallyComparable;
    }

    @JsonProperty(value = "otherMatches", required = true)
    public int getOtherMatches() {

        return _otherMatches;
    }

    @JsonProperty(value = "otherMatches", required = true)
    public void setOtherMatches(final int otherMatches) {

        _otherMatches = otherMatches;
    }

    @JsonProperty(value = "person", required = false)
    public PersonAbbrDTO getPerson() {

        return _person;
    }

    @JsonProperty(value = "person", required = false)
    public void setPerson(final PersonAbbrDTO person) {

        _person = person;
    }

    @JsonProperty(value = "diffMatches", required = true)
    public int getDiffMatches() {

        return _diffMatches;
    }

    @JsonProperty(value = "diffMatches", required = true)
    public void setDiffMatches(final int diffMatches) {

        _diffMatches = diffMatches;
    }

    @JsonProperty(value = "ratingComparable", required = true)
    public boolean getRatingComparable() {

        return _ratingComparable;
    }

    @JsonProperty(value = "ratingComparable", required = true)
    public void setRatingComparable(final boolean ratingComparable) {

        _ratingComparable = ratingComparable;
    }

    /**
     * No range is checked, and the value is not kept in step with _ratingRank or the two
     * comparability flags; each is set separately.
     */
    @JsonProperty(value = "rating", required = true)
    public double getRating() {

        return _rating;
    }

    @JsonProperty(value = "rating", required = true)
    public void setRating(final double rating) {

        _rating = rating;
    }

    @JsonProperty(value = "player", required = false)
    public TeamPoolPlayerDTO getPlayer() {

        return _player;
    }

    @JsonProperty(value = "player", required = false)
    public void setPlayer(final TeamPoolPlayerDTO player) {

        _player = player;
    }

}
