/*
 * Kinds of address a record can have, each read and written in JSON as the string on its constant,
 * e.g. "courtHall" for COURT_HALL.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AddressType
{
    @JsonProperty("address")
    ADDRESS,

    @JsonProperty("contact")
    CONTACT,

    @JsonProperty("court")
    COURT,

    @JsonProperty("courtHall")
    COURT_HALL,

    @JsonProperty("invoice")
    INVOICE,

    @JsonProperty("mail")
    MAIL,

    @JsonProperty("result")
    RESULT
}
