/*
 * Pairs a TeamsDTO with a SeasonDTO for Jackson JSON binding, each nested under its own optional
 * key. Nulls are left out of the output and unknown input keys are ignored.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamSeasonDTO implements Serializable
{
	@JsonIgnore
	private TeamsDTO _teams;
	@JsonIgnore
	private SeasonDTO _season;

	public TeamSeasonDTO()
	{
	}

	@JsonProperty(value = "teams", required = false)
	public TeamsDTO getTeams()
	{
		return _teams;
	}

	/**
	 * Both setters keep the given objects by reference, and either may be null. Nothing here ties
	 * the teams to the season.
	 */
	@JsonProperty(value = "teams", required = false)
	public void setTeams(TeamsDTO dto)
	{
		_teams = dto;
	}

	@JsonProperty(value = "season", required = false)
	public SeasonDTO getSeason()
	{
		return _season;
	}

	@JsonProperty(value = "season", required = false)
	public void setSeason(SeasonDTO dto)
	{
		_season = dto;
	}
}
