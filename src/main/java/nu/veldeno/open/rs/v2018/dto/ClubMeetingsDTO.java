/*
 * Carries one club's identity (URI, name, number, federation nickname) together with its meetings
 * as a nested MeetingsDTO, for Jackson to bind from and to JSON. Each property is reached through
 * its @JsonProperty getter and setter, and the @JsonIgnore on a backing field does not drop the
 * property, because the explicit @JsonProperty on the accessors takes precedence. Null properties
 * are left out of output and unknown input keys are skipped, so partial objects round-trip without
 * errors.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * List of meetings for a club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMeetingsDTO implements Serializable {

    @JsonIgnore
    private String _clubUri;

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _clubNr;

    /**
     * Holds the nested meetings object; if the meetings key is absent in input it stays null and
     * is omitted again on output.
     */
    @JsonIgnore
    private MeetingsDTO _meetings;

    @JsonIgnore
    private String _fedNickname;

    /**
     * club URI
     */
    @JsonProperty(value = "clubUri", required = false)
    public String getClubUri() {
        return _clubUri;
    }

    /**
     * club URI
     */
    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(String clubUri) {
        _clubUri = clubUri;
    }

    /**
     * club name
     */
    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    /**
     * club name
     */
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    /**
     * club number
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    /**
     * club number
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    /**
     * list of meetings
     */
    @JsonProperty(value = "meetings", required = false)
    public MeetingsDTO getMeetings() {
        return _meetings;
    }

    /**
     * list of meetings
     */
    @JsonProperty(value = "meetings", required = false)
    public void setMeetings(MeetingsDTO dto) {
        // Keeps the given reference, not a copy, so the caller and this object share one
        // MeetingsDTO.
        _meetings = dto;
    }

    /**
     * federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * federation
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }
}
