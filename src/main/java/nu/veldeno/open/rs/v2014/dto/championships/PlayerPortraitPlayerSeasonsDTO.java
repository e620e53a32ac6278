/*
 * Groups a player's first and last name with the list of that player's season entries, read from
 * and written to JSON through Jackson.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitPlayerSeasonsDTO implements Serializable {

	@JsonIgnore
	private String _lastname;

	@JsonIgnore
	private String _firstname;

	/**
	 * The element type is PlayerPortraitPlayerSeasonDTO, so Jackson builds one of those for each
	 * array entry.
	 */
	@JsonIgnore
	private List<PlayerPortraitPlayerSeasonDTO> _playerPortraitPlayerSeasons;

	@JsonProperty(value = "lastname", required = false)
	public String getLastname() {
		return _lastname;
	}

	@JsonProperty(value = "lastname", required = false)
	public void setLastname(String lastname) {
		_lastname = lastname;
	}

	@JsonProperty(value = "firstname", required = false)
	public String getFirstname() {
		return _firstname;
	}

	@JsonProperty(value = "firstname", required = false)
	public void setFirstname(String firstname) {
		_firstname = firstname;
	}

	/**
	 * The JSON key is singular, playerPortraitPlayerSeason, though it holds an array. The setter
	 * keeps the given list itself, so the caller's later changes to it show through the getter. A
	 * null list is left out on output, while an empty one is written as [].
	 */
	@JsonProperty(value = "playerPortraitPlayerSeason", required = false)
	public List<PlayerPortraitPlayerSeasonDTO> getPlayerPortraitPlayerSeasons() {
		return _playerPortraitPlayerSeasons;
	}

	@JsonProperty(value = "playerPortraitPlayerSeason", required = false)
	public void setPlayerPortraitPlayerSeasons(List<PlayerPortraitPlayerSeasonDTO> playerPortraitPlayerSeasons) {
		_playerPortraitPlayerSeasons = playerPortraitPlayerSeasons;
	}

}
