/*
 * Lists the four values a win-point decision may take, each pinned to its JSON string.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum WinPointDecisionType {
    /**
     * The annotation fixes the wire value, so renaming a constant in Java does not change its JSON
     * form; under Jackson defaults, a string matching none of these fails deserialization.
     */
    @JsonProperty(value = "WINPOINT")
    WINPOINT,
    @JsonProperty(value = "ALLGAMES")
    ALLGAMES,
    @JsonProperty(value = "MAXGAMES")
    MAXGAMES,
    @JsonProperty(value = "WINPOINT_ALLGAMES")
    WINPOINT_ALLGAMES
}
