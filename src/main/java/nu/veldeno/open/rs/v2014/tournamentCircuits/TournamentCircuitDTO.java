/*
 * Describes one tournament circuit and maps it to and from JSON with Jackson. The JSON key names
 * sit on the getter and setter pairs, and @JsonIgnore on each field keeps the underscore field
 * names out of the mapping. Logos are nested one level down: logos holds a
 * TournamentCircuitLogosDTO, whose list holds TournamentCircuitLogoDTO entries. A reader reaches a
 * single logo through getLogos().getLogos() and must check for null at both steps.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for tournamentCircuit
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitDTO implements Serializable {

	/**
	 * A boxed Long, so a missing id reads as null. Compare ids with equals, because == on two Long
	 * objects compares references for most values.
	 */
	@JsonIgnore
	private Long _tournamentCircuitId;
	
	@JsonIgnore
	private String _name;
	
	@JsonIgnore
	private String _nickname;
	
	@JsonIgnore
	private String _federationNickname;
	
	/**
	 * A boxed Boolean with three states: true, false, or null when the key was absent. Unboxing it
	 * into a boolean throws NullPointerException on null.
	 */
	@JsonIgnore
	private Boolean _archiveState;
	
	@JsonIgnore
	private String _documentURL;

	/**
	 * Holds the wrapper object, not the list itself. This matches a JSON shape where logos is an
	 * object with a logo array inside.
	 */
	@JsonIgnore
	private TournamentCircuitLogosDTO _logos;

	@JsonProperty(value="tournamentCircuitId", required=false)
	public Long getTournamentCircuitId() {
		return _tournamentCircuitId;
	}

	@JsonProperty(value="tournamentCircuitId", required=false)
	public void setTournamentCircuitId(Long tournamentCircuitId) {
		this._tournamentCircuitId = tournamentCircuitId;
	}

	@JsonProperty(value="name", required=false)
	public String getName() {
		return _name;
	}

	@JsonProperty(value="name", required=false)
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty(value="nickname", required=false)
	public String getNickname() {
		return _nickname;
	}

	@JsonProperty(value="nickname", required=false)
	public void setNickname(String nickname) {
		this._nickname = nickname;
	}

	@JsonProperty(value="federationNickname", required=false)
	public String getFederationNickname() {
		return _federationNickname;
	}

	@JsonProperty(value="federationNickname", required=false)
	public void setFederationNickname(String federationNickname) {
		this._federationNickname = federationNickname;
	}

	@JsonProperty(value="archiveState", required=false)
	public Boolean getArchiveState() {
		return _archiveState;
	}

	@JsonProperty(value="archiveState", required=false)
	public void setArchiveState(Boolean archiveState) {
		this._archiveState = archiveState;
	}

	@JsonProperty(value="documentURL", required=false)
	public String getDocumentURL() {
		return _documentURL;
	}

	/**
	 * The setter stores the URL text as given; nothing here parses or checks it as a URL.
	 */
	@JsonProperty(value="documentURL", required=false)
	public void setDocumentURL(String documentURL) {
		this._documentURL = documentURL;
	}

	@JsonProperty(value="logos", required=false)
	public TournamentCircuitLogosDTO getLogos() {
		return _logos;
	}

	@JsonProperty(value="logos", required=false)
	public void setLogos(TournamentCircuitLogosDTO logos) {
		this._logos = logos;
	}
}
