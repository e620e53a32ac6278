/*
 * Holds one tournament result row for Jackson to bind to and from JSON: the date, name, rank,
 * player count and points. Each private field is reached only through a getter and setter pair,
 * and the @JsonProperty names on those accessors set the JSON keys. Every value is a nullable
 * reference, so a key missing from the input leaves its field null.
 */
package nu.veldeno.open.rs.v2020.dartde.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null values are left out when writing, and keys this class does not name are skipped when
 * reading instead of raising an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRaceEventDTO implements Serializable {

    /**
     * The field itself is ignored so the underscore name never becomes a JSON key, and the
     * accessors below carry the binding.
     */
    @JsonIgnore
    private Date _tournamentDate;

    @JsonIgnore
    private String _tournamentName;

    @JsonIgnore
    private Long _rank;

    @JsonIgnore
    private Long _playersCount;

    @JsonIgnore
    private Long _points;


    // getters & setters

    @JsonProperty(value = "tournamentDate", required = false)
    public Date getTournamentDate()
        {
        return _tournamentDate;
        }

    @JsonProperty(value = "tournamentDate", required = false)
    public void setTournamentDate(Date date)
        {
        _tournamentDate = date;
        }

    @JsonProperty(value = "tournamentName", required = false)
    public String getTournamentName()
        {
        return _tournamentName;
        }

    @JsonProperty(value = "tournamentName", required = false)
    public void setTournamentName(String tournamentName)
        {
        _tournamentName = tournamentName;
        }

    @JsonProperty(value = "rank", required = false)
    public Long getRank()
        {
        return _rank;
        }

    @JsonProperty(value = "rank", required = false)
    public void setRank(Long rank)
        {
        _rank = rank;
        }

    @JsonProperty(value = "playersCount", required = false)
    public Long getPlayersCount()
        {
        return _playersCount;
        }

    @JsonProperty(value = "playersCount", required = false)
    public void setPlayersCount(Long playersCount)
        {
        _playersCount = playersCount;
        }

    @JsonProperty(value = "points", required = false)
    public Long getPoints()
        {
        return _points;
        }

    @JsonProperty(value = "points", required = false)
    public void setPoints(Long points)
        {
        _points = points;
        }
}
