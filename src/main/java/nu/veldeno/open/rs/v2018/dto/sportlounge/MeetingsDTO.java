/*
 * Wraps a list of MeetingAbbrDTO under the singular JSON key "meeting", so {"meeting":[{...}]}
 * reads as a one-element list.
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
public class MeetingsDTO implements Serializable {

    @JsonIgnore
    private List<MeetingAbbrDTO> _meetings;

    /**
     * Returns the stored list itself; it is null when the key was absent, and it is then left out
     * on write because of NON_NULL.
     */
    @JsonProperty(value="meeting", required = false)
    public List<MeetingAbbrDTO> getMeetings() {
        return _meetings;
    }

    @JsonProperty(value="meeting", required = false)
    public void setMeetings( List<MeetingAbbrDTO> value ) {
        _meetings = value;
    }
}
