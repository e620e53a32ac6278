/*
 * Maps registration states to wire strings that differ from the constant names, so only editing a
 * string changes what JSON is accepted or written.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum CompetitionRegistrationListEntryState {

    @JsonProperty("deleted")
    DELETED_REGISTRATION,
    @JsonProperty("new")
    NEW_REGISTRATION,
    @JsonProperty("treated")
    TREATED_REGISTRATION,
    @JsonProperty("newUncomfirmed")
    NEW_UNCONFIRMED_REGISTRATION,
    @JsonProperty("deletedUnconfirmed")
    DELETED_UNCONFIRMED_REGISTRATION;

}
