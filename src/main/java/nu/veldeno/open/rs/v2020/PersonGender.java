/*
 * Gender values that Jackson reads and writes as the lowercase strings female, male or unknown.
 */
package nu.veldeno.open.rs.v2020;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PersonGender {

	@JsonProperty(value = "female")
	FEMALE,
	@JsonProperty(value = "male")
	MALE,
	@JsonProperty(value = "unknown")
	UNKNOWN
}
