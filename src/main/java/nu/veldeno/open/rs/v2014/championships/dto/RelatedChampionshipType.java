/*
 * Two link kinds, PARENT and CHILD, each read from and written to JSON under its own name.
 */
package nu.veldeno.open.rs.v2014.championships.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum RelatedChampionshipType {

    @JsonProperty ( "PARENT" )
    PARENT,

    @JsonProperty ( "CHILD" )
    CHILD

}
