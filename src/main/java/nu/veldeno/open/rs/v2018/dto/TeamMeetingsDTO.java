/*
 * Links a team's identifying names and nicknames to its MeetingsDTO for Jackson JSON binding. The
 * fields are reached only through the annotated accessor pairs. Each key is optional, and a
 * missing one leaves its field null. Null fields are omitted when writing and unknown keys are
 * ignored when reading.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamMeetingsDTO implements Serializable
{
	@JsonIgnore
	private String _teamName;
	@JsonIgnore
	private String _fedNickname;
	@JsonIgnore
	private String _leagueNickname;
	/**
	 * The meetings object is nested under the key "meetings" and stays null when that key is
	 * missing, so readers must check for null before going into it.
	 */
	@JsonIgnore
	private MeetingsDTO _meetings;
	@JsonIgnore
	private String _teamUri;
	@JsonIgnore
	private String _chmpNickname;
	@JsonIgnore
	private String _seasonNickname;

	public TeamMeetingsDTO()
	{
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

	@JsonProperty(value = "meetings", required = false)
	public MeetingsDTO getMeetings()
	{
		return _meetings;
	}

	/**
	 * Stores the passed MeetingsDTO itself rather than a copy, so the caller and this object share
	 * it.
	 */
	@JsonProperty(value = "meetings", required = false)
	public void setMeetings(MeetingsDTO dto)
	{
		_meetings = dto;
	}

	/**
	 * The team URI is held as plain text, with no parsing.
	 */
	@JsonProperty(value = "teamUri", required = false)
	public String getTeamUri()
	{
		return _teamUri;
	}

	@JsonProperty(value = "teamUri", required = false)
	public void setTeamUri(String value)
	{
		_teamUri = value;
	}

	/**
	 * Uses the key "chmpNickname", matching TeamDTO rather than TeamAbbrDTO.
	 */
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
}
