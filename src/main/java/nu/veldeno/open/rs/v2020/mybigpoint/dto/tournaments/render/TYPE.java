/*
 * Layout kinds used by Table, Content and Border; renaming a constant changes its JSON string.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum TYPE {

    @JsonProperty("grid")
    grid,

    @JsonProperty("cascetGroup")
    cascetGroup,

    @JsonProperty("cascetGroupRank")
    cascetGroupRank,

    @JsonProperty("helix")
    helix,

    @JsonProperty("ladder")
    ladder;

}
