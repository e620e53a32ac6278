/*
 * Lists the player positions Jackson accepts. @JsonProperty ties each one to a lowercase or
 * camelCase JSON string that differs from its constant name, so "torwart" reads as GOALKEEPER and
 * GOALKEEPER writes as "torwart".
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PlayerPosition {
	@JsonProperty("spieler")			PLAYER,
	@JsonProperty("torwart")			GOALKEEPER,
	@JsonProperty("linksaussen")		LINKSAUSSEN,
	@JsonProperty("rechtsaussen")		RECHTSAUSSEN,
	@JsonProperty("rueckraumlinks")		RUECKRAUMLINKS,
	@JsonProperty("rueckraummitte")		RUECKRAUMMITTE,
	@JsonProperty("rueckraumrechts")	RUECKRAUMRECHTS,
	@JsonProperty("kreismitte")			KREISMITTE,
	@JsonProperty("kreislinks")			KREISLINKS,
	@JsonProperty("kreisrechts")		KREISRECHTS,
	@JsonProperty("aussenlinks")		AUSSENLINKS,
	@JsonProperty("aussenrechts")		AUSSENRECHTS,
	@JsonProperty("halblinks")			HALBLINKS,
	@JsonProperty("halbrechts")			HALBRECHTS,
	/**
	 * Jackson matches these strings exactly, so "hintenMitte" must keep its capital M.
	 */
	@JsonProperty("hintenMitte")		HINTEN_MITTE,
	@JsonProperty("vorneMitte")			VORNE_MITTE,
	@JsonProperty("innenlinks")			INNENLINKS,
	@JsonProperty("innenrechts")		INNENRECHTS,
}
