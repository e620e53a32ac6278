/*
 * Groups the matches of one event: an event id plus a list of match beans under the JSON key
 * "match", with nulls omitted on output and unknown keys ignored on input.
 */
package nu.veldeno.open.rs.v2014.ttr.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTREventMatchesDTO implements Serializable {

    @JsonIgnore
    private Long _eventId;

    /**
     * The getter hands back this same list reference, so changes made through it alter this
     * object; when the key is absent from the input the list stays null, not empty.
     */
    @JsonIgnore
    private List<TTREventMatchDTO> _matches;

    @JsonProperty(value = "eventId", required = false)
    public Long getEventId() {
        return _eventId;
    }

    @JsonProperty(value = "eventId", required = false)
    public void setEventId(Long eventId) {
        _eventId = eventId;
    }

    @JsonProperty(value = "match", required = false)
    public List<TTREventMatchDTO> getMatches() {
        return _matches;
    }

    @JsonProperty(value = "match", required = false)
    public void setMatches(List<TTREventMatchDTO> matches) {
        _matches = matches;
    }
}
