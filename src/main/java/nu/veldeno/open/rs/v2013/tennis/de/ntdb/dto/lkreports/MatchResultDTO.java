package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Score of one set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchResultDTO implements Serializable {
    /**
     * own score in this set.
     */
    @JsonIgnore
    private Integer _own;

    /**
     * opponent's score in this set.
     */
    @JsonIgnore
    private Integer _other;

    /**
     * Gets the own value for this MatchResultDTO.
     * 
     * @return own   * own score in this set.
     */
    @JsonProperty(value = "own", required = false)
    public Integer getOwn() {
        // own and other are from the view of the reported player; either may be null.
        return _own;
    }

    /**
     * Sets the own value for this MatchResultDTO.
     * 
     * @param own   * own score in this set.
     */
    @JsonProperty(value = "own", required = false)
    public void setOwn(Integer own) {
        this._own = own;
    }

    /**
     * Gets the other value for this MatchResultDTO.
     * 
     * @return other   * opponent's score in this set.
     */
    @JsonProperty(value = "other", required = false)
    public Integer getOther() {
        // A 6:4 set reads as own=6, other=4; nothing checks that the score is valid.
        return _other;
    }

    /**
     * Sets the other value for this MatchResultDTO.
     * 
     * @param other   * opponent's score in this set.
     */
    @JsonProperty(value = "other", required = false)
    public void setOther(Integer other) {
        this._other = other;
    }

}
