/*
 * Carries one season entry for a player as a Jackson bean: season name and nickname, licence and
 * internal ids, a nickname and a portrait URI, all strings. PlayerPortraitPlayerSeasonsDTO holds
 * these in its list. The accessors map each JSON key to a private field and add no logic.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null fields are omitted when writing and unknown input keys are ignored, so any of the six
 * values may be missing on either side.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerPortraitPlayerSeasonDTO implements Serializable {

	@JsonIgnore
	private String _seasonName;

	@JsonIgnore
	private String _licenceNr;

	/**
	 * The JSON key here is federationNickname, while PlayerPortraitSeasonDTO and
	 * PlayerPortraitMatchPlayerDTO use fedNickname; keep the two spellings apart when moving data
	 * between these classes.
	 */
	@JsonIgnore
	private String _federationNickname;

	/**
	 * Stored as a plain String; nothing here checks that it is a well-formed URI.
	 */
	@JsonIgnore
	private String _playerPortraitUri;

	@JsonIgnore
	private String _seasonNickname;

	@JsonIgnore
	private String _internalId;

	@JsonProperty(value = "seasonName", required = false)
	public String getSeasonName() {
		return _seasonName;
	}

	@JsonProperty(value = "seasonName", required = false)
	public void setSeasonName(String seasonName) {
		_seasonName = seasonName;
	}

	@JsonProperty(value = "licenceNr", required = false)
	public String getLicenceNr() {
		return _licenceNr;
	}

	@JsonProperty(value = "licenceNr", required = false)
	public void setLicenceNr(String licenceNr) {
		_licenceNr = licenceNr;
	}

	@JsonProperty(value = "federationNickname", required = false)
	public String getFederationNickname() {
		return _federationNickname;
	}

	@JsonProperty(value = "federationNickname", required = false)
	public void setFederationNickname(String federationNickname) {
		_federationNickname = federationNickname;
	}

	@JsonProperty(value = "playerPortraitUri", required = false)
	public String getPlayerPortraitUri() {
		return _playerPortraitUri;
	}

	@JsonProperty(value = "playerPortraitUri", required = false)
	public void setPlayerPortraitUri(String playerPortraitUri) {
		_playerPortraitUri = playerPortraitUri;
	}

	@JsonProperty(value = "seasonNickname", required = false)
	public String getSeasonNickname() {
		return _seasonNickname;
	}

	@JsonProperty(value = "seasonNickname", required = false)
	public void setSeasonNickname(String seasonNickname) {
		_seasonNickname = seasonNickname;
	}

	@JsonProperty(value = "internalId", required = false)
	public String getInternalId() {
		return _internalId;
	}

	@JsonProperty(value = "internalId", required = false)
	public void setInternalId(String internalId) {
		_internalId = internalId;
	}

}
