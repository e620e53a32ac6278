/*
 * Binds the JSON strings "male" and "female" to these two constants.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum PersonGender {
    @JsonProperty("male")
    MALE,
    @JsonProperty("female")
    FEMALE;

}
