/*
 * Groups a player's internal id with two lists, competition matches and meetings, as a Jackson
 * bean whose JSON keys come from the accessor annotations.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.tournaments.CompetitionMatchesDTO;

/**
 * Data transfer object representing a player's matches.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerMatchesDTO implements Serializable {

    /**
     * Lists are kept by reference: the setters store the caller's list and the getters return that
     * same object. Changes made through either side therefore show in this DTO.
     */
    @JsonIgnore
    private List<CompetitionMatchesDTO> _competitionMatches;
    @JsonIgnore
    private String _internalId;
    @JsonIgnore
    private List<MeetingDTO> _meetings;

    @JsonProperty(value = "competitionMatches", required = false)
    public List<CompetitionMatchesDTO> getCompetitionMatches() {
        return _competitionMatches;
    }

    @JsonProperty(value = "competitionMatches", required = false)
    public void setCompetitionMatches(List<CompetitionMatchesDTO> competitionMatches) {
        this._competitionMatches = competitionMatches;
    }

    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(String internalId) {
        this._internalId = internalId;
    }

    /**
     * An empty meetings list is kept and written as [], while a null list is omitted entirely
     * because of the class-level NON_NULL rule.
     */
    @JsonProperty(value = "meetings", required = false)
    public List<MeetingDTO> getMeetings() {
        return _meetings;
    }

    @JsonProperty(value = "meetings", required = false)
    public void setMeetings(List<MeetingDTO> meetings) {
        this._meetings = meetings;
    }
}
