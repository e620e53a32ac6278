/*
 * Maps the four tournament states to the lowercase or camelCase strings used in JSON, for reading
 * and writing.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum State {
    @JsonProperty(value = "publication")
    PUBLICATION,
    @JsonProperty(value = "completed")
    COMPLETED,
    @JsonProperty(value = "cancelled")
    CANCELLED,
    @JsonProperty(value = "documentsSent")
    DOCUMENTS_SENT;
}
