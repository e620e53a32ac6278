/*
 * Jackson data object for one table row, holding its cells in order under the JSON key cells. A
 * null list is omitted on output, and unknown keys are ignored on input.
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
public class Row implements Serializable {

    @JsonIgnore
    private List<Cell> _cells;

    @JsonProperty(value = "cells", required = false)
    public List<Cell> getCells() {
        return this._cells;
    }

    @JsonProperty(value = "cells", required = false)
    public void setCells(List<Cell> cell) {
        this._cells = cell;
    }

}
