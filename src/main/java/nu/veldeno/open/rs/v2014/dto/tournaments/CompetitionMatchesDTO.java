/*
 * Gathers the matches of one competition. It holds tournament and competition names, the host, the
 * location, start and end dates, and a list of per-field groups, each with its own list of
 * matches. Jackson reads and writes it through the annotated accessors, so the JSON keys are the
 * @JsonProperty values, not the underscored field names. The nesting runs from
 * CompetitionMatchesDTO to CompetitionMatchesFieldDTO to CompetitionMatchesMatchDTO, and every
 * level stores its lists and dates by reference.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Null members are omitted when written and unknown keys are skipped when read. No member is
 * primitive, so an object with nothing set serializes as {}.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompetitionMatchesDTO implements Serializable
{
    @JsonIgnore
    private String _fedNickname;

    /**
     * Kept as a String, so leading zeros and letters survive; an Integer would turn "01234" into
     * 1234.
     */
    @JsonIgnore
    private String _locationZIPCode;

    @JsonIgnore
    private String _hostName;

    @JsonIgnore
    private String _tournamentId;

    @JsonIgnore
    private String _tournament;

    @JsonIgnore
    private String _competition;

    @JsonIgnore
    private String _locationCity;

    /**
     * Nothing here checks that _endDate falls on or after _startDate; the two are set separately
     * and either may be null.
     */
    @JsonIgnore
    private Date _endDate;

    /**
     * The JSON key is the singular "competitionMatchesField", while the accessors use the plural;
     * a JSON array of field objects fills it.
     */
    @JsonIgnore
    private List<CompetitionMatchesFieldDTO> _competitionMatchesFields;

    @JsonIgnore
    private Date _startDate;

    
    public CompetitionMatchesDTO()
    {
    }

    @JsonProperty(value="fedNickname",required=false)
    public String getFedNickname()
    {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname",required=false)
    public void setFedNickname(String fedNickname)
    {
        this._fedNickname = fedNickname;
    }

    @JsonProperty(value="locationZIPCode",required=false)
    public String getLocationZIPCode()
    {
        return _locationZIPCode;
    }

    @JsonProperty(value="locationZIPCode",required=false)
    public void setLocationZIPCode(String locationZIPCode)
    {
        this._locationZIPCode = locationZIPCode;
    }

    @JsonProperty(value="hostName",required=false)
    public String getHostName()
    {
        return _hostName;
    }

    @JsonProperty(value="hostName",required=false)
    public void setHostName(String hostName)
    {
        this._hostName = hostName;
    }

    @JsonProperty(value="tournamentId",required=false)
    public String getTournamentId()
    {
        return _tournamentId;
    }

    @JsonProperty(value="tournamentId",required=false)
    public void setTournamentId(String tournamentId)
    {
        this._tournamentId = tournamentId;
    }

    /**
     * The tournament name and tournamentId are separate keys set independently, so one can be
     * present without the other.
     */
    @JsonProperty(value="tournament",required=false)
    public String getTournament()
    {
        return _tournament;
    }

    @JsonProperty(value="tournament",required=false)
    public void setTournament(String tournament)
    {
        this._tournament = tournament;
    }

    @JsonProperty(value="competition",required=false)
    public String getCompetition()
    {
        return _competition;
    }

    @JsonProperty(value="competition",required=false)
    public void setCompetition(String competition)
    {
        this._competition = competition;
    }

    @JsonProperty(value="locationCity",required=false)
    public String getLocationCity()
    {
        return _locationCity;
    }

    @JsonProperty(value="locationCity",required=false)
    public void setLocationCity(String locationCity)
    {
        this._locationCity = locationCity;
    }

    @JsonProperty(value="endDate",required=false)
    public Date getEndDate()
    {
        return _endDate;
    }

    @JsonProperty(value="endDate",required=false)
    public void setEndDate(Date endDate)
    {
        this._endDate = endDate;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes groups changes this object
     * and its next serialized form.
     */
    @JsonProperty(value="competitionMatchesField",required=false)
    public List<CompetitionMatchesFieldDTO> getCompetitionMatchesFields()
    {
        return _competitionMatchesFields;
    }

    @JsonProperty(value="competitionMatchesField",required=false)
    public void setCompetitionMatchesFields(List<CompetitionMatchesFieldDTO> competitionMatchesFields)
    {
        this._competitionMatchesFields = competitionMatchesFields;
    }

    @JsonProperty(value="startDate",required=false)
    public Date getStartDate()
    {
        return _startDate;
    }

    /**
     * Stored by reference; with a default ObjectMapper it is written as epoch milliseconds.
     */
    @JsonProperty(value="startDate",required=false)
    public void setStartDate(Date startDate)
    {
        this._startDate = startDate;
    }
}
