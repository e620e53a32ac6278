package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a person's licence is in force. JSON uses the lowercase annotated strings.
 */
public enum PersonLicenceState {

    /**
     * Any other string, such as "expired", fails the read with InvalidFormatException.
     */
    @JsonProperty("valid")
    VALID,

    @JsonProperty("invalid")
    INVALID

}
