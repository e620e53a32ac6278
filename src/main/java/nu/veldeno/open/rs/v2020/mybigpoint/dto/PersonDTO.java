/*
 * Carries a person's identity fields, two string figures with a date, and a list of
 * FreezedFedRankDTO entries, exchanged as JSON through Jackson. Each field is exposed by a getter
 * and setter pair under a @JsonProperty name. Nulls are omitted on output and unknown input keys
 * are ignored, so any subset of keys binds.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.FreezedFedRankDTO;
import nu.veldeno.open.rs.v2014.dto.ItfNationType;
import nu.veldeno.open.rs.v2014.dto.PersonGender;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonDTO implements Serializable {

	/**
	 * The birth year is a boxed Integer, so a missing year stays null and is left out of the
	 * output rather than written as 0.
	 */
	@JsonIgnore
	private Integer _birthyear;
	/**
	 * Licence and id numbers are strings, so leading zeros and non-digit characters are kept.
	 */
	@JsonIgnore
	private String _licenceNr;
	@JsonIgnore
	private String _dr;
	@JsonIgnore
	private String _lastname;
	/**
	 * This is kept as a String, so its exact text, including any decimal separator, passes through
	 * unchanged and no numeric parsing happens here.
	 */
	@JsonIgnore
	private String _lastMonthlyLk;
	/**
	 * A mutable Date stored and returned by reference; with Jackson defaults it is written as
	 * epoch milliseconds.
	 */
	@JsonIgnore
	private Date _lastMonthlyLkDate;
	@JsonIgnore
	private String _dtbIdNr;
	@JsonIgnore
	private String _lk;
	/**
	 * Gender and nationality use types from the v2014 DTO package, so their JSON forms follow
	 * those types.
	 */
	@JsonIgnore
	private PersonGender _gender;
	@JsonIgnore
	private ItfNationType _nationality;
	/**
	 * This list binds to the singular JSON key "freezedFedRank" while the accessors use the plural
	 * name, so payloads must use the singular key.
	 */
	@JsonIgnore
	private List<FreezedFedRankDTO> _freezedFedRanks;
	@JsonIgnore
	private String _firstname;
	
	@JsonProperty(value = "birthyear", required = false)
	public Integer getBirthyear() {
		return _birthyear;
	}
	
	@JsonProperty(value = "birthyear", required = false)
	public void setBirthyear(final Integer birthyear) {
		_birthyear = birthyear;
	}
	
	@JsonProperty(value = "licenceNr", required = false)
	public String getLicenceNr() {
		return _licenceNr;
	}
	
	@JsonProperty(value = "licenceNr", required = false)
	public void setLicenceNr(final String licenceNr) {
		_licenceNr = licenceNr;
	}
	
	@JsonProperty(value = "dr", required = false)
	public String getDr() {
		return _dr;
	}
	
	@JsonProperty(value = "dr", required = false)
	public void setDr(final String dr) {
		_dr = dr;
	}
	
	@JsonProperty(value = "lastname", required = false)
	public String getLastname() {
		return _lastname;
	}
	
	@JsonProperty(value = "lastname", required = false)
	public void setLastname(final String lastname) {
		_lastname = lastname;
	}
	
	@JsonProperty(value = "lastMonthlyLk", required = false)
	public String getLastMonthlyLk() {
		return _lastMonthlyLk;
	}
	
	@JsonProperty(value = "lastMonthlyLk", required = false)
	public void setLastMonthlyLk(final String lastMonthlyLk) {
		_lastMonthlyLk = lastMonthlyLk;
	}
	
	@JsonProperty(value = "lastMonthlyLkDate", required = false)
	public Date getLastMonthlyLkDate() {
		return _lastMonthlyLkDate;
	}
	
	@JsonProperty(value = "lastMonthlyLkDate", required = false)
	public void setLastMonthlyLkDate(final Date date) {
		_lastMonthlyLkDate = date;
	}
	
	@JsonProperty(value = "dtbIdNr", required = false)
	public String getDtbIdNr() {
		return _dtbIdNr;
	}
	
	@JsonProperty(value = "dtbIdNr", required = false)
	public void setDtbIdNr(final String dtbIdNr) {
		_dtbIdNr = dtbIdNr;
	}

	/**
	 * The accessors do no checks or trimming, so empty or null strings are stored and returned as
	 * given.
	 */
	@JsonProperty(value = "lk", required = false)
	public String getLk() {
		return _lk;
	}

	@JsonProperty(value = "lk", required = false)
	public void setLk(final String lk) {
		_lk = lk;
	}
	
	@JsonProperty(value = "gender", required = false)
	public PersonGender getGender() {
		return _gender;
	}
	
	@JsonProperty(value = "gender", required = false)
	public void setGender(final PersonGender gender) {
		_gender = gender;
	}
	
	@JsonProperty(value = "nationality", required = false)
	public ItfNationType getNationality() {
		return _nationality;
	}
	
	@JsonProperty(value = "nationality", required = false)
	public void setNationality(final ItfNationType nationality) {
		_nationality = nationality;
	}
	
	@JsonProperty(value = "freezedFedRank", required = false)
	public List<FreezedFedRankDTO> getFreezedFedRanks() {
		return _freezedFedRanks;
	}
	
	/**
	 * Stores the caller's list reference; no copy is made.
	 */
	@JsonProperty(value = "freezedFedRank", required = false)
	public void setFreezedFedRanks(final List<FreezedFedRankDTO> freezedFedRanks) {
		_freezedFedRanks = freezedFedRanks;
	}

	@JsonProperty(value = "firstname", required = false)
	public String getFirstname() {
		return _firstname;
	}

	@JsonProperty(value = "firstname", required = false)
	public void setFirstname(final String firstname) {
		_firstname = firstname;
	}
	
}
