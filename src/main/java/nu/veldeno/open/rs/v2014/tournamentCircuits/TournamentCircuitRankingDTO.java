/*
 * Holds one row of a circuit ranking and maps it to and from JSON with Jackson through annotated
 * accessors, leaving nulls out on write and skipping unknown keys on read. Each row names a person
 * by personId and personName and gives a rank, points, counts and ttrDelta values. The setters
 * store these values as given, and no member computes one from another.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for tournamentCircuitRanking
 *
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitRankingDTO implements Serializable {
	
	/**
	 * rank is a Long, unlike the Integer ranks in OetvRankingListEntryDTO, so code that moves
	 * values between the two must convert.
	 */
	@JsonIgnore
	private Long _rank;
	
	/**
	 * points, ttrDeltaTournamentCount and ttrDelta are Strings, while the other counts are
	 * Integer. By default Jackson still reads a JSON number into them as its text. Any arithmetic
	 * needs an explicit parse, which throws NumberFormatException on non-numeric text.
	 */
	@JsonIgnore
	private String _points;

	/**
	 * The two counts are boxed Integer, so an absent count is null, not 0, and is omitted on
	 * write.
	 */
	@JsonIgnore
	private Integer _tournamentCount;

	@JsonIgnore
	private Integer _organizerCount;

	@JsonIgnore
	private String _ttrDeltaTournamentCount;

	@JsonIgnore
	private String _ttrDelta;

	@JsonIgnore
	private String _personName;

	@JsonIgnore
	private String _personId;

	@JsonProperty(value="rank", required=false)
	public Long getRank() {
		return _rank;
	}

	@JsonProperty(value="rank", required=false)
	public void setRank(Long rank) {
		this._rank = rank;
	}

	@JsonProperty(value="points", required=false)
	public String getPoints() {
		return _points;
	}

	@JsonProperty(value="points", required=false)
	public void setPoints(String points) {
		this._points = points;
	}

	@JsonProperty(value="tournamentCount", required=false)
	public Integer getTournamentCount() {
		return _tournamentCount;
	}

	@JsonProperty(value="tournamentCount", required=false)
	public void setTournamentCount(Integer tournamentCount) {
		this._tournamentCount = tournamentCount;
	}

	@JsonProperty(value="organizerCount", required=false)
	public Integer getOrganizerCount() {
		return _organizerCount;
	}

	@JsonProperty(value="organizerCount", required=false)
	public void setOrganizerCount(Integer organizerCount) {
		this._organizerCount = organizerCount;
	}

	@JsonProperty(value="ttrDeltaTournamentCount", required=false)
	public String getTtrDeltaTournamentCount() {
		return _ttrDeltaTournamentCount;
	}

	@JsonProperty(value="ttrDeltaTournamentCount", required=false)
	public void setTtrDeltaTournamentCount(String ttrDeltaTournamentCount) {
		this._ttrDeltaTournamentCount = ttrDeltaTournamentCount;
	}

	@JsonProperty(value="ttrDelta", required=false)
	public String getTtrDelta() {
		return _ttrDelta;
	}

	@JsonProperty(value="ttrDelta", required=false)
	public void setTtrDelta(String ttrDelta) {
		this._ttrDelta = ttrDelta;
	}

	@JsonProperty(value="personName", required=false)
	public String getPersonName() {
		return _personName;
	}

	@JsonProperty(value="personName", required=false)
	public void setPersonName(String personName) {
		this._personName = personName;
	}

	/**
	 * A String id, comparable with equals to personId in TournamentCircuitPlayerDTO without
	 * conversion.
	 */
	@JsonProperty(value="personId", required=false)
	public String getPersonId() {
		return _personId;
	}

	@JsonProperty(value="personId", required=false)
	public void setPersonId(String personId) {
		this._personId = personId;
	}
}
