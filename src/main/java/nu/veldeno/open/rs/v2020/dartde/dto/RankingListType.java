/*
 * Kinds of ranking list, each read from and written to JSON under the exact string in its
 * annotation.
 */
package nu.veldeno.open.rs.v2020.dartde.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RankingListType {
	@JsonProperty(value = "Bayern-spielt-Turnier")
	BAYERN_SPIELT_TURNIER,
	@JsonProperty(value = "regional")
	REGIONAL,
	@JsonProperty(value = "interregional")
	INTERREGIONAL
}
