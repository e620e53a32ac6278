/*
 * Carries a short summary of one competition as a Jackson-bound bean: name, capacity, dates, rank
 * range, flags and nested field summaries. Jackson ignores the private fields and binds each JSON
 * key through the annotated getter and setter pair, so the JSON names come from those annotations
 * rather than from the field names. On output, NON_NULL drops any null object-typed property,
 * while the three primitive booleans are always written; on input, keys without a matching setter
 * are skipped. The class holds no logic of its own, so each value read back is exactly what was
 * last set or parsed.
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
public class CompetitionAbbrDTO implements Serializable {

	// fields

	@JsonIgnore
	private String _name;

	/**
	 * Boxed so an absent count stays null and is left out of output, unlike a primitive that would
	 * default to zero.
	 */
	@JsonIgnore
	private Integer _playerCapacityTotal;

	@JsonIgnore
	private Date _startDatetime;

	@JsonIgnore
	private String _ageGroup;

	@JsonIgnore
	private List<CompetitionFieldAbbrDTO> _competitionFieldAbbrs;

	@JsonIgnore
	private String _fedRankRemarks;

	/**
	 * A missing kidsValuation key leaves this false, so absence and an explicit false cannot be
	 * told apart after parsing.
	 */
	@JsonIgnore
	private boolean _kidsValuation;

	@JsonIgnore
	private boolean _fedRankValuation;

	/**
	 * Holds one of the AgeCategory constants; JSON carries the lowercase string from that enum's
	 * annotations, and under Jackson's default settings a string matching none of them fails
	 * deserialization.
	 */
	@JsonIgnore
	private AgeCategory _ageCategory;

	@JsonIgnore
	private String _remarks;

	@JsonIgnore
	private AustriaCategoryTargetGroup _categoryTargetGroup;

	/**
	 * Lower end of the federation rank range, paired with _fedRankTo; each is set on its own and
	 * either may be null.
	 */
	@JsonIgnore
	private Double _fedRankFrom;

	/**
	 * Kept separately from _playerCapacityTotal; no code here derives one from the other.
	 */
	@JsonIgnore
	private Integer _playerCapacityRemaining;

	@JsonIgnore
	private String _regionName;

	@JsonIgnore
	private boolean _nationalValuation;

	@JsonIgnore
	private String _category;

	@JsonIgnore
	private Date _registrationEndDatetime;

	@JsonIgnore
	private Double _fedRankTo;

	@JsonIgnore
	private String _playmode;

	/**
	 * Competition name
	 */
	@JsonProperty(value = "name", required = false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		_name = name;
	}

	/**
	 * Maximum number of players.
	 */
	@JsonProperty(value = "playerCapacityTotal", required = false)
	public Integer getPlayerCapacityTotal() {
		return _playerCapacityTotal;
	}

	@JsonProperty(value = "playerCapacityTotal", required = false)
	public void setPlayerCapacityTotal(Integer playerCapacityTotal) {
		_playerCapacityTotal = playerCapacityTotal;
	}

	/**
	 * Start datetime
	 */
	@JsonProperty(value = "startDatetime", required = false)
	public Date getStartDatetime() {
		return _startDatetime;
	}

	@JsonProperty(value = "startDatetime", required = false)
	public void setStartDatetime(Date startDatetime) {
		// Stores the Date reference directly, so a caller mutating it afterwards changes this
		// object's start time.
		_startDatetime = startDatetime;
	}

	/**
	 * Age group.
	 */
	@JsonProperty(value = "ageGroup", required = false)
	public String getAgeGroup() {
		return _ageGroup;
	}

	@JsonProperty(value = "ageGroup", required = false)
	public void setAgeGroup(String ageGroup) {
		_ageGroup = ageGroup;
	}

	/**
	 * Competition fields
	 */
	@JsonProperty(value = "competitionFieldAbbr", required = false)
	public List<CompetitionFieldAbbrDTO> getCompetitionFieldAbbrs() {
		// Returns the same list instance that was set or parsed, so changes made through it alter
		// this object.
		return _competitionFieldAbbrs;
	}

	/**
	 * The JSON key is the singular competitionFieldAbbr even though the Java property is plural;
	 * the JSON array binds to this list.
	 */
	@JsonProperty(value = "competitionFieldAbbr", required = false)
	public void setCompetitionFieldAbbrs(List<CompetitionFieldAbbrDTO> competitionFieldAbbrs) {
		_competitionFieldAbbrs = competitionFieldAbbrs;
	}

	/**
	 * Federation rank remarks.
	 */
	@JsonProperty(value = "fedRankRemarks", required = false)
	public String getFedRankRemarks() {
		return _fedRankRemarks;
	}

	@JsonProperty(value = "fedRankRemarks", required = false)
	public void setFedRankRemarks(String fedRankRemarks) {
		_fedRankRemarks = fedRankRemarks;
	}

	/**
	 * Kids valuation?
	 */
	@JsonProperty(value = "kidsValuation", required = true)
	public boolean getKidsValuation() {
		return _kidsValuation;
	}

	@JsonProperty(value = "kidsValuation", required = true)
	public void setKidsValuation(boolean kidsValuation) {
		_kidsValuation = kidsValuation;
	}

	/**
	 * Federation rank valuation?
	 */
	@JsonProperty(value = "fedRankValuation", required = true)
	public boolean getFedRankValuation() {
		return _fedRankValuation;
	}

	@JsonProperty(value = "fedRankValuation", required = true)
	public void setFedRankValuation(boolean fedRankValuation) {
		_fedRankValuation = fedRankValuation;
	}

	/**
	 * Age category.
	 */
	@JsonProperty(value = "ageCategory", required = false)
	public AgeCategory getAgeCategory() {
		return _ageCategory;
	}

	/**
	 * The parameter is named category but fills _ageCategory, not the separate string _category.
	 */
	@JsonProperty(value = "ageCategory", required = false)
	public void setAgeCategory(AgeCategory category) {
		_ageCategory = category;
	}

	/**
	 * Competition remarks
	 */
	@JsonProperty(value = "remarks", required = false)
	public String getRemarks() {
		return _remarks;
	}

	@JsonProperty(value = "remarks", required = false)
	public void setRemarks(String remarks) {
		_remarks = remarks;
	}

	/**
	 * Austria specific competition category target group.
	 */
	@JsonProperty(value = "categoryTargetGroup", required = false)
	public AustriaCategoryTargetGroup getCategoryTargetGroup() {
		return _categoryTargetGroup;
	}

	/**
	 * Accepts one of the AustriaCategoryTargetGroup constants, whose JSON strings come from that
	 * enum's annotations.
	 */
	@JsonProperty(value = "categoryTargetGroup", required = false)
	public void setCategoryTargetGroup(AustriaCategoryTargetGroup group) {
		_categoryTargetGroup = group;
	}

	/**
	 * Minimum federation rank
	 */
	@JsonProperty(value = "fedRankFrom", required = false)
	public Double getFedRankFrom() {
		return _fedRankFrom;
	}

	@JsonProperty(value = "fedRankFrom", required = false)
	public void setFedRankFrom(Double fedRankFrom) {
		_fedRankFrom = fedRankFrom;
	}

	/**
	 * Number of remaining player slots.
	 */
	@JsonProperty(value = "playerCapacityRemaining", required = false)
	public Integer getPlayerCapacityRemaining() {
		return _playerCapacityRemaining;
	}

	@JsonProperty(value = "playerCapacityRemaining", required = false)
	public void setPlayerCapacityRemaining(Integer playerCapacityRemaining) {
		_playerCapacityRemaining = playerCapacityRemaining;
	}

	/**
	 * Region name.
	 */
	@JsonProperty(value = "regionName", required = false)
	public String getRegionName() {
		return _regionName;
	}

	@JsonProperty(value = "regionName", required = false)
	public void setRegionName(String regionName) {
		_regionName = regionName;
	}

	/**
	 * National valuation?
	 */
	@JsonProperty(value = "nationalValuation", required = true)
	public boolean getNationalValuation() {
		return _nationalValuation;
	}

	@JsonProperty(value = "nationalValuation", required = true)
	public void setNationalValuation(boolean nationalValuation) {
		_nationalValuation = nationalValuation;
	}

	/**
	 * Category.
	 */
	@JsonProperty(value = "category", required = false)
	public String getCategory() {
		return _category;
	}

	@JsonProperty(value = "category", required = false)
	public void setCategory(String category) {
		_category = category;
	}

	/**
	 * Registration end datetime.
	 */
	@JsonProperty(value = "registrationEndDatetime", required = false)
	public Date getRegistrationEndDatetime() {
		// Registration end is stored apart from _startDatetime; no ordering between the two is
		// enforced here.
		return _registrationEndDatetime;
	}

	@JsonProperty(value = "registrationEndDatetime", required = false)
	public void setRegistrationEndDatetime(Date registrationEndDatetime) {
		_registrationEndDatetime = registrationEndDatetime;
	}

	/**
	 * Maximum federation rank
	 */
	@JsonProperty(value = "fedRankTo", required = false)
	public Double getFedRankTo() {
		return _fedRankTo;
	}

	@JsonProperty(value = "fedRankTo", required = false)
	public void setFedRankTo(Double fedRankTo) {
		_fedRankTo = fedRankTo;
	}

	/**
	 * Play mode.
	 */
	@JsonProperty(value = "playmode", required = false)
	public String getPlaymode() {
		return _playmode;
	}

	/**
	 * The play mode is free text; no value set here is checked.
	 */
	@JsonProperty(value = "playmode", required = false)
	public void setPlaymode(String playmode) {
		_playmode = playmode;
	}
}
