/*
 * Lists the roles a group user can hold; Jackson writes and reads each constant by its camel-case
 * name, e.g. REFEREE_OBSERVER as refereeObserver.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum GroupUserType {
    @JsonProperty(value = "groupLeader")
    GROUP_LEADER,
    @JsonProperty(value = "groupLeaderDeputy")
    GROUP_LEADER_DEPUTY,
    @JsonProperty(value = "referee")
    REFEREE,
    @JsonProperty(value = "refereeObserver")
    REFEREE_OBSERVER,
    @JsonProperty(value = "timekeeperSecretary")
    TIMEKEEPER_SECRETARY
}
