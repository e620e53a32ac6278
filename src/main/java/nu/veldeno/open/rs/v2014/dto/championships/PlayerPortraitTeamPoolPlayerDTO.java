/*
 * Holds a rank, a rank add-on string, a contest type name, a team number and a nested
 * PlayerPortraitPointsDTO for one entry of PlayerPortraitSeasonDTO's teamPoolPlayer list. Jackson
 * fills and writes these through the annotated accessors, which add no logic.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitTeamPoolPlayerDTO implements Serializable {

	/**
	 * Null when the input has no points object, and then left out of the output. When present, any
	 * nested count missing from the input is 0.
	 */
	@JsonIgnore
	private PlayerPortraitPointsDTO _points;

	@JsonIgnore
	private String _rankAddOn;

	/**
	 * rank is a boxed Integer and rankAddOn a separate String; nothing here combines the two.
	 */
	@JsonIgnore
	private Integer _rank;

	@JsonIgnore
	private String _contestTypeName;

	@JsonIgnore
	private Integer _teamNr;

	@JsonProperty(value = "points", required = false)
	public PlayerPortraitPointsDTO getPoints() {
		return _points;
	}

	@JsonProperty(value = "points", required = false)
	public void setPoints(PlayerPortraitPointsDTO points) {
		_points = points;
	}

	@JsonProperty(value = "rankAddOn", required = false)
	public String getRankAddOn() {
		return _rankAddOn;
	}

	@JsonProperty(value = "rankAddOn", required = false)
	public void setRankAddOn(String rankAddOn) {
		_rankAddOn = rankAddOn;
	}

	@JsonProperty(value = "rank", required = false)
	public Integer getRank() {
		return _rank;
	}

	@JsonProperty(value = "rank", required = false)
	public void setRank(Integer rank) {
		_rank = rank;
	}

	@JsonProperty(value = "contestTypeName", required = false)
	public String getContestTypeName() {
		return _contestTypeName;
	}

	@JsonProperty(value = "contestTypeName", required = false)
	public void setContestTypeName(String contestTypeName) {
		_contestTypeName = contestTypeName;
	}

	@JsonProperty(value = "teamNr", required = false)
	public Integer getTeamNr() {
		return _teamNr;
	}

	@JsonProperty(value = "teamNr", required = false)
	public void setTeamNr(Integer teamNr) {
		_teamNr = teamNr;
	}

}
