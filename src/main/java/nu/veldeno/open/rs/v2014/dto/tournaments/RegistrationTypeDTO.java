/*
 * Jackson-mapped holder of a registration type string and a nullable availability flag; the JSON
 * keys come from the accessor annotations, and null values are left out when written.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Nulls are dropped on output and unknown input keys are skipped, so either key may be absent in
 * both directions.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationTypeDTO implements Serializable {
    @JsonIgnore
    private String _type;
    @JsonIgnore
    private Boolean _availability;

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        this._type = type;
    }

    @JsonProperty(value = "availability", required = false)
    public Boolean getAvailability() {
        return _availability;
    }

    @JsonProperty(value = "availability", required = false)
    public void setAvailability(Boolean availability) {
        this._availability = availability;
    }
}
