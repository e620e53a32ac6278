/*
 * Describes one match: its number, schedule, court and location names, round label and result
 * text. It also holds three player references, for the two opponents and the winner, all bound by
 * Jackson through the annotated accessors.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Every member is a reference type, so each can be null and then drops out of the output; unknown
 * keys in the input are skipped.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class CompetitionMatchesMatchDTO implements Serializable
{
    @JsonIgnore
    private Date _scheduled;

    /**
     * Set independently of _player and _player2; nothing here checks that the winner matches
     * either of them, and it can stay null.
     */
    @JsonIgnore
    private TournamentPlayerDTO _winner;

    @JsonIgnore
    private String _roundInformation;

    @JsonIgnore
    private String _locationName;

    /**
     * Free text stored as given; this class neither parses nor validates a score.
     */
    @JsonIgnore
    private String _result;

    @JsonIgnore
    private TournamentPlayerDTO _player;

    /**
     * Integer, so null means no number was supplied; neither uniqueness nor order across matches
     * is checked.
     */
    @JsonIgnore
    private Integer _matchNr;

    @JsonIgnore
    private String _courtName;

    @JsonIgnore
    private TournamentPlayerDTO _player2;

    
    public CompetitionMatchesMatchDTO()
    {
    }

    /**
     * The scheduled Date is shared with the caller; with a default ObjectMapper it is written as
     * epoch milliseconds.
     */
    @JsonProperty(value="scheduled",required=false)
    public Date getScheduled()
    {
        return _scheduled;
    }

    @JsonProperty(value="scheduled",required=false)
    public void setScheduled(Date scheduled)
    {
        this._scheduled = scheduled;
    }

    @JsonProperty(value="winner",required=false)
    public TournamentPlayerDTO getWinner()
    {
        return _winner;
    }

    @JsonProperty(value="winner",required=false)
    public void setWinner(TournamentPlayerDTO winner)
    {
        this._winner = winner;
    }

    @JsonProperty(value="roundInformation",required=false)
    public String getRoundInformation()
    {
        return _roundInformation;
    }

    @JsonProperty(value="roundInformation",required=false)
    public void setRoundInformation(String roundInformation)
    {
        this._roundInformation = roundInformation;
    }

    @JsonProperty(value="locationName",required=false)
    public String getLocationName()
    {
        return _locationName;
    }

    @JsonProperty(value="locationName",required=false)
    public void setLocationName(String locationName)
    {
        this._locationName = locationName;
    }

    @JsonProperty(value="result",required=false)
    public String getResult()
    {
        return _result;
    }

    @JsonProperty(value="result",required=false)
    public void setResult(String result)
    {
        this._result = result;
    }

    @JsonProperty(value="player",required=false)
    public TournamentPlayerDTO getPlayer()
    {
        return _player;
    }

    @JsonProperty(value="player",required=false)
    public void setPlayer(TournamentPlayerDTO player)
    {
        this._player = player;
    }

    @JsonProperty(value="matchNr",required=false)
    public Integer getMatchNr()
    {
        return _matchNr;
    }

    @JsonProperty(value="matchNr",required=false)
    public void setMatchNr(Integer matchNr)
    {
        this._matchNr = matchNr;
    }

    @JsonProperty(value="courtName",required=false)
    public String getCourtName()
    {
        return _courtName;
    }

    @JsonProperty(value="courtName",required=false)
    public void setCourtName(String courtName)
    {
        this._courtName = courtName;
    }

    @JsonProperty(value="player2",required=false)
    public TournamentPlayerDTO getPlayer2()
    {
        return _player2;
    }

    /**
     * The keys "player" and "player2" map to separate properties, so setting one leaves the other
     * unchanged.
     */
    @JsonProperty(value="player2",required=false)
    public void setPlayer2(TournamentPlayerDTO player2)
    {
        this._player2 = player2;
    }
}
