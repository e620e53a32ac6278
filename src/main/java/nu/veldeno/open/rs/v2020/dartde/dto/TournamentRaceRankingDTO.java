/*
 * Carries one person's row in a ranking list for Jackson to bind to and from JSON: name, gender,
 * licence number, club, rank, ranking points and result count. As in the other DTOs here, the
 * underscore fields are hidden from Jackson. Each value travels through an annotated getter and
 * setter under the key named there. Lists of these rows are held by TournamentRaceRankingsDTO.
 */
package nu.veldeno.open.rs.v2020.dartde.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2020.PersonGender;

/**
 * Null properties are omitted on output and extra keys in the input are tolerated, so a feed that
 * adds fields still parses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRaceRankingDTO implements Serializable {

    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private String _lastname;

    /**
     * The value is read from the strings female, male or unknown as mapped in PersonGender. With
     * Jackson's default settings, any other string makes deserialization fail rather than being
     * ignored.
     */
    @JsonIgnore
    private PersonGender _gender;

    /**
     * The licence number is kept as a String, so leading zeros or letters in it survive the round
     * trip unchanged.
     */
    @JsonIgnore
    private String _licenceNr;

    @JsonIgnore
    private String _clubName;

    /**
     * Long wrappers are used rather than primitives, so a missing rank, points or count stays null
     * and is then dropped from written JSON instead of appearing as 0.
     */
    @JsonIgnore
    private Long _rank;

    @JsonIgnore
    private Long _rankingPoints;

    @JsonIgnore
    private Long _resultCount;


    // getters & setters

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname()
        {
        return _firstname;
        }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname)
        {
        _firstname = firstname;
        }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname()
        {
        return _lastname;
        }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname)
        {
        _lastname = lastname;
        }

    @JsonProperty(value = "gender", required = false)
    public PersonGender getGender()
        {
        return _gender;
        }

    @JsonProperty(value = "gender", required = false)
    public void setGender(PersonGender gender)
        {
        _gender = gender;
        }

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr()
        {
        return _licenceNr;
        }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(String licenceNr)
        {
        _licenceNr = licenceNr;
        }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName()
        {
        return _clubName;
        }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName)
        {
        _clubName = clubName;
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

    @JsonProperty(value = "rankingPoints", required = false)
    public Long getRankingPoints()
        {
        return _rankingPoints;
        }

    @JsonProperty(value = "rankingPoints", required = false)
    public void setRankingPoints(Long rankingPoints)
        {
        _rankingPoints = rankingPoints;
        }

    @JsonProperty(value = "resultCount", required = false)
    public Long getResultCount()
        {
        return _resultCount;
        }

    @JsonProperty(value = "resultCount", required = false)
    public void setResultCount(Long resultCount)
        {
        _resultCount = resultCount;
        }
}
