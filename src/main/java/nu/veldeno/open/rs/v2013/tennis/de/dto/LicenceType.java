/*
 * Lists kinds of licence identifier; Jackson reads and writes each as its exact constant name.
 */
package nu.veldeno.open.rs.v2013.tennis.de.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum LicenceType {
    @JsonProperty("DE_ID_NUMBER")
    DE_ID_NUMBER,
    @JsonProperty("ITF_IPIN")
    ITF_IPIN,
    @JsonProperty("TE_IPIN")
    TE_IPIN,
    @JsonProperty("ITF_ID")
    ITF_ID
}
