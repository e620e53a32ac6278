/*
 * Holds one regulation as a free-text type and details pair. Both are plain optional strings with
 * no fixed set of values, so, unlike the enum-typed fields elsewhere, any text is accepted.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionRegulationDTO implements Serializable {

    @JsonIgnore
    private String _type;

    @JsonIgnore
    private String _details;

    /**
     * Getter and setter carry the same key, so the property is both read and written as "type".
     */
    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty(value = "details", required = false)
    public String getDetails() {
        return _details;
    }

    @JsonProperty(value = "details", required = false)
    public void setDetails(String details) {
        _details = details;
    }

}
