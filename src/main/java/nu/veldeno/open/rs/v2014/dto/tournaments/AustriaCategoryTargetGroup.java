/*
 * Five target groups for a competition category, each serialized by Jackson under the camel-case
 * JSON name on its constant.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AustriaCategoryTargetGroup {

	@JsonProperty("professional")
	PROFESSIONAL,
	@JsonProperty("oetv")
	OETV,
	@JsonProperty("regionalChampionship")
	REGIONAL_CHAMPIONSHIP,
	@JsonProperty("itn")
	ITN,
	@JsonProperty("club")
	CLUB,
}
