/*
 * Holds a single logo entry, read from and written to JSON by Jackson through its annotated
 * accessors, with nulls omitted and unknown keys ignored.
 */
package nu.veldeno.open.rs.v2014.tournamentCircuits;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * DTO for tournamentCircuitLogo
 *
 *
 */

// ignore null values
@JsonInclude(JsonInclude.Include.NON_NULL)

// ignore properties which have not been explicitly defined
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentCircuitLogoDTO implements Serializable {
	
	/**
	 * A primitive int, so it is never null. An absent key leaves 0, and because NON_NULL never
	 * drops a primitive, the key is written even when unset. It is the only property here marked
	 * required=true.
	 */
	@JsonIgnore
	private int _pattern;
	
	@JsonIgnore
	private String _logoUrl;

	@JsonIgnore
	private String _logoHref;

	@JsonProperty(value="pattern", required=true)
	public int getPattern() {
		return _pattern;
	}
	
	@JsonProperty(value="pattern", required=true)
	public void setPattern(int pattern) {
		_pattern = pattern;
	}
	@JsonProperty(value="logoUrl", required=false)
	public String getLogoUrl() {
		return _logoUrl;
	}

	@JsonProperty(value="logoUrl", required=false)
	public void setLogoUrl(String logoUrl) {
		this._logoUrl = logoUrl;
	}

	@JsonProperty(value="logoHref", required=false)
	public String getLogoHref() {
		return _logoHref;
	}

	@JsonProperty(value="logoHref", required=false)
	public void setLogoHref(String logoHref) {
		this._logoHref = logoHref;
	}
}
