/*
 * Holds one player's identity and ranking values as a Jackson-mapped bean, so a JSON object can be
 * read into it and written back out. Each value sits in a private underscore field and is reached
 * only through a getter/setter pair that names the JSON key. Each pair simply stores or returns
 * the reference, with no checks or conversion.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL leaves any unset field out of the written JSON, though empty strings are still written.
 * ignoreUnknown lets extra keys in the input be skipped rather than fail the read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitMatchPlayerDTO implements Serializable {

	@JsonIgnore
	private String _lastname;

	@JsonIgnore
	private String _personId;

	/**
	 * Boxed Integer, so an absent rank stays null and is dropped on output instead of reading as
	 * 0.
	 */
	@JsonIgnore
	private Integer _playerRank;

	@JsonIgnore
	private String _firstname;

	@JsonIgnore
	private String _internalId;

	/**
	 * Boxed Double: a JSON 12 is read as 12.0 and written back as 12.0.
	 */
	@JsonIgnore
	private Double _fedRank;

	@JsonIgnore
	private String _licenceNr;

	@JsonIgnore
	private String _fedNickname;

	@JsonProperty(value = "lastname", required = false)
	public String getLastname() {
		return _lastname;
	}

	@JsonProperty(value = "lastname", required = false)
	public void setLastname(String lastname) {
		_lastname = lastname;
	}

	@JsonProperty(value = "personId", required = false)
	public String getPersonId() {
		return _personId;
	}

	@JsonProperty(value = "personId", required = false)
	public void setPersonId(String personId) {
		_personId = personId;
	}

	@JsonProperty(value = "playerRank", required = false)
	public Integer getPlayerRank() {
		return _playerRank;
	}

	@JsonProperty(value = "playerRank", required = false)
	public void setPlayerRank(Integer playerRank) {
		_playerRank = playerRank;
	}

	@JsonProperty(value = "firstname", required = false)
	public String getFirstname() {
		return _firstname;
	}

	@JsonProperty(value = "firstname", required = false)
	public void setFirstname(String firstname) {
		_firstname = firstname;
	}

	@JsonProperty(value = "internalId", required = false)
	public String getInternalId() {
		return _internalId;
	}

	@JsonProperty(value = "internalId", required = false)
	public void setInternalId(String internalId) {
		_internalId = internalId;
	}

	@JsonProperty(value = "fedRank", required = false)
	public Double getFedRank() {
		return _fedRank;
	}

	@JsonProperty(value = "fedRank", required = false)
	public void setFedRank(Double fedRank) {
		_fedRank = fedRank;
	}

	@JsonProperty(value = "licenceNr", required = false)
	public String getLicenceNr() {
		return _licenceNr;
	}

	@JsonProperty(value = "licenceNr", required = false)
	public void setLicenceNr(String licenceNr) {
		_licenceNr = licenceNr;
	}

	@JsonProperty(value = "fedNickname", required = false)
	public String getFedNickname() {
		return _fedNickname;
	}

	@JsonProperty(value = "fedNickname", required = false)
	public void setFedNickname(String fedNickname) {
		_fedNickname = fedNickname;
	}

}
