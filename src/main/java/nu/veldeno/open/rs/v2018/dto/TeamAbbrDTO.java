/*
 * Holds a short team record for Jackson JSON binding: federation, season, championship and league
 * nicknames, a nested club summary, names and a team URI. Each field is marked ignored, so Jackson
 * reaches it only through the annotated getter and setter. Null fields are omitted when writing
 * and unknown keys are skipped when reading. Every key is optional, and a missing one leaves its
 * field null.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamAbbrDTO implements Serializable
{
	/**
	 * The JSON name comes only from the accessor annotations, so renaming a key means changing
	 * both the getter and the setter so one name serves both directions.
	 */
	@JsonIgnore
	private String _fedNickname;
	@JsonIgnore
	private ClubAbbrDTO _club;
	@JsonIgnore
	private String _teamName;
	@JsonIgnore
	private String _seasonNickname;
	@JsonIgnore
	private String _championshipNickname;
	@JsonIgnore
	private String _leagueNickname;
	@JsonIgnore
	private String _teamContestName;
	@JsonIgnore
	private String _teamUri;

	public TeamAbbrDTO()
	{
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

	/**
	 * The nested club is exposed under the key "clubAbbr", not under its field name. The setter
	 * keeps the given object itself, so later changes to it show through here.
	 */
	@JsonProperty(value = "clubAbbr", required = false)
	public ClubAbbrDTO getClub()
	{
		return _club;
	}

	@JsonProperty(value = "clubAbbr", required = false)
	public void setClub(ClubAbbrDTO dto)
	{
		_club = dto;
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

	/**
	 * The key here is "championshipNickname", while TeamDTO and TeamMeetingsDTO use the key
	 * "chmpNickname".
	 */
	@JsonProperty(value = "championshipNickname", required = false)
	public String getChampionshipNickname()
	{
		return _championshipNickname;
	}

	@JsonProperty(value = "championshipNickname", required = false)
	public void setChampionshipNickname(String value)
	{
		_championshipNickname = value;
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
}
