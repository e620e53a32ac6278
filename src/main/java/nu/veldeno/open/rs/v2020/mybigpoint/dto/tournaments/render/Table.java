/*
 * Jackson data object for one table: an optional number, a TYPE and its rows, each row holding
 * cells. Grid lists tables as gridParts, and Cascet lists them in two groups. Null properties are
 * omitted on output, and unknown keys are skipped.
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
public class Table implements Serializable {

    /**
     * A boxed Integer, so an absent number stays null and is left out of written JSON instead of
     * becoming 0.
     */
    @JsonIgnore
    private Integer _number;

    @JsonProperty(value = "number", required = false)
    public Integer getNumber() {
        return this._number;
    }

    @JsonProperty(value = "number", required = false)
    public void setNumber(Integer number) {
        this._number = number;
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

    @JsonIgnore
    private List<Row> _rows;

    @JsonProperty(value = "rows", required = false)
    public List<Row> getRows() {
        return this._rows;
    }

    @JsonProperty(value = "rows", required = false)
    public void setRows(List<Row> row) {
        this._rows = row;
    }

}
