/*
 * Describes one scheduled meeting between a home and a guest team: both team ids, names and ranks,
 * a group id, the scheduled date-time and a total attendance figure. Like the other DTOs here, it
 * is a plain bean whose annotated accessors define the JSON keys. It has no checks or derived
 * values, and its home and guest fields are set independently of each other.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <note>
 * Information about the attendances of a meeting between a home and a guest team
 * </note>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingAttendancesInformationDTO implements Serializable {


    /**
     * Integer ranks may be null and are then dropped from the output. Nothing here compares
     * teamHomeRank with teamGuestRank.
     */
    @JsonProperty(value = "teamHomeRank", required = false)
    public Integer getTeamHomeRank() {
        return _teamHomeRank;
    }

    @JsonProperty(value = "teamHomeRank", required = false)
    public void setTeamHomeRank(final Integer pTeamHomeRank) {
        _teamHomeRank = pTeamHomeRank;
    }

    @JsonProperty(value = "groupId", required = false)
    public String getGroupId() {
        return _groupId;
    }

    @JsonProperty(value = "groupId", required = false)
    public void setGroupId(final String pGroupId) {
        _groupId = pGroupId;
    }

    /**
     * LocalDateTime carries no zone or offset, so the value is read and written as a local
     * date-time. Jackson binds java.time types only when its JSR-310 module is registered on the
     * mapper.
     */
    @JsonProperty(value = "scheduled", required = false)
    public LocalDateTime getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(final LocalDateTime pScheduled) {
        _scheduled = pScheduled;
    }

    /**
     * Team ids and names are plain strings. Nothing ties a team id to its name or stops the home
     * and guest ids from being equal.
     */
    @JsonProperty(value = "teamGuestId", required = false)
    public String getTeamGuestId() {
        return _teamGuestId;
    }

    @JsonProperty(value = "teamGuestId", required = false)
    public void setTeamGuestId(final String pTeamGuestId) {
        _teamGuestId = pTeamGuestId;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public String getTeamHomeId() {
        return _teamHomeId;
    }

    @JsonProperty(value = "teamHomeId", required = false)
    public void setTeamHomeId(final String pTeamHomeId) {
        _teamHomeId = pTeamHomeId;
    }

    @JsonProperty(value = "teamHomeName", required = false)
    public String getTeamHomeName() {
        return _teamHomeName;
    }

    @JsonProperty(value = "teamHomeName", required = false)
    public void setTeamHomeName(final String pTeamHomeName) {
        _teamHomeName = pTeamHomeName;
    }

    @JsonProperty(value = "teamGuestRank", required = false)
    public Integer getTeamGuestRank() {
        return _teamGuestRank;
    }

    @JsonProperty(value = "teamGuestRank", required = false)
    public void setTeamGuestRank(final Integer pTeamGuestRank) {
        _teamGuestRank = pTeamGuestRank;
    }

    /**
     * Held as a String rather than a number, so any text passes through unchanged. Any arithmetic
     * on it needs explicit parsing by the caller.
     */
    @JsonProperty(value = "totalAttendances", required = false)
    public String getTotalAttendances() {
        return _totalAttendances;
    }

    @JsonProperty(value = "totalAttendances", required = false)
    public void setTotalAttendances(final String pTotalAttendances) {
        _totalAttendances = pTotalAttendances;
    }

    @JsonProperty(value = "teamGuestName", required = false)
    public String getTeamGuestName() {
        return _teamGuestName;
    }

    @JsonProperty(value = "teamGuestName", required = false)
    public void setTeamGuestName(final String pTeamGuestName) {
        _teamGuestName = pTeamGuestName;
    }

    /**
     * These fields are ignored by Jackson; the JSON key for each comes from the accessor
     * annotations above.
     */
    @JsonIgnore
    private Integer _teamHomeRank;
    @JsonIgnore
    private String _groupId;
    @JsonIgnore
    private LocalDateTime _scheduled;
    @JsonIgnore
    private String _teamGuestId;
    @JsonIgnore
    private String _teamHomeId;
    @JsonIgnore
    private String _teamHomeName;
    @JsonIgnore
    private Integer _teamGuestRank;
    @JsonIgnore
    private String _totalAttendances;
    @JsonIgnore
    private String _teamGuestName;
}
