/*
 * Maps the JSON strings "euro", "usd", "chf" and "gbp" to enum constants.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Currency
{
	@JsonProperty("euro")
	EURO,
	@JsonProperty("usd")
	USD,
	@JsonProperty("chf")
	CHF,
	@JsonProperty("gbp")
	GBP;
}
