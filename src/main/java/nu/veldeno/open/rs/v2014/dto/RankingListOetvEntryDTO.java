/*
 * Holds one player row of a ranking list: personal data, club, nationality, several national ranks
 * and many separate point totals, mapped to JSON through Jackson-annotated accessors. All
 * properties except likeNative and likeNativeNonEU are boxed or reference types, which stay null
 * when their key is missing and are then left out on write. Those two are primitive booleans and
 * are always written. Each setter stores its value independently, and nothing here sums the
 * partial point fields or checks them against points.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped on read, so extra fields in a response do not break
 * deserialization. NON_NULL keeps absent values out of written JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RankingListOetvEntryDTO implements Serializable {
	
	/**
	 * This is an Integer, not an int, so a missing birthyear stays null. Code that unboxes it into
	 * an int must check for null first or get a NullPointerException.
	 */
	@JsonProperty(value="birthyear", required=false)
	public Integer getBirthyear() {
		return _birthyear;
	}
	
	@JsonProperty(value="birthyear", required=false)
	public void setBirthyear(final Integer birthyear) {
		_birthyear = birthyear;
	}

	@JsonProperty(value="wtaPoints", required=false)
	public Integer getWtaPoints() {
		return _wtaPoints;
	}
	
	@JsonProperty(value="wtaPoints", required=false)
	public void setWtaPoints(final Integer wtaPoints) {
		_wtaPoints = wtaPoints;
	}

	/**
	 * Kept as a String, so the value passes through unchanged, with no parsing, trimming or
	 * validation.
	 */
	@JsonProperty(value="internalId", required=false)
	public String getInternalId() {
		return _internalId;
	}
	
	@JsonProperty(value="internalId", required=false)
	public void setInternalId(final String internalId) {
		_internalId = internalId;
	}

	/**
	 * The three national ranks are kept apart: natRank, natRankFed and natRankAgeGroup each have
	 * their own key, and none is derived from another.
	 */
	@JsonProperty(value="natRankFed", required=false)
	public Integer getNatRankFed() {
		return _natRankFed;
	}
	
	@JsonProperty(value="natRankFed", required=false)
	public void setNatRankFed(final Integer natRankFed) {
		_natRankFed = natRankFed;
	}

	@JsonProperty(value="natRankAgeGroup", required=false)
	public Integer getNatRankAgeGroup() {
		return _natRankAgeGroup;
	}
	
	@JsonProperty(value="natRankAgeGroup", required=false)
	public void setNatRankAgeGroup(final Integer natRankAgeGroup) {
		_natRankAgeGroup = natRankAgeGroup;
	}

	/**
	 * A primitive boolean that defaults to false. It is never null, so NON_NULL cannot drop it and
	 * every serialized row carries "likeNative".
	 */
	@JsonProperty(value="likeNative", required=true)
	public boolean getLikeNative() {
		return _likeNative;
	}
	
	@JsonProperty(value="likeNative", required=true)
	public void setLikeNative(final boolean likeNative) {
		_likeNative = likeNative;
	}

	@JsonProperty(value="natRank", required=false)
	public Integer getNatRank() {
		return _natRank;
	}
	
	@JsonProperty(value="natRank", required=false)
	public void setNatRank(final Integer natRank) {
		_natRank = natRank;
	}

	@JsonProperty(value="licenceNr", required=false)
	public String getLicenceNr() {
		return _licenceNr;
	}
	
	@JsonProperty(value="licenceNr", required=false)
	public void setLicenceNr(final String licenceNr) {
		_licenceNr = licenceNr;
	}

	/**
	 * Works like likeNative: a row built without calling this setter serializes as
	 * "likeNativeNonEU": false.
	 */
	@JsonProperty(value="likeNativeNonEU", required=true)
	public boolean getLikeNativeNonEU() {
		return _likeNativeNonEU;
	}
	
	@JsonProperty(value="likeNativeNonEU", required=true)
	public void setLikeNativeNonEU(final boolean likeNativeNonEU) {
		_likeNativeNonEU = likeNativeNonEU;
	}

	/**
	 * Points from each source (atpPoints, wtaPoints, itfPoints, itfWorldRankingPoints, tePoints)
	 * have their own nullable key, so a row may carry any mix of them.
	 */
	@JsonProperty(value="atpPoints", required=false)
	public Integer getAtpPoints() {
		return _atpPoints;
	}
	
	@JsonProperty(value="atpPoints", required=false)
	public void setAtpPoints(final Integer atpPoints) {
		_atpPoints = atpPoints;
	}

	/**
	 * fedRank is the only Double here, while the other rank and point fields are Integer. Only
	 * this property can hold a fractional value such as 12.5.
	 */
	@JsonProperty(value="fedRank", required=false)
	public Double getFedRank() {
		return _fedRank;
	}
	
	@JsonProperty(value="fedRank", required=false)
	public void setFedRank(final Double fedRank) {
		_fedRank = fedRank;
	}

	@JsonProperty(value="itfWorldRankingPoints", required=false)
	public Integer getItfWorldRankingPoints() {
		return _itfWorldRankingPoints;
	}
	
	@JsonProperty(value="itfWorldRankingPoints", required=false)
	public void setItfWorldRankingPoints(final Integer itfWorldRankingPoints) {
		_itfWorldRankingPoints = itfWorldRankingPoints;
	}

	/**
	 * The age group is free text; nothing here ties it to birthyear or natRankAgeGroup.
	 */
	@JsonProperty(value="ageGroup", required=false)
	public String getAgeGroup() {
		return _ageGroup;
	}
	
	@JsonProperty(value="ageGroup", required=false)
	public void setAgeGroup(final String ageGroup) {
		_ageGroup = ageGroup;
	}

	/**
	 * points is stored alongside the partial totals below. Setting tournamentSinglePoints or any
	 * other part does not update it.
	 */
	@JsonProperty(value="points", required=false)
	public Integer getPoints() {
		return _points;
	}
	
	@JsonProperty(value="points", required=false)
	public void setPoints(final Integer points) {
		_points = points;
	}

	@JsonProperty(value="lastname", required=false)
	public String getLastname() {
		return _lastname;
	}
	
	@JsonProperty(value="lastname", required=false)
	public void setLastname(final String lastname) {
		_lastname = lastname;
	}

	@JsonProperty(value="oetvGeneralPoints", required=false)
	public Integer getOetvGeneralPoints() {
		return _oetvGeneralPoints;
	}
	
	@JsonProperty(value="oetvGeneralPoints", required=false)
	public void setOetvGeneralPoints(final Integer oetvGeneralPoints) {
		_oetvGeneralPoints = oetvGeneralPoints;
	}

	@JsonProperty(value="firstname", required=false)
	public String getFirstname() {
		return _firstname;
	}
	
	@JsonProperty(value="firstname", required=false)
	public void setFirstname(final String firstname) {
		_firstname = firstname;
	}

	@JsonProperty(value="tournamentDoublePoints", required=false)
	public Integer getTournamentDoublePoints() {
		return _tournamentDoublePoints;
	}
	
	@JsonProperty(value="tournamentDoublePoints", required=false)
	public void setTournamentDoublePoints(final Integer tournamentDoublePoints) {
		_tournamentDoublePoints = tournamentDoublePoints;
	}

	/**
	 * oetvPreviousPoints is held next to oetvGeneralPoints with no computed difference. Callers
	 * that compare them must handle either one being null.
	 */
	@JsonProperty(value="oetvPreviousPoints", required=false)
	public Integer getOetvPreviousPoints() {
		return _oetvPreviousPoints;
	}
	
	@JsonProperty(value="oetvPreviousPoints", required=false)
	public void setOetvPreviousPoints(final Integer oetvPreviousPoints) {
		_oetvPreviousPoints = oetvPreviousPoints;
	}

	@JsonProperty(value="tePoints", required=false)
	public Integer getTePoints() {
		return _tePoints;
	}
	
	@JsonProperty(value="tePoints", required=false)
	public void setTePoints(final Integer tePoints) {
		_tePoints = tePoints;
	}

	@JsonProperty(value="tournamentSinglePoints", required=false)
	public Integer getTournamentSinglePoints() {
		return _tournamentSinglePoints;
	}
	
	@JsonProperty(value="tournamentSinglePoints", required=false)
	public void setTournamentSinglePoints(final Integer tournamentSinglePoints) {
		_tournamentSinglePoints = tournamentSinglePoints;
	}

	@JsonProperty(value="clubName", required=false)
	public String getClubName() {
		return _clubName;
	}
	
	@JsonProperty(value="clubName", required=false)
	public void setClubName(final String clubName) {
		_clubName = clubName;
	}

	@JsonProperty(value="itfPoints", required=false)
	public Integer getItfPoints() {
		return _itfPoints;
	}
	
	@JsonProperty(value="itfPoints", required=false)
	public void setItfPoints(final Integer itfPoints) {
		_itfPoints = itfPoints;
	}

	@JsonProperty(value="clubNr", required=false)
	public String getClubNr() {
		return _clubNr;
	}
	
	@JsonProperty(value="clubNr", required=false)
	public void setClubNr(final String clubNr) {
		_clubNr = clubNr;
	}

	@JsonProperty(value="fedNickname", required=false)
	public String getFedNickname() {
		return _fedNickname;
	}
	
	@JsonProperty(value="fedNickname", required=false)
	public void setFedNickname(final String fedNickname) {
		_fedNickname = fedNickname;
	}

	/**
	 * How the nationality value maps to JSON is defined by ItfNationType itself; this accessor
	 * only passes the object through.
	 */
	@JsonProperty(value="nationality", required=false)
	public ItfNationType getNationality() {
		return _nationality;
	}
	
	@JsonProperty(value="nationality", required=false)
	public void setNationality(final ItfNationType nationality) {
		_nationality = nationality;
	}

	//------------------------------------------------------------------------
	// PRIVATE
	//------------------------------------------------------------------------
	@JsonIgnore
	private Integer _birthyear;

	@JsonIgnore
	private Integer _wtaPoints;
	
	@JsonIgnore
	private String _internalId;

	@JsonIgnore
	private Integer _natRankFed;

	@JsonIgnore
	private Integer _natRankAgeGroup;

	@JsonIgnore
	private boolean _likeNative;

	@JsonIgnore
	private Integer _natRank;

	@JsonIgnore
	private String _licenceNr;

	@JsonIgnore
	private boolean _likeNativeNonEU;

	@JsonIgnore
	private Integer _atpPoints;

	@JsonIgnore
	private Double _fedRank;

	@JsonIgnore
	private Integer _itfWorldRankingPoints;

	@JsonIgnore
	private String _ageGroup;

	@JsonIgnore
	private Integer _points;

	@JsonIgnore
	private String _lastname;

	@JsonIgnore
	private Integer _oetvGeneralPoints;

	@JsonIgnore
	private String _firstname;

	@JsonIgnore
	private Integer _tournamentDoublePoints;
	
	@JsonIgnore
	private Integer _oetvPreviousPoints;

	@JsonIgnore
	private Integer _tePoints;

	@JsonIgnore
	private Integer _tournamentSinglePoints;
	
	@JsonIgnore
	private String _clubName;

	@JsonIgnore
	private Integer _itfPoints;

	@JsonIgnore
	private String _clubNr;

	@JsonIgnore
	private String _fedNickname;

	@JsonIgnore
	private ItfNationType _nationality;
}
