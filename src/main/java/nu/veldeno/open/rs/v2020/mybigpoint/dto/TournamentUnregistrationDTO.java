/*
 * Holds a message string and a list of CompetitionUnregistrationDTO entries, bound to the JSON
 * keys "exceptionMessage" and "unregistrations". Either may be null and is then omitted on output.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentUnregistrationDTO implements Serializable {

    /**
     * The two properties are independent: nothing here requires one to be null when the other is
     * set, so readers should check each.
     */
    @JsonIgnore
    private String _exceptionMessage;

    @JsonIgnore
    private List<CompetitionUnregistrationDTO> _unregistrations;

    @JsonProperty(value = "exceptionMessage", required = false)
    public String getExceptionMessage() {
        return _exceptionMessage;
    }

    @JsonProperty(value = "exceptionMessage", required = false)
    public void setExceptionMessage(String exceptionMessage) {
        this._exceptionMessage = exceptionMessage;
    }

    @JsonProperty(value = "unregistrations", required = false)
    public List<CompetitionUnregistrationDTO> getUnregistrations() {
        return _unregistrations;
    }

    @JsonProperty(value = "unregistrations", required = false)
    public void setUnregistrations(List<CompetitionUnregistrationDTO> unregistrations) {
        this._unregistrations = unregistrations;
    }

}
