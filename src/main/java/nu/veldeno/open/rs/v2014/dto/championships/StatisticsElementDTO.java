package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * All three values are boxed Integers, so a value the input lacks stays null rather than becoming
 * 0. Callers must check for null before unboxing. Null values are also left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StatisticsElementDTO implements Serializable {
	/**
	 * The pointsOther.
	 */
	@JsonIgnore
	private Integer _pointsOther;
	/**
	 * The opponentRank.
	 */
	@JsonIgnore
	private Integer _opponentRank;
	/**
	 * The pointsOwn.
	 */
	@JsonIgnore
	private Integer _pointsOwn;

	/**
	 * Gets the pointsOther
	 * @return pointsOther
	 */
	@JsonProperty(value = "pointsOther", required = false)
	public Integer getPointsOther() {
		// This returns null when the input had no "pointsOther" key.
		return _pointsOther;
	}

	/**
	 * Sets the pointsOther
	 * @param object Integer
	 */
	@JsonProperty(value = "pointsOther", required = false)
	public void setPointsOther(Integer object) {
		_pointsOther = object;
	}

	/**
	 * Gets the opponentRank
	 * @return opponentRank
	 */
	@JsonProperty(value = "opponentRank", required = false)
	public Integer getOpponentRank() {
		return _opponentRank;
	}

	/**
	 * Sets the opponentRank
	 * @param object Integer
	 */
	@JsonProperty(value = "opponentRank", required = false)
	public void setOpponentRank(Integer object) {
		_opponentRank = object;
	}

	/**
	 * Gets the pointsOwn
	 * @return pointsOwn
	 */
	@JsonProperty(value = "pointsOwn", required = false)
	public Integer getPointsOwn() {
		return _pointsOwn;
	}

	/**
	 * Sets the pointsOwn
	 * @param object Integer
	 */
	@JsonProperty(value = "pointsOwn", required = false)
	public void setPointsOwn(Integer object) {
		_pointsOwn = object;
	}
}
