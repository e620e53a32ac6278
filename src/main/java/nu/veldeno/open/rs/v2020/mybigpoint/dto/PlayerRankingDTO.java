/*
 * Holds one ranking entry bound by Jackson: each JSON key maps through its annotated getter and
 * setter pair, while the underscore fields carry @JsonIgnore so they never appear as properties of
 * their own. On output, NON_NULL drops any field that is still null. On input, unknown keys are
 * skipped rather than failing the read. The rankingListType value is read through the
 * RankingListType enum, so a string outside its constants fails the whole read.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerRankingDTO implements Serializable {

  @JsonIgnore
  private String _rankinglistDate;
  @JsonIgnore
  private Integer _rankContestType;
  @JsonIgnore
  private String _contestTypeNickname;
  @JsonIgnore
  private Integer _dr;
  @JsonIgnore
  private String _state;
  @JsonIgnore
  private RankingListType _rankingListType;

  @JsonProperty(value = "rankinglistDate", required = false)
  public String getRankinglistDate() {
    return _rankinglistDate;
  }

  @JsonProperty(value = "rankinglistDate", required = false)
  public void setRankinglistDate(final String rankinglistDate) {
    this._rankinglistDate = rankinglistDate;
  }

  @JsonProperty(value = "rankContestType", required = false)
  public Integer getRankContestType() {
    return _rankContestType;
  }

  @JsonProperty(value = "rankContestType", required = false)
  public void setRankContestType(final Integer rankContestType) {
    this._rankContestType = rankContestType;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public String getContestTypeNickname() {
    return _contestTypeNickname;
  }

  @JsonProperty(value = "contestTypeNickname", required = false)
  public void setContestTypeNickname(final String contestTypeNickname) {
    this._contestTypeNickname = contestTypeNickname;
  }

  @JsonProperty(value = "dr", required = false)
  public Integer getDr() {
    return _dr;
  }

  @JsonProperty(value = "dr", required = false)
  public void setDr(final Integer dr) {
    this._dr = dr;
  }

  @JsonProperty(value = "state", required = false)
  public String getState() {
    return _state;
  }

  @JsonProperty(value = "state", required = false)
  public void setState(final String state) {
    this._state = state;
  }

  @JsonProperty(value = "rankingListType", required = false)
  public RankingListType getRankingListType() {
    return _rankingListType;
  }

  @JsonProperty(value = "rankingListType", required = false)
  public void setRankingListType(final RankingListType rankingListType) {
    this._rankingListType = rankingListType;
  }
}
