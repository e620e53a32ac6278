/*
 * Jackson data object wrapping an optional list of Table parts under the JSON key gridParts. The
 * list is dropped from output when null, and unknown input keys are skipped.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Grid implements Serializable {

    @JsonIgnore
    private List<Table> _gridParts;

    @JsonProperty(value = "gridParts", required = false)
    public List<Table> getGridParts() {
        return this._gridParts;
    }

    @JsonProperty(value = "gridParts", required = false)
    public void setGridParts(List<Table> table) {
        this._gridParts = table;
    }

}
