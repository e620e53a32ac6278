/*
 * Competitor licence kinds, mapped to the JSON strings "competitive" and "amateur".
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CompetitorLicenceType {

    @JsonProperty("competitive")
    COMPETITIVE,

    @JsonProperty("amateur")
    AMATEUR

}
