/*
 * Describes one meeting in short form: its UUID and number, its schedule, the home and guest teams
 * by name and UUID, and the league, championship, group and fed nicknames. It is a plain Jackson
 * bean in which each private field has one getter and one setter carrying the same JSON name, and
 * MeetingsDTO holds a list of these under the key "meeting". No field is checked or derived, so
 * whatever the JSON supplies is stored as is.
 */
package nu.veldeno.open.rs.v2018.dto.sportlounge;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Null fields are dropped on write and unknown JSON keys are ignored on read, so a partial object
 * such as {"meetingNr":3} yields an instance with only that field set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MeetingAbbrDTO implements Serializable {

    @JsonIgnore
    private String _leagueNickname;

    @JsonIgnore
    private String _teamGuestName;

    /**
     * The home and guest teams each have a separate name field and UUID field, and nothing here
     * ties a name to its UUID, so either may be present without the other.
     */
    @JsonIgnore
    private UUID _teamHomeUUID;

    @JsonIgnore
    private UUID _meetingUUID;

    @JsonIgnore
    private String _championshipNickname;

    /**
     * The schedule is a mutable Date, and the getter hands back the stored instance, so changes
     * made through it alter this DTO; its JSON form follows the ObjectMapper's date settings, and
     * Jackson's default writes epoch milliseconds.
     */
    @JsonIgnore
    private Date _scheduled;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private UUID _teamGuestUUID;

    @JsonIgnore
    private String _fedNickname;

    /**
     * This is an Integer rather than an int, so an absent meetingNr stays null and is then left
     * out on write instead of appearing as 0.
     */
    @JsonIgnore
    private Integer _meetingNr;

    @JsonIgnore
    private String _teamHomeName;

    @JsonProperty(value="leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    @JsonProperty(value="leagueNickname", required = false)
    public void setLeagueNickname( String value ) {
        _leagueNickname = value;
    }

    @JsonProperty(value="teamGuestName", required = false)
    public String getTeamGuestName() {
        return _teamGuestName;
    }

    @JsonProperty(value="teamGuestName", required = false)
    public void setTeamGuestName( String value ) {
        _teamGuestName = value;
    }

    @JsonProperty(value="teamHomeUUID", required = false)
    public UUID getTeamHomeUUID() {
        return _teamHomeUUID;
    }

    @JsonProperty(value="teamHomeUUID", required = false)
    public void setTeamHomeUUID( UUID value ) {
        _teamHomeUUID = value;
    }

    @JsonProperty(value="meetingUUID", required = false)
    public UUID getMeetingUUID() {
        return _meetingUUID;
    }

    @JsonProperty(value="meetingUUID", required = false)
    public void setMeetingUUID( UUID value ) {
        _meetingUUID = value;
    }

    @JsonProperty(value="championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    @JsonProperty(value="championshipNickname", required = false)
    public void setChampionshipNickname( String value ) {
        _championshipNickname = value;
    }

    @JsonProperty(value="scheduled", required = false)
    public Date getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value="scheduled", required = false)
    public void setScheduled( Date value ) {
        _scheduled = value;
    }

    @JsonProperty(value="groupNickname", required = false)
    public String getGroupNickname() {
        return _groupNickname;
    }

    @JsonProperty(value="groupNickname", required = false)
    public void setGroupNickname( String value ) {
        _groupNickname = value;
    }

    @JsonProperty(value="teamGuestUUID", required = false)
    public UUID getTeamGuestUUID() {
        return _teamGuestUUID;
    }

    @JsonProperty(value="teamGuestUUID", required = false)
    public void setTeamGuestUUID( UUID value ) {
        _teamGuestUUID = value;
    }

    @JsonProperty(value="fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required = false)
    public void setFedNickname( String value ) {
        _fedNickname = value;
    }

    @JsonProperty(value="meetingNr", required = false)
    public Integer getMeetingNr() {
        return _meetingNr;
    }

    @JsonProperty(value="meetingNr", required = false)
    public void setMeetingNr( Integer value ) {
        _meetingNr = value;
    }

    @JsonProperty(value="teamHomeName", required = false)
    public String getTeamHomeName() {
        return _teamHomeName;
    }

    @JsonProperty(value="teamHomeName", required = false)
    public void setTeamHomeName( String value ) {
        _teamHomeName = value;
    }
}
