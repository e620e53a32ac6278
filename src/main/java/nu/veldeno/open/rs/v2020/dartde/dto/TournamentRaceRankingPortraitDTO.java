/*
 * Describes one person's standing in a single ranking list, together with a list of
 * TournamentRaceEventDTO rows. It holds the list's identifying strings (fedNickname,
 * seasonNickname, contestType, region) and rankingListType, plus the person's rank, points, result
 * count, name, gender, licence and club. Jackson binds it to JSON through the annotated getter and
 * setter pairs, and the fields themselves are ignored so the keys come only from those
 * annotations. The header fields mirror TournamentRaceRankingsDTO, except that the contest key
 * here is contestType rather than contestTypeNickname.
 */
package nu.veldeno.open.rs.v2020.dartde.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2020.PersonGender;

/**
 * Null fields are not written and unrecognized keys are skipped on read, so the nested events list
 * may be absent without error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRaceRankingPortraitDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private String _contestType;

    @JsonIgnore
    private String _region;

    /**
     * The value is parsed from the annotated strings in RankingListType. With Jackson's default
     * settings, an unlisted value makes the read fail instead of yielding null.
     */
    @JsonIgnore
    private RankingListType _rankingListType;

    @JsonIgnore
    private Long _rank;

    /**
     * This is keyed points here but rankingPoints in TournamentRaceRankingDTO. Reading one shape's
     * JSON into the other leaves this value null, because the unfamiliar key is ignored.
     */
    @JsonIgnore
    private Long _points;

    @JsonIgnore
    private Long _resultCount;

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private PersonGender _gender;

    @JsonIgnore
    private String _licenceNr;

    @JsonIgnore
    private String _clubName;

    /**
     * Each element is a TournamentRaceEventDTO read through that class's own annotations. The list
     * stays null when the key is absent and is then left out on write, while an empty JSON array
     * gives an empty list.
     */
    @JsonIgnore
    private List<TournamentRaceEventDTO> _events;


    // getters & setters

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname()
        {
        return _fedNickname;
        }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname)
        {
        _fedNickname = fedNickname;
        }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname()
        {
        return _seasonNickname;
        }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname)
        {
        _seasonNickname = seasonNickname;
        }

    @JsonProperty(value = "contestType", required = false)
    public String getContestType()
        {
        return _contestType;
        }

    @JsonProperty(value = "contestType", required = false)
    public void setContestType(String contestType)
        {
        _contestType = contestType;
        }

    @JsonProperty(value = "region", required = false)
    public String getRegion()
        {
        return _region;
        }

    @JsonProperty(value = "region", required = false)
    public void setRegion(String region)
        {
        _region = region;
        }

    @JsonProperty(value = "rankingListType", required = false)
    public RankingListType getRankingListType()
        {
        return _rankingListType;
        }

    @JsonProperty(value = "rankingListType", required = false)
    public void setRankingListType(RankingListType type)
        {
        _rankingListType = type;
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

    @JsonProperty(value = "events", required = false)
    public List<TournamentRaceEventDTO> getEvents()
        {
        // Returns the stored list itself, so changes a caller makes to it are seen by this object.
        return _events;
        }

    @JsonProperty(value = "events", required = false)
    public void setEvents(List<TournamentRaceEventDTO> events)
        {
        // Keeps the caller's list by reference rather than copying it.
        _events = events;
        }
}
