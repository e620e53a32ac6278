/*
 * Jackson-mapped record that describes a group by federation nickname and name, season name,
 * contest type name, group name and nickname, a text group number and a Long group id. Each field
 * is hidden with @JsonIgnore and exposed through an annotated getter and setter pair, so JSON keys
 * are fixed by those annotations. Unknown incoming keys are skipped and null values are omitted on
 * output. Every value is stored as given; nothing is parsed or checked.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupDTO implements Serializable {

	@JsonIgnore
	private String _federationNickname;

	@JsonIgnore
	private String _federationName;

	@JsonIgnore
	private String _seasonName;

	@JsonIgnore
	private String _contestTypeName;

	@JsonIgnore
	private String _groupName;

	@JsonIgnore
	private String _groupNickname;

	/**
	 * Held as a String, so its text is kept exactly as received rather than parsed into a number.
	 */
	@JsonIgnore
	private String _TOPGroupNr;

	/**
	 * A Long rather than an Integer like the Competition ids; it is null when the key is absent.
	 */
	@JsonIgnore
	private Long _groupId;

	@JsonProperty(value = "federationNickname", required = false)
	public String getFederationNickname() {
		return this._federationNickname;
	}

	@JsonProperty(value = "federationNickname", required = false)
	public void setFederationNickname(String federationNickname) {
		this._federationNickname = federationNickname;
	}

	@JsonProperty(value = "federationName", required = false)
	public String getFederationName() {
		return this._federationName;
	}

	@JsonProperty(value = "federationName", required = false)
	public void setFederationName(String federationName) {
		this._federationName = federationName;
	}

	@JsonProperty(value = "seasonName", required = false)
	public String getSeasonName() {
		return this._seasonName;
	}

	@JsonProperty(value = "seasonName", required = false)
	public void setSeasonName(String seasonName) {
		this._seasonName = seasonName;
	}

	@JsonProperty(value = "contestTypeName", required = false)
	public String getContestTypeName() {
		return this._contestTypeName;
	}

	@JsonProperty(value = "contestTypeName", required = false)
	public void setContestTypeName(String contestTypeName) {
		this._contestTypeName = contestTypeName;
	}

	@JsonProperty(value = "groupName", required = false)
	public String getGroupName() {
		return this._groupName;
	}

	@JsonProperty(value = "groupName", required = false)
	public void setGroupName(String groupName) {
		this._groupName = groupName;
	}

	@JsonProperty(value = "groupNickname", required = false)
	public String getGroupNickname() {
		return this._groupNickname;
	}

	@JsonProperty(value = "groupNickname", required = false)
	public void setGroupNickname(String groupNickname) {
		this._groupNickname = groupNickname;
	}

	/**
	 * The explicit key keeps the upper-case TOPGroupNr spelling. Jackson's default naming would
	 * derive a lower-cased key from getTOPGroupNr, so dropping this annotation would change the
	 * wire name.
	 */
	@JsonProperty(value = "TOPGroupNr", required = false)
	public String getTOPGroupNr() {
		return this._TOPGroupNr;
	}

	@JsonProperty(value = "TOPGroupNr", required = false)
	public void setTOPGroupNr(String topGroupNr) {
		this._TOPGroupNr = topGroupNr;
	}

	@JsonProperty(value = "groupId", required = false)
	public Long getGroupId() {
		return this._groupId;
	}

	@JsonProperty(value = "groupId", required = false)
	public void setGroupId(Long groupId) {
		this._groupId = groupId;
	}
}
