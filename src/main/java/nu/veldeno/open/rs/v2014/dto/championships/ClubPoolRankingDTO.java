/*
 * Carries a club's pool ranking as Jackson binds it to and from JSON: ranked player entries,
 * reordering entries that each pair two player records, and single values for contest type, round
 * type, club and version. Every property is optional, so missing keys leave fields null. Null
 * fields are dropped on output and undeclared keys are skipped on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.ClubAbbrDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPoolRankingDTO implements Serializable {

    @JsonIgnore
    private List<ClubPoolRankingPlayerReorderingDTO> _reorderings;
    @JsonIgnore
    private List<ClubPoolRankingPlayerDTO> _players;
    @JsonIgnore
    private String _contestType;
    @JsonIgnore
    private RoundType _roundType;
    @JsonIgnore
    private ClubAbbrDTO _club;
    @JsonIgnore
    private Integer _version;

    public ClubPoolRankingDTO() {
    }

    /**
     * The JSON key clubPoolRankingPlayerReordering differs from the Java name reorderings; both
     * accessors must carry the same key, or reading and writing would use different names.
     */
    @JsonProperty(value = "clubPoolRankingPlayerReordering",
                  required = false)
    public List<ClubPoolRankingPlayerReorderingDTO> getReorderings() {
        return _reorderings;
    }
    @JsonProperty(value = "clubPoolRankingPlayerReordering",
                  required = false)
    public void setReorderings(List<ClubPoolRankingPlayerReorderingDTO>
                                                                 reorderings)
    {
        _reorderings = reorderings;
    }

    /**
     * Same split between JSON key and Java name: the player list is read and written under
     * clubPoolRankingPlayer.
     */
    @JsonProperty(value = "clubPoolRankingPlayer", required = false)
    public List<ClubPoolRankingPlayerDTO> getPlayers() {
        return _players;
    }
    @JsonProperty(value = "clubPoolRankingPlayer", required = false)
    public void setPlayers(List<ClubPoolRankingPlayerDTO> players) {
        _players = players;
    }

    @JsonProperty(value = "contestType", required = false)
    public String getContestType() {
        return _contestType;
    }
    @JsonProperty(value = "contestType", required = false)
    public void setContestType(String contestType) {
        _contestType = contestType;
    }

    /**
     * contestType accepts any string, but roundType must be a value Jackson can turn into
     * RoundType, or reading the whole ranking fails.
     */
    @JsonProperty(value = "roundType", required = false)
    public RoundType getRoundType() {
        return _roundType;
    }
    @JsonProperty(value = "roundType", required = false)
    public void setRoundType(RoundType roundType) {
        _roundType = roundType;
    }

    @JsonProperty(value = "club", required = false)
    public ClubAbbrDTO getClub() {
        return _club;
    }
    @JsonProperty(value = "club", required = false)
    public void setClub(ClubAbbrDTO club) {
        _club = club;
    }

    @JsonProperty(value = "version", required = false)
    public Integer getVersion() {
        return _version;
    }
    @JsonProperty(value = "version", required = false)
    public void setVersion(Integer version) {
        _version = version;
    }

}
