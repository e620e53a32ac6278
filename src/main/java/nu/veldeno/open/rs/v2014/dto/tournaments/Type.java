/*
 * Maps the lowercase tournament type strings used in JSON, such as "open" or "national", to enum
 * constants and back, through the JsonProperty name on each constant.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Type {

    @JsonProperty(value = "hobby")
    HOBBY, @JsonProperty(value = "open")
    OPEN, @JsonProperty(value = "invitation")
    INVITATION, @JsonProperty(value = "qualification")
    QUALIFICATION, @JsonProperty(value = "circuit")
    CIRCUIT, @JsonProperty(value = "regional")
    REGIONAL, @JsonProperty(value = "interregional")
    INTERREGIONAL, @JsonProperty(value = "national")
    NATIONAL, @JsonProperty(value = "international")
    INTERNATIONAL
}
