/*
 * Holds the meeting events payload for Jackson JSON binding: a meeting version string, the meeting
 * UUID and a list of MeetingEventDTO items under the key "meetingEvent". Jackson fills it through
 * the annotated setters on input and reads it through the getters on output, and nothing else
 * happens beyond storing references.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * Null properties are left out of written JSON, and unknown incoming keys are skipped instead of
 * failing the read, so input with extra keys still parses.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class MeetingEventsDTO
    implements Serializable {

    @JsonIgnore
    private String _meetingVersion;

    /**
     * The list reference is stored and returned as is, with no copy, so a caller that changes the
     * returned list changes this DTO.
     */
    @JsonIgnore
    private List<MeetingEventDTO> _list;

    @JsonIgnore
    private UUID _meetingUuid;


    /**
     * getMeetingVersion
     * 
     * @return String
     */
    @JsonProperty(value = "meetingVersion",
                  required = false)
    public String getMeetingVersion() {
        return _meetingVersion;
    }

    /**
     * setMeetingVersion
     * 
     * @param aMeetingVersion String
     */
    @JsonProperty(value = "meetingVersion",
                  required = false)
    public void setMeetingVersion(final String aMeetingVersion) {
        this._meetingVersion = aMeetingVersion;
    }

    /**
     * getList
     * 
     * @return List<MeetingEventDTO>
     */
    @JsonProperty(value = "meetingEvent",
                  required = false)
    public List<MeetingEventDTO> getList() {
        return _list;
    }

    /**
     * setList
     * 
     * @param aList List<MeetingEventDTO>
     */
    @JsonProperty(value = "meetingEvent",
                  required = false)
    public void setList(final List<MeetingEventDTO> aList) {
        this._list = aList;
    }

    /**
     * getMeetingUuid
     * 
     * @return UUID
     */
    @JsonProperty(value = "meetingUuid",
                  required = false)
    public UUID getMeetingUuid() {
        return _meetingUuid;
    }

    /**
     * setMeetingUuid
     * 
     * @param aMeetingUuid UUID
     */
    @JsonProperty(value = "meetingUuid",
                  required = false)
    public void setMeetingUuid(final UUID aMeetingUuid) {
        this._meetingUuid = aMeetingUuid;
    }
}
