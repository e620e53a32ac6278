/*
 * Jackson-mapped holder that pairs a set of query values (club number and name, federation
 * nickname, age from and until, gender) with a list of PersonDTO entries. Every field is hidden
 * from Jackson by @JsonIgnore, so JSON keys come only from the annotated getter and setter pairs,
 * which use the field names without the leading underscore. Unknown keys in incoming JSON are
 * skipped, and any null property is left out when writing. No method checks or links the values,
 * and each setter stores its argument as given.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.PersonGender;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClubPlayersDTO implements Serializable {

	/**
	 * Lower age value; nothing here compares it with _queryAgeUntil, so a from value greater than
	 * the until value passes through unchanged.
	 */
	@JsonIgnore
	private Integer _queryAgeFrom;

	@JsonIgnore
	private String _queryClubName;

	@JsonIgnore
	private String _queryClubNr;

	@JsonIgnore
	private Integer _queryAgeUntil;

	@JsonIgnore
	private List<PersonDTO> _persons;

	/**
	 * The gender type comes from the v2014 DTO package rather than this one.
	 */
	@JsonIgnore
	private PersonGender _queryGender;

	@JsonIgnore
	private String _queryFederationNickname;

	@JsonProperty(value = "queryAgeFrom", required = false)
	public Integer getQueryAgeFrom() {
		return this._queryAgeFrom;
	}

	@JsonProperty(value = "queryAgeFrom", required = false)
	public void setQueryAgeFrom(Integer ageFrom) {
		this._queryAgeFrom = ageFrom;
	}

	@JsonProperty(value = "queryClubName", required = false)
	public String getQueryClubName() {
		return this._queryClubName;
	}

	@JsonProperty(value = "queryClubName", required = false)
	public void setQueryClubName(String clubName) {
		this._queryClubName = clubName;
	}

	@JsonProperty(value = "queryClubNr", required = false)
	public String getQueryClubNr() {
		return this._queryClubNr;
	}

	@JsonProperty(value = "queryClubNr", required = false)
	public void setQueryClubNr(String clubNr) {
		this._queryClubNr = clubNr;
	}

	@JsonProperty(value = "queryAgeUntil", required = false)
	public Integer getQueryAgeUntil() {
		return this._queryAgeUntil;
	}

	@JsonProperty(value = "queryAgeUntil", required = false)
	public void setQueryAgeUntil(Integer ageUntil) {
		this._queryAgeUntil = ageUntil;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show in this object and in
	 * later serialization.
	 */
	@JsonProperty(value = "persons", required = false)
	public List<PersonDTO> getPersons() {
		return this._persons;
	}

	@JsonProperty(value = "persons", required = false)
	public void setPersons(List<PersonDTO> persons) {
		this._persons = persons;
	}

	@JsonProperty(value = "queryGender", required = false)
	public PersonGender getQueryGender() {
		return this._queryGender;
	}

	@JsonProperty(value = "queryGender", required = false)
	public void setQueryGender(PersonGender gender) {
		this._queryGender = gender;
	}

	@JsonProperty(value = "queryFederationNickname", required = false)
	public String getQueryFederationNickname() {
		return this._queryFederationNickname;
	}

	@JsonProperty(value = "queryFederationNickname", required = false)
	public void setQueryFederationNickname(String federationNickname) {
		this._queryFederationNickname = federationNickname;
	}
}
