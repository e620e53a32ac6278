/*
 * Carries one match result and maps it to and from JSON with Jackson through annotated getter and
 * setter pairs. Every score comes as an own and an other value, and otherPersonId and
 * otherPersonName name the opposing side. Scores sit in seven numbered slots per side, plus set
 * totals and point totals. Each is a plain stored field with no derivation, so the class keeps no
 * link between slots and totals. Lists of these objects are held by TournamentCircuitMatchesDTO.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for tournamentCircuitMatch
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitMatchDTO implements Serializable {

	/**
	 * Kept as a String, not a number, so an id with leading zeros or letters comes through
	 * unchanged. Compare it with equals.
	 */
	@JsonIgnore
	private String _otherPersonId;
	
	@JsonIgnore
	private String _otherPersonName;
	
	/**
	 * Slot n of the own side pairs with slot n of the other side. Unused slots stay null and are
	 * dropped on write under NON_NULL. For example, a match with three slots filled writes ownSet1
	 * to ownSet3 and otherSet1 to otherSet3, and leaves out the eight keys for slots 4 to 7.
	 */
	@JsonIgnore
	private Integer _ownSet1;
	
	@JsonIgnore
	private Integer _ownSet2;
	
	@JsonIgnore
	private Integer _ownSet3;
	
	@JsonIgnore
	private Integer _ownSet4;
	
	@JsonIgnore
	private Integer _ownSet5;
	
	@JsonIgnore
	private Integer _ownSet6;
	
	@JsonIgnore
	private Integer _ownSet7;

	/**
	 * The other slots mirror the own slots one for one. Changing the number of slots means adding
	 * a field and an accessor pair on both sides.
	 */
	@JsonIgnore
	private Integer _otherSet1;

	@JsonIgnore
	private Integer _otherSet2;

	@JsonIgnore
	private Integer _otherSet3;

	@JsonIgnore
	private Integer _otherSet4;

	@JsonIgnore
	private Integer _otherSet5;

	@JsonIgnore
	private Integer _otherSet6;

	@JsonIgnore
	private Integer _otherSet7;
	
	/**
	 * Set totals are stored as received, not counted from the slots. Nothing here computes them or
	 * checks them against ownSet1 to ownSet7, so totals that disagree with the slots pass through
	 * unchanged.
	 */
	@JsonIgnore
	private Integer _ownSets;

	@JsonIgnore
	private Integer _otherSets;
	
	/**
	 * Point totals are likewise stored as received. They are null when absent and are then omitted
	 * on write.
	 */
	@JsonIgnore
	private Integer _ownPoints;

	@JsonIgnore
	private Integer _otherPoints;

	/**
	 * Every key in this class is marked required=false. An empty JSON object therefore yields an
	 * instance with all fields null, and writing that instance back gives an empty object.
	 */
	@JsonProperty(value="otherPersonId", required=false)
	public String getOtherPersonId() {
		return _otherPersonId;
	}

	@JsonProperty(value="otherPersonId", required=false)
	public void setOtherPersonId(String otherPersonId) {
		this._otherPersonId = otherPersonId;
	}

	@JsonProperty(value="otherPersonName", required=false)
	public String getOtherPersonName() {
		return _otherPersonName;
	}

	@JsonProperty(value="otherPersonName", required=false)
	public void setOtherPersonName(String otherPersonName) {
		this._otherPersonName = otherPersonName;
	}

	/**
	 * Getters return the boxed value as it is. Unboxing a null slot into an int throws
	 * NullPointerException, so test for null before doing arithmetic.
	 */
	@JsonProperty(value="ownSet1", required=false)
	public Integer getOwnSet1() {
		return _ownSet1;
	}

	@JsonProperty(value="ownSet1", required=false)
	public void setOwnSet1(Integer ownSet1) {
		this._ownSet1 = ownSet1;
	}

	@JsonProperty(value="ownSet2", required=false)
	public Integer getOwnSet2() {
		return _ownSet2;
	}

	@JsonProperty(value="ownSet2", required=false)
	public void setOwnSet2(Integer ownSet2) {
		this._ownSet2 = ownSet2;
	}

	@JsonProperty(value="ownSet3", required=false)
	public Integer getOwnSet3() {
		return _ownSet3;
	}

	@JsonProperty(value="ownSet3", required=false)
	public void setOwnSet3(Integer ownSet3) {
		this._ownSet3 = ownSet3;
	}

	@JsonProperty(value="ownSet4", required=false)
	public Integer getOwnSet4() {
		return _ownSet4;
	}

	@JsonProperty(value="ownSet4", required=false)
	public void setOwnSet4(Integer ownSet4) {
		this._ownSet4 = ownSet4;
	}

	@JsonProperty(value="ownSet5", required=false)
	public Integer getOwnSet5() {
		return _ownSet5;
	}

	@JsonProperty(value="ownSet5", required=false)
	public void setOwnSet5(Integer ownSet5) {
		this._ownSet5 = ownSet5;
	}

	@JsonProperty(value="ownSet6", required=false)
	public Integer getOwnSet6() {
		return _ownSet6;
	}

	@JsonProperty(value="ownSet6", required=false)
	public void setOwnSet6(Integer ownSet6) {
		this._ownSet6 = ownSet6;
	}

	@JsonProperty(value="ownSet7", required=false)
	public Integer getOwnSet7() {
		return _ownSet7;
	}

	@JsonProperty(value="ownSet7", required=false)
	public void setOwnSet7(Integer ownSet7) {
		this._ownSet7 = ownSet7;
	}

	@JsonProperty(value="otherSet1", required=false)
	public Integer getOtherSet1() {
		return _otherSet1;
	}

	@JsonProperty(value="otherSet1", required=false)
	public void setOtherSet1(Integer otherSet1) {
		this._otherSet1 = otherSet1;
	}

	@JsonProperty(value="otherSet2", required=false)
	public Integer getOtherSet2() {
		return _otherSet2;
	}

	@JsonProperty(value="otherSet2", required=false)
	public void setOtherSet2(Integer otherSet2) {
		this._otherSet2 = otherSet2;
	}

	@JsonProperty(value="otherSet3", required=false)
	public Integer getOtherSet3() {
		return _otherSet3;
	}

	@JsonProperty(value="otherSet3", required=false)
	public void setOtherSet3(Integer otherSet3) {
		this._otherSet3 = otherSet3;
	}

	@JsonProperty(value="otherSet4", required=false)
	public Integer getOtherSet4() {
		return _otherSet4;
	}

	@JsonProperty(value="otherSet4", required=false)
	public void setOtherSet4(Integer otherSet4) {
		this._otherSet4 = otherSet4;
	}

	@JsonProperty(value="otherSet5", required=false)
	public Integer getOtherSet5() {
		return _otherSet5;
	}

	@JsonProperty(value="otherSet5", required=false)
	public void setOtherSet5(Integer otherSet5) {
		this._otherSet5 = otherSet5;
	}

	@JsonProperty(value="otherSet6", required=false)
	public Integer getOtherSet6() {
		return _otherSet6;
	}

	@JsonProperty(value="otherSet6", required=false)
	public void setOtherSet6(Integer otherSet6) {
		this._otherSet6 = otherSet6;
	}

	@JsonProperty(value="otherSet7", required=false)
	public Integer getOtherSet7() {
		return _otherSet7;
	}

	@JsonProperty(value="otherSet7", required=false)
	public void setOtherSet7(Integer otherSet7) {
		this._otherSet7 = otherSet7;
	}

	@JsonProperty(value="ownSets", required=false)
	public Integer getOwnSets() {
		return _ownSets;
	}

	@JsonProperty(value="ownSets", required=false)
	public void setOwnSets(Integer ownSets) {
		this._ownSets = ownSets;
	}

	@JsonProperty(value="otherSets", required=false)
	public Integer getOtherSets() {
		return _otherSets;
	}

	@JsonProperty(value="otherSets", required=false)
	public void setOtherSets(Integer otherSets) {
		this._otherSets = otherSets;
	}

	/**
	 * The JSON value is read into an Integer. A number beyond the int range cannot be stored here,
	 * so Jackson reports an error instead of wrapping.
	 */
	@JsonProperty(value="ownPoints", required=false)
	public Integer getOwnPoints() {
		return _ownPoints;
	}

	@JsonProperty(value="ownPoints", required=false)
	public void setOwnPoints(Integer ownPoints) {
		this._ownPoints = ownPoints;
	}

	@JsonProperty(value="otherPoints", required=false)
	public Integer getOtherPoints() {
		return _otherPoints;
	}

	@JsonProperty(value="otherPoints", required=false)
	public void setOtherPoints(Integer otherPoints) {
		this._otherPoints = otherPoints;
	}
}
