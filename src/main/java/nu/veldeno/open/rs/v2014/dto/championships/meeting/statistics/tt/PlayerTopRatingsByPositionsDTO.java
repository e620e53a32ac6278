/*
 * Groups a list of PlayerTopRatingDTO entries under a positions string, and PlayerTopRatingsDTO
 * holds a list of these groups under "ratingsByPositions". Both fields are hidden by @JsonIgnore
 * and bound to JSON through their annotated accessors, and either is omitted from output while
 * null.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.tt;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerTopRatingsByPositionsDTO implements Serializable {
    @JsonIgnore
    private List<PlayerTopRatingDTO> _ratings;
    @JsonIgnore
    private String _positions;

    public PlayerTopRatingsByPositionsDTO() {
    }

    /**
     * PlayerTopRatingsDTO uses this same "rating" key for its flat list, so grouped and flat lists
     * share one element shape.
     */
    @JsonProperty(value = "rating", required = false)
    public List<PlayerTopRatingDTO> getRatings() {

        return _ratings;
    }

    @JsonProperty(value = "rating", required = false)
    public void setRatings(final List<PlayerTopRatingDTO> ratings) {

        _ratings = ratings;
    }

    @JsonProperty(value = "positions", required = false)
    public String getPositions() {

        return _positions;
    }

    @JsonProperty(value = "positions", required = false)
    public void setPositions(final String positions) {

        _positions = positions;
    }

}
