/*
 * Describes one team the player is listed in, mapped to JSON by Jackson: team id and number,
 * contest, group and club names, and a group id. PlayerPortraitSeasonDTO holds these in its
 * teamPlayer list. The accessors only store and return values.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL drops unset values on output, and ignoreUnknown lets the input carry keys not listed
 * here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitTeamPlayerDTO implements Serializable {

	/**
	 * teamId is a String while teamNr is an Integer. Both are kept, and neither is derived from
	 * the other.
	 */
	@JsonIgnore
	private String _teamId;

	/**
	 * Boxed Integer, so a missing team number stays null rather than 0 and is omitted on output.
	 */
	@JsonIgnore
	private Integer _teamNr;

	@JsonIgnore
	private String _contestName;

	/**
	 * groupName and groupId are independent strings, and nothing ties a name to its id.
	 */
	@JsonIgnore
	private String _groupName;

	@JsonIgnore
	private String _groupId;

	@JsonIgnore
	private String _clubName;

	@JsonProperty(value = "teamId", required = false)
	public String getTeamId() {
		return _teamId;
	}

	@JsonProperty(value = "teamId", required = false)
	public void setTeamId(String teamId) {
		_teamId = teamId;
	}

	@JsonProperty(value = "teamNr", required = false)
	public Integer getTeamNr() {
		return _teamNr;
	}

	@JsonProperty(value = "teamNr", required = false)
	public void setTeamNr(Integer teamNr) {
		_teamNr = teamNr;
	}

	@JsonProperty(value = "contestName", required = false)
	public String getContestName() {
		return _contestName;
	}

	@JsonProperty(value = "contestName", required = false)
	public void setContestName(String contestName) {
		_contestName = contestName;
	}

	@JsonProperty(value = "groupName", required = false)
	public String getGroupName() {
		return _groupName;
	}

	@JsonProperty(value = "groupName", required = false)
	public void setGroupName(String groupName) {
		_groupName = groupName;
	}

	@JsonProperty(value = "groupId", required = false)
	public String getGroupId() {
		return _groupId;
	}

	@JsonProperty(value = "groupId", required = false)
	public void setGroupId(String groupId) {
		_groupId = groupId;
	}

	@JsonProperty(value = "clubName", required = false)
	public String getClubName() {
		return _clubName;
	}

	@JsonProperty(value = "clubName", required = false)
	public void setClubName(String clubName) {
		_clubName = clubName;
	}

}
