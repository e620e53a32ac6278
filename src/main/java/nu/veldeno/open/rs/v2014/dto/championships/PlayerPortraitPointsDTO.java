/*
 * Holds six win and loss counts, split into matches, singles and doubles, as a Jackson bean nested
 * in PlayerPortraitSeasonDTO and PlayerPortraitTeamPoolPlayerDTO. The getters and setters only
 * store and return the numbers. No totals are derived or checked here, so nothing ties matchesWin
 * to singleWin plus doubleWin.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitPointsDTO implements Serializable {

	/**
	 * Primitive int fields start at 0, so a key missing from the input reads as 0. Because an int
	 * is never null, the NON_NULL rule never drops these six values from output.
	 */
	@JsonIgnore
	private int _doubleWin;

	@JsonIgnore
	private int _matchesLost;

	@JsonIgnore
	private int _singleLost;

	@JsonIgnore
	private int _doubleLost;

	@JsonIgnore
	private int _singleWin;

	@JsonIgnore
	private int _matchesWin;

	/**
	 * These accessors are marked required=true, unlike those of the other portrait beans. The
	 * setters themselves accept any int, negatives included.
	 */
	@JsonProperty(value = "doubleWin", required = true)
	public int getDoubleWin() {
		return _doubleWin;
	}

	@JsonProperty(value = "doubleWin", required = true)
	public void setDoubleWin(int doubleWin) {
		_doubleWin = doubleWin;
	}

	@JsonProperty(value = "matchesLost", required = true)
	public int getMatchesLost() {
		return _matchesLost;
	}

	@JsonProperty(value = "matchesLost", required = true)
	public void setMatchesLost(int matchesLost) {
		_matchesLost = matchesLost;
	}

	@JsonProperty(value = "singleLost", required = true)
	public int getSingleLost() {
		return _singleLost;
	}

	@JsonProperty(value = "singleLost", required = true)
	public void setSingleLost(int singleLost) {
		_singleLost = singleLost;
	}

	@JsonProperty(value = "doubleLost", required = true)
	public int getDoubleLost() {
		return _doubleLost;
	}

	@JsonProperty(value = "doubleLost", required = true)
	public void setDoubleLost(int doubleLost) {
		_doubleLost = doubleLost;
	}

	@JsonProperty(value = "singleWin", required = true)
	public int getSingleWin() {
		return _singleWin;
	}

	@JsonProperty(value = "singleWin", required = true)
	public void setSingleWin(int singleWin) {
		_singleWin = singleWin;
	}

	@JsonProperty(value = "matchesWin", required = true)
	public int getMatchesWin() {
		return _matchesWin;
	}

	@JsonProperty(value = "matchesWin", required = true)
	public void setMatchesWin(int matchesWin) {
		_matchesWin = matchesWin;
	}

}
