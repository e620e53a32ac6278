/*
 * Maps each nomination state to the lowercase string that Jackson reads and writes in place of the
 * constant name.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CompetitionRegistrationListEntryNominationState {

    @JsonProperty("none")
    NONE,
    @JsonProperty("nominated")
    NOMINATED,
    @JsonProperty("accepted")
    ACCEPTED,
    @JsonProperty("declined")
    DECLINED;

}
