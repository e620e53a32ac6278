/*
 * Carries the full details of one team for Jackson JSON binding: club, federation, league, group,
 * season and championship identifiers, names, the group URI and the team leader. Each field is
 * bound through its annotated getter and setter pair. Every key is optional and leaves its field
 * null when absent. Null fields are dropped on output and unknown keys are ignored on input.
 * Nothing here checks that the identifiers agree with one another or with the abbreviated
 * TeamAbbrDTO form.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamDTO implements Serializable
{
	@JsonIgnore
	private String _clubName;
	@JsonIgnore
	private String _clubNr;
	@JsonIgnore
	private String _clubFedNickname;
	@JsonIgnore
	private String _leagueNickname;
	@JsonIgnore
	private String _groupNickname;
	@JsonIgnore
	private String _seasonNickname;
	/**
	 * The team number is kept as a String, and no numeric parsing or range check is done here.
	 */
	@JsonIgnore
	private String _teamNumber;
	@JsonIgnore
	private String _fedNickname;
	@JsonIgnore
	private String _contestName;
	/**
	 * The group URI is held as an opaque string and is not parsed or validated.
	 */
	@JsonIgnore
	private String _groupUri;
	@JsonIgnore
	private String _groupName;
	@JsonIgnore
	private String _teamContestName;
	/**
	 * The leader's name and the teamLeader object below are separate fields with separate keys,
	 * and setting one does not update the other.
	 */
	@JsonIgnore
	private String _teamLeaderName;
	@JsonIgnore
	private String _teamName;
	/**
	 * Bound to the key "chmpNickname", whereas TeamAbbrDTO uses the key "championshipNickname".
	 */
	@JsonIgnore
	private String _chmpNickname;
	@JsonIgnore
	private PersonAddressDTO _teamLeader;

	public TeamDTO()
	{
	}

	/**
	 * The club name, number and federation nickname are flat fields. Unlike TeamAbbrDTO, this type
	 * has no nested club object.
	 */
	@JsonProperty(value = "clubName", required = false)
	public String getClubName()
	{
		return _clubName;
	}

	@JsonProperty(value = "clubName", required = false)
	public void setClubName(String value)
	{
		_clubName = value;
	}

	@JsonProperty(value = "clubNr", required = false)
	public String getClubNr()
	{
		return _clubNr;
	}

	@JsonProperty(value = "clubNr", required = false)
	public void setClubNr(String value)
	{
		_clubNr = value;
	}

	@JsonProperty(value = "clubFedNickname", required = false)
	public String getClubFedNickname()
	{
		return _clubFedNickname;
	}

	@JsonProperty(value = "clubFedNickname", required = false)
	public void setClubFedNickname(String value)
	{
		_clubFedNickname = value;
	}

	@JsonProperty(value = "leagueNickname", required = false)
	public String getLeagueNickname()
	{
		return _leagueNickname;
	}

	@JsonProperty(value = "leagueNickname", required = false)
	public void setLeagueNickname(String value)
	{
		_leagueNickname = value;
	}

	@JsonProperty(value = "groupNickname", required = false)
	public String getGroupNickname()
	{
		return _groupNickname;
	}

	@JsonProperty(value = "groupNickname", required = false)
	public void setGroupNickname(String value)
	{
		_groupNickname = value;
	}

	@JsonProperty(value = "seasonNickname", required = false)
	public String getSeasonNickname()
	{
		return _seasonNickname;
	}

	@JsonProperty(value = "seasonNickname", required = false)
	public void setSeasonNickname(String value)
	{
		_seasonNickname = value;
	}

	@JsonProperty(value = "teamNumber", required = false)
	public String getTeamNumber()
	{
		return _teamNumber;
	}

	@JsonProperty(value = "teamNumber", required = false)
	public void setTeamNumber(String value)
	{
		_teamNumber = value;
	}

	/**
	 * The key fedNickname sits beside clubFedNickname, and the two values are stored
	 * independently.
	 */
	@JsonProperty(value = "fedNickname", required = false)
	public String getFedNickname()
	{
		return _fedNickname;
	}

	@JsonProperty(value = "fedNickname", required = false)
	public void setFedNickname(String value)
	{
		_fedNickname = value;
	}

	@JsonProperty(value = "contestName", required = false)
	public String getContestName()
	{
		return _contestName;
	}

	@JsonProperty(value = "contestName", required = false)
	public void setContestName(String value)
	{
		_contestName = value;
	}

	@JsonProperty(value = "groupUri", required = false)
	public String getGroupUri()
	{
		return _groupUri;
	}

	@JsonProperty(value = "groupUri", required = false)
	public void setGroupUri(String value)
	{
		_groupUri = value;
	}

	@JsonProperty(value = "groupName", required = false)
	public String getGroupName()
	{
		return _groupName;
	}

	@JsonProperty(value = "groupName", required = false)
	public void setGroupName(String value)
	{
		_groupName = value;
	}

	@JsonProperty(value = "teamContestName", required = false)
	public String getTeamContestName()
	{
		return _teamContestName;
	}

	@JsonProperty(value = "teamContestName", required = false)
	public void setTeamContestName(String value)
	{
		_teamContestName = value;
	}

	@JsonProperty(value = "teamLeaderName", required = false)
	public String getTeamLeaderName()
	{
		return _teamLeaderName;
	}

	@JsonProperty(value = "teamLeaderName", required = false)
	public void setTeamLeaderName(String value)
	{
		_teamLeaderName = value;
	}

	@JsonProperty(value = "teamName", required = false)
	public String getTeamName()
	{
		return _teamName;
	}

	@JsonProperty(value = "teamName", required = false)
	public void setTeamName(String value)
	{
		_teamName = value;
	}

	@JsonProperty(value = "chmpNickname", required = false)
	public String getChmpNickname()
	{
		return _chmpNickname;
	}

	@JsonProperty(value = "chmpNickname", required = false)
	public void setChmpNickname(String value)
	{
		_chmpNickname = value;
	}

	/**
	 * The setter keeps the given PersonAddressDTO reference as is, so changes made to that object
	 * afterwards are visible through this team.
	 */
	@JsonProperty(value = "teamLeader", required = false)
	public PersonAddressDTO getTeamLeader()
	{
		return _teamLeader;
	}

	@JsonProperty(value = "teamLeader", required = false)
	public void setTeamLeader(PersonAddressDTO dto)
	{
		_teamLeader = dto;
	}
}
