/*
 * Holds one player's result in one tournament and maps it to and from JSON with Jackson through
 * annotated accessors. Tournament name, club, and start and end dates describe the event; personId
 * and personName identify the player; and rank, points and tournamentTtrDelta give the outcome.
 * The matches sit one level down: tournamentMatches holds a TournamentCircuitMatchesDTO, whose
 * list holds TournamentCircuitMatchDTO entries. Lists of this class are in turn held by
 * TournamentCircuitPlayerPortraitDTO.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for tournamentCircuitPlayer
 *
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitPlayerDTO implements Serializable {

	@JsonIgnore
	private String _tournamentName;
	
	@JsonIgnore
	private String _tournamentClubName;
	
	/**
	 * Dates are plain Strings passed through as sent, and nothing here parses them. Their format
	 * is whatever the JSON holds, so sorting them as text gives date order only if that format
	 * sorts that way.
	 */
	@JsonIgnore
	private String _tournamentStartDate;
	
	@JsonIgnore
	private String _tournamentEndDate;
	
	/**
	 * personId is a String, as otherPersonId is in TournamentCircuitMatchDTO, so the two can be
	 * compared with equals without conversion.
	 */
	@JsonIgnore
	private String _personId;
	
	@JsonIgnore
	private String _personName;

	/**
	 * Rank, points and tournamentTtrDelta are boxed Integer values, null when absent and then left
	 * out on write. Nothing here restricts their range or sign.
	 */
	@JsonIgnore
	private Integer _tournamentRank;

	@JsonIgnore
	private Integer _tournamentPoints;

	@JsonIgnore
	private Integer _tournamentTtrDelta;

	/**
	 * Holds the wrapper, not a list. Reach single matches through
	 * getTournamentMatches().getMatches(), checking both for null.
	 */
	@JsonIgnore
	private TournamentCircuitMatchesDTO _tournamentMatches;
	

	@JsonProperty(value="tournamentName", required=false)
	public String getTournamentName() {
		return _tournamentName;
	}

	@JsonProperty(value="tournamentName", required=false)
	public void setTournamentName(String tournamentName) {
		this._tournamentName = tournamentName;
	}

	@JsonProperty(value="tournamentClubName", required=false)
	public String getTournamentClubName() {
		return _tournamentClubName;
	}

	@JsonProperty(value="tournamentClubName", required=false)
	public void setTournamentClubName(String tournamentClubName) {
		this._tournamentClubName = tournamentClubName;
	}

	@JsonProperty(value="tournamentStartDate", required=false)
	public String getTournamentStartDate() {
		return _tournamentStartDate;
	}

	/**
	 * Setters store values without checks. An empty string stays an empty string and is still
	 * written, since NON_NULL drops only null.
	 */
	@JsonProperty(value="tournamentStartDate", required=false)
	public void setTournamentStartDate(String tournamentStartDate) {
		this._tournamentStartDate = tournamentStartDate;
	}

	@JsonProperty(value="tournamentEndDate", required=false)
	public String getTournamentEndDate() {
		return _tournamentEndDate;
	}

	@JsonProperty(value="tournamentEndDate", required=false)
	public void setTournamentEndDate(String tournamentEndDate) {
		this._tournamentEndDate = tournamentEndDate;
	}

	@JsonProperty(value="personId", required=false)
	public String getPersonId() {
		return _personId;
	}

	@JsonProperty(value="personId", required=false)
	public void setPersonId(String personId) {
		this._personId = personId;
	}

	@JsonProperty(value="personName", required=false)
	public String getPersonName() {
		return _personName;
	}

	@JsonProperty(value="personName", required=false)
	public void setPersonName(String personName) {
		this._personName = personName;
	}

	@JsonProperty(value="tournamentRank", required=false)
	public Integer getTournamentRank() {
		return _tournamentRank;
	}

	@JsonProperty(value="tournamentRank", required=false)
	public void setTournamentRank(Integer tournamentRank) {
		this._tournamentRank = tournamentRank;
	}

	@JsonProperty(value="tournamentPoints", required=false)
	public Integer getTournamentPoints() {
		return _tournamentPoints;
	}

	@JsonProperty(value="tournamentPoints", required=false)
	public void setTournamentPoints(Integer tournamentPoints) {
		this._tournamentPoints = tournamentPoints;
	}

	@JsonProperty(value="tournamentTtrDelta", required=false)
	public Integer getTournamentTtrDelta() {
		return _tournamentTtrDelta;
	}

	@JsonProperty(value="tournamentTtrDelta", required=false)
	public void setTournamentTtrDelta(Integer tournamentTtrDelta) {
		this._tournamentTtrDelta = tournamentTtrDelta;
	}

	@JsonProperty(value="tournamentMatches", required=false)
	public TournamentCircuitMatchesDTO getTournamentMatches() {
		return _tournamentMatches;
	}

	@JsonProperty(value="tournamentMatches", required=false)
	public void setTournamentMatches(TournamentCircuitMatchesDTO tournamentMatches) {
		this._tournamentMatches = tournamentMatches;
	}
}
