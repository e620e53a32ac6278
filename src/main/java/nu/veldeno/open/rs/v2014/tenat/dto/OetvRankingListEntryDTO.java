/*
 * Holds one ranking entry and maps it to and from JSON with Jackson. Each private field is marked
 * @JsonIgnore, so the JSON keys come only from the @JsonProperty annotations on the getter and
 * setter pairs, which read and write the fields directly without checks. Null values are left out
 * when writing, and unknown keys are skipped when reading.
 */
package nu.veldeno.open.rs.v2014.tenat.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for ranking
 * 
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class OetvRankingListEntryDTO implements Serializable {

	/**
	 * All three rank fields are boxed Integer, so an absent rank stays null rather than 0. Under
	 * NON_NULL it then drops out of the written JSON instead of appearing as zero.
	 */
	@JsonIgnore
	private Integer _natRank;

	@JsonIgnore
	private Integer _natRankAgeGroup;

	@JsonIgnore
	private Integer _natRankFed;

	@JsonIgnore
	private Integer _points;

	/**
	 * A java.util.Date. Whether it is written as a number or as text depends on the date settings
	 * of the ObjectMapper in use, not on this class.
	 */
	@JsonIgnore
	private Date _releaseDate;

	@JsonIgnore
	private String _ageGroup;
	
	@JsonIgnore
	private String _federationNickname;

	
	
	@JsonProperty(value="natRank", required=false)
	public Integer getNatRank() {
		return _natRank;
	}

	/**
	 * Setters store whatever they receive, null included, with no range or sign check. An entry
	 * with only some ranks set is therefore valid here.
	 */
	@JsonProperty(value="natRank", required=false)
	public void setNatRank(Integer natRank) {
		_natRank = natRank;
	}

	@JsonProperty(value="natRankAgeGroup", required=false)
	public Integer getNatRankAgeGroup() {
		return _natRankAgeGroup;
	}

	@JsonProperty(value="natRankAgeGroup", required=false)
	public void setNatRankAgeGroup(Integer natRankAgeGroup) {
		_natRankAgeGroup = natRankAgeGroup;
	}
	
	@JsonProperty(value="natRankFed", required=false)
	public Integer getNatRankFed() {
		return _natRankFed;
	}

	@JsonProperty(value="natRankFed", required=false)
	public void setNatRankFed(Integer natRankFed) {
		_natRankFed = natRankFed;
	}

	@JsonProperty(value="points", required=false)
	public Integer getPoints() {
		return _points;
	}

	@JsonProperty(value="points", required=false)
	public void setPoints(Integer points) {
		_points = points;
	}

	@JsonProperty(value="releaseDate", required=false)
	public Date getReleaseDate() {
		return _releaseDate;
	}

	@JsonProperty(value="releaseDate", required=false)
	public void setReleaseDate(Date releaseDate) {
		_releaseDate = releaseDate;
	}


	@JsonProperty(value="ageGroup", required=false)
	public String getAgeGroup() {
		return _ageGroup;
	}

	@JsonProperty(value="ageGroup", required=false)
	public void setAgeGroup(String ageGroup) {
		_ageGroup = ageGroup;
	}
	
	@JsonProperty(value="federationNickname", required=false)
	public String getFederationNickname() {
		return _federationNickname;
	}
	
	/**
	 * NON_NULL drops only null. An empty federationNickname is still written as an empty string.
	 */
	@JsonProperty(value="federationNickname", required=false)
	public void setFederationNickname(String federationNickname) {
		_federationNickname = federationNickname;
	}

}
