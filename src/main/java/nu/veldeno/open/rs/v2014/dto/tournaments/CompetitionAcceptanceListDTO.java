/*
 * Holds an acceptance list for one competition of a tournament: location, host, dates, identifiers
 * and the list of entry records. Jackson binds each JSON key through the annotated accessors while
 * ignoring the underscore fields, omits null properties on output and skips unknown keys on input.
 * No method computes anything; every getter returns the value last set.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Namespace: dto.tournaments
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionAcceptanceListDTO implements Serializable {

	// fields

	@JsonIgnore
	private String _locationZIPCode;

	/**
	 * All location and name fields are plain strings with no format checks; null ones are dropped
	 * from output.
	 */
	@JsonIgnore
	private String _locationCity;

	/**
	 * Bound to the singular JSON key entry; each array element becomes one
	 * CompetitionAcceptanceListEntryDTO, and an absent key leaves this null rather than empty.
	 */
	@JsonIgnore
	private List<CompetitionAcceptanceListEntryDTO> _entries;

	/**
	 * A string, not a number, so identifiers pass through unchanged, including leading zeros.
	 */
	@JsonIgnore
	private String _tournamentId;

	/**
	 * Start and end dates are stored independently; nothing here checks that _endDate follows
	 * _startDate.
	 */
	@JsonIgnore
	private Date _startDate;

	@JsonIgnore
	private String _hostName;

	@JsonIgnore
	private String _fedNickname;

	/**
	 * Tournament name, kept next to the separate tournamentId; the two are not linked by any code
	 * here.
	 */
	@JsonIgnore
	private String _tournament;

	@JsonIgnore
	private String _competition;

	@JsonIgnore
	private Date _endDate;

	/**
	 * Location ZIP code.
	 */
	@JsonProperty(value = "locationZIPCode", required = false)
	public String getLocationZIPCode() {
		return _locationZIPCode;
	}

	@JsonProperty(value = "locationZIPCode", required = false)
	public void setLocationZIPCode(String locationZIPCode) {
		_locationZIPCode = locationZIPCode;
	}

	/**
	 * Location city.
	 */
	@JsonProperty(value = "locationCity", required = false)
	public String getLocationCity() {
		return _locationCity;
	}

	@JsonProperty(value = "locationCity", required = false)
	public void setLocationCity(String locationCity) {
		_locationCity = locationCity;
	}

	/**
	 * Competition acceptance list entries.
	 */
	@JsonProperty(value = "entry", required = false)
	public List<CompetitionAcceptanceListEntryDTO> getEntries() {
		// Returns the stored list itself, so callers adding or removing entries change this
		// object's content.
		return _entries;
	}

	@JsonProperty(value = "entry", required = false)
	public void setEntries(List<CompetitionAcceptanceListEntryDTO> entries) {
		// Keeps the caller's list reference; passing null removes the entry key from serialized
		// output.
		_entries = entries;
	}

	/**
	 * Tournament id.
	 */
	@JsonProperty(value = "tournamentId", required = false)
	public String getTournamentId() {
		return _tournamentId;
	}

	@JsonProperty(value = "tournamentId", required = false)
	public void setTournamentId(String tournamentId) {
		_tournamentId = tournamentId;
	}

	/**
	 * Start date.
	 */
	@JsonProperty(value = "startDate", required = false)
	public Date getStartDate() {
		return _startDate;
	}

	@JsonProperty(value = "startDate", required = false)
	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	/**
	 * Host name.
	 */
	@JsonProperty(value = "hostName", required = false)
	public String getHostName() {
		return _hostName;
	}

	@JsonProperty(value = "hostName", required = false)
	public void setHostName(String hostName) {
		_hostName = hostName;
	}

	/**
	 * Federation nickname.
	 */
	@JsonProperty(value = "fedNickname", required = false)
	public String getFedNickname() {
		return _fedNickname;
	}

	@JsonProperty(value = "fedNickname", required = false)
	public void setFedNickname(String fedNickname) {
		_fedNickname = fedNickname;
	}

	/**
	 * Tournament name.
	 */
	@JsonProperty(value = "tournament", required = false)
	public String getTournament() {
		return _tournament;
	}

	@JsonProperty(value = "tournament", required = false)
	public void setTournament(String tournament) {
		_tournament = tournament;
	}

	/**
	 * Competition name.
	 */
	@JsonProperty(value = "competition", required = false)
	public String getCompetition() {
		return _competition;
	}

	@JsonProperty(value = "competition", required = false)
	public void setCompetition(String competition) {
		_competition = competition;
	}

	/**
	 * End date.
	 */
	@JsonProperty(value = "endDate", required = false)
	public Date getEndDate() {
		return _endDate;
	}

	@JsonProperty(value = "endDate", required = false)
	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}
}
