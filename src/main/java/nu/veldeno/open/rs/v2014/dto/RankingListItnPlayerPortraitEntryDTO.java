/*
 * Holds one dated ranking event for a player portrait and binds it to JSON through
 * Jackson-annotated getter and setter pairs. It can carry a nested
 * RankingListItnPlayerPortraitMatchDTO under the key "match". Every property is a reference type,
 * so a new entry has all six values null and serializes as an empty object. Unknown incoming keys
 * are skipped instead of failing the read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RankingListItnPlayerPortraitEntryDTO implements Serializable {

    @JsonProperty(value = "eventDate", required = false)
    public Date getEventDate() {
        return _eventDate;
    }

    @JsonProperty(value = "eventDate", required = false)
    public void setEventDate(final Date value) {
        _eventDate = value;
    }

    @JsonProperty(value = "rankingUUID", required = false)
    public String getRankingUUID() {
        return _rankingUUID;
    }

    @JsonProperty(value = "rankingUUID", required = false)
    public void setRankingUUID(final String value) {
        _rankingUUID = value;
    }

    /**
     * The rank is a boxed Double, so an absent rank stays null and is dropped from output.
     * Unboxing a null here into a double throws NullPointerException.
     */
    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        return _fedRank;
    }

    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(final Double value) {
        _fedRank = value;
    }

    /**
     * Incoming "calculated", "dirty" and "provisional" become the enum constants through their own
     * JSON names, so "dirty" maps to CALCULATED_BUT_DIRTY.
     */
    @JsonProperty(value = "state", required = false)
    public RankingListItnRankingState getState() {
        return _state;
    }

    @JsonProperty(value = "state", required = false)
    public void setState(final RankingListItnRankingState value) {
        _state = value;
    }

    @JsonProperty(value = "eventDescription", required = false)
    public String getEventDescription() {
        return _eventDescription;
    }

    @JsonProperty(value = "eventDescription", required = false)
    public void setEventDescription(final String value) {
        _eventDescription = value;
    }

    @JsonProperty(value = "match", required = false)
    public RankingListItnPlayerPortraitMatchDTO getMatch() {
        return _match;
    }

    /**
     * Stores the given match reference itself, so later changes to that object show through this
     * entry.
     */
    @JsonProperty(value = "match", required = false)
    public void setMatch(final RankingListItnPlayerPortraitMatchDTO value) {
        _match = value;
    }

    //------------------------------------------------------------------------
    // PRIVATE
    //------------------------------------------------------------------------
    @JsonIgnore
    private Date _eventDate;

    @JsonIgnore
    private String _rankingUUID;

    @JsonIgnore
    private Double _fedRank;

    @JsonIgnore
    private RankingListItnRankingState _state;

    @JsonIgnore
    private String _eventDescription;

    @JsonIgnore
    private RankingListItnPlayerPortraitMatchDTO _match;
}
