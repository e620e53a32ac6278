/*
 * Jackson data object for one border of a cell, holding which side it is on and a TYPE value. Both
 * values are optional and are left out of written JSON while null, and unknown incoming properties
 * are skipped.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Border implements Serializable {

    /**
     * The underscore field stays hidden, so only the accessor name orientation appears in JSON.
     */
    @JsonIgnore
    private ORIENTATION _orientation;

    @JsonProperty(value = "orientation", required = false)
    public ORIENTATION getOrientation() {
        return this._orientation;
    }

    @JsonProperty(value = "orientation", required = false)
    public void setOrientation(ORIENTATION orientation) {
        this._orientation = orientation;
    }


    @JsonIgnore
    private TYPE _type;

    @JsonProperty(value = "type", required = false)
    public TYPE getType() {
        return this._type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(TYPE type) {
        this._type = type;
    }

}
