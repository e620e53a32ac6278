/*
 * Lists the values a club offer's type field takes, each mapped to a lower camel-case JSON name.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * enum represents club offer type
 */
public enum ClubOfferType {
    @JsonProperty("training")
    TRAINING,
    @JsonProperty("cooperations")
    COOPERATIONS,
    /**
     * Serialized as cooperationDetails, so the underscore appears only in Java.
     */
    @JsonProperty("cooperationDetails")
    COOPERATION_DETAILS,
    @JsonProperty("further")
    FURTHER,
    @JsonProperty("location")
    LOCATION

}
