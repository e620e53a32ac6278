/*
 * Carries a player's internal id together with an LK value and its year, mapped to JSON only
 * through the annotated accessors while the underscored fields stay hidden from Jackson.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Data transfer object representing a player's LK rating.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerLKPortraitDTO implements Serializable {
    @JsonIgnore
    private String _playerInternalID;
    /**
     * Boxed so that a missing value stays null and, under the class-level NON_NULL rule, is
     * dropped from the output instead of being written as 0.0. The same holds for the boxed year
     * below.
     */
    @JsonIgnore
    private Double _lkValue;
    @JsonIgnore
    private Integer _lkYear;

    @JsonProperty(value = "playerInternalID", required = false)
    public String getPlayerInternalID() {
        return _playerInternalID;
    }

    @JsonProperty(value = "playerInternalID", required = false)
    public void setPlayerInternalID(String playerInternalID) {
        this._playerInternalID = playerInternalID;
    }

    @JsonProperty(value = "lkValue", required = false)
    public Double getLkValue() {
        return _lkValue;
    }

    @JsonProperty(value = "lkValue", required = false)
    public void setLkValue(Double lkValue) {
        this._lkValue = lkValue;
    }

    @JsonProperty(value = "lkYear", required = false)
    public Integer getLkYear() {
        return _lkYear;
    }

    @JsonProperty(value = "lkYear", required = false)
    public void setLkYear(Integer lkYear) {
        this._lkYear = lkYear;
    }
}
