/*
 * Represents a whole ranking list as read from or written to JSON. It holds the identifying
 * strings fedNickname, seasonNickname, contestTypeNickname and region, the list type, and the rows
 * as TournamentRaceRankingDTO objects. Jackson reaches each private field through an annotated
 * getter and setter, and the nested rows are bound by their own class's annotations.
 */
package nu.veldeno.open.rs.v2020.dartde.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are omitted when written and unknown keys are ignored when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRaceRankingsDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _seasonNickname;

    /**
     * This is keyed contestTypeNickname, whereas TournamentRaceRankingPortraitDTO reads
     * contestType. JSON using the other key leaves this null, since unknown keys are skipped.
     */
    @JsonIgnore
    private String _contestTypeNickname;

    @JsonIgnore
    private String _region;

    /**
     * The value must be one of the strings mapped in RankingListType, such as regional, for the
     * read to succeed under Jackson's default enum handling.
     */
    @JsonIgnore
    private RankingListType _rankingListType;

    @JsonIgnore
    private List<TournamentRaceRankingDTO> _rankings;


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

    @JsonProperty(value = "contestTypeNickname", required = false)
    public String getContestTypeNickname()
        {
        return _contestTypeNickname;
        }

    @JsonProperty(value = "contestTypeNickname", required = false)
    public void setContestTypeNickname(String contestTypeNickname)
        {
        _contestTypeNickname = contestTypeNickname;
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

    @JsonProperty(value = "rankings", required = false)
    public List<TournamentRaceRankingDTO> getRankings()
        {
        // Hands out the list held by this object, not a copy.
        return _rankings;
        }

    @JsonProperty(value = "rankings", required = false)
    public void setRankings(List<TournamentRaceRankingDTO> rankings)
        {
        // Stores the given list by reference, so later changes by the caller show through here.
        _rankings = rankings;
        }
}
