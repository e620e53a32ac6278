/*
 * Wraps a list of MeetingEventDTO under the singular JSON key "meetingEvent", so
 * {"meetingEvent":[]} reads as an empty list, while a missing key leaves the list null.
 */
package nu.veldeno.open.rs.v2018.dto.sportlounge;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MeetingEventsDTO implements Serializable {

    @JsonIgnore
    private List<MeetingEventDTO> _meetingEvents;

    /**
     * Returns the stored list reference, and a null list is omitted on write.
     */
    @JsonProperty(value="meetingEvent", required = false)
    public List<MeetingEventDTO> getMeetingEvents() {
        return _meetingEvents;
    }

    @JsonProperty(value="meetingEvent", required = false)
    public void setMeetingEvents( List<MeetingEventDTO> value ) {
        _meetingEvents = value;
    }
}
