/*
 * Describes one kind of doubles participation by a type string, an availability flag and a
 * requirement string. Each is an optional JSON key of the same name.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DoubleParticipationDTO implements Serializable {

    @JsonIgnore
    private String _type;

    /**
     * Boxed Boolean, so it has three states: true, false and null. Null means the key was absent,
     * and the key is then left out of output. Callers must check for null before unboxing, or they
     * get a NullPointerException.
     */
    @JsonIgnore
    private Boolean _availability;

    @JsonIgnore
    private String _requirement;

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty(value = "availability", required = false)
    public Boolean getAvailability() {
        return _availability;
    }

    @JsonProperty(value = "availability", required = false)
    public void setAvailability(Boolean availability) {
        _availability = availability;
    }

    @JsonProperty(value = "requirement", required = false)
    public String getRequirement() {
        return _requirement;
    }

    @JsonProperty(value = "requirement", required = false)
    public void setRequirement(String requirement) {
        _requirement = requirement;
    }

}
