/*
 * Holds one season row for a player: seasonName, teamId, teamName and teamNr, a rank, a
 * leadingTeam flag and a roundType, all mapped to JSON through the annotated accessors. Unknown
 * input keys are ignored, and null properties are left out on output.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MyTTPlayerInActiveSeasonDTO implements Serializable {
     @JsonIgnore
     private String _seasonName;
     /**
      * Long rather than Integer, so team ids above 2147483647 still fit.
      */
     @JsonIgnore
     private Long _teamId;
     @JsonIgnore
     private String _teamName;
     @JsonIgnore
     private Integer _teamNr;
     /**
      * A Double, so a fractional rank such as 2.5 is kept; it is null when absent.
      */
     @JsonIgnore
     private Double _rank;
     /**
      * A primitive boolean, so a payload without "leadingTeam" leaves it false; because NON_NULL
      * cannot drop a primitive, the output always holds "leadingTeam", e.g. false for an input
      * that never mentioned it.
      */
     @JsonIgnore
     private boolean _leadingTeam;
     /**
      * Mapped through MyTTPlayerRoundType's own Jackson handling; it stays null and is omitted
      * when the key is absent.
      */
     @JsonIgnore
     private MyTTPlayerRoundType _roundType;


    @JsonProperty(value="seasonName",required=false)
    public String getSeasonName() {
        return _seasonName;
    }

    @JsonProperty(value="seasonName",required=false)
    public void setSeasonName(String seasonName) {
        _seasonName = seasonName;
    }
    @JsonProperty(value="teamId",required=false)
    public Long getTeamId() {
        return _teamId;
    }

    @JsonProperty(value="teamId",required=false)
    public void setTeamId(Long teamId) {
        _teamId = teamId;
    }
    @JsonProperty(value="teamName",required=false)
    public String getTeamName() {
        return _teamName;
    }

    @JsonProperty(value="teamName",required=false)
    public void setTeamName(String teamName) {
        _teamName = teamName;
    }
    @JsonProperty(value="teamNr",required=false)
    public Integer getTeamNr() {
        return _teamNr;
    }

    @JsonProperty(value="teamNr",required=false)
    public void setTeamNr(Integer teamNr) {
        _teamNr = teamNr;
    }
    @JsonProperty(value="rank",required=false)
    public Double getRank() {
        return _rank;
    }

    @JsonProperty(value="rank",required=false)
    public void setRank(Double rank) {
        _rank = rank;
    }
    @JsonProperty(value="leadingTeam",required=true)
    public boolean getLeadingTeam() {
        return _leadingTeam;
    }

    @JsonProperty(value="leadingTeam",required=true)
    public void setLeadingTeam(boolean leadingTeam) {
        _leadingTeam = leadingTeam;
    }
    @JsonProperty(value="roundType",required=false)
    public MyTTPlayerRoundType getRoundType() {
        return _roundType;
    }

    @JsonProperty(value="roundType",required=false)
    public void setRoundType(MyTTPlayerRoundType roundType) {
        _roundType = roundType;
    }

}
