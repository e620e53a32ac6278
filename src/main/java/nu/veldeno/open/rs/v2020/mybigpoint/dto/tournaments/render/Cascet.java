/*
 * Jackson data object holding two optional lists of Table, read from and written to the JSON keys
 * cascetGroup and cascetGroupRank. A null list is omitted on output, and unknown keys are ignored
 * on input.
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
public class Cascet implements Serializable {

    @JsonIgnore
    private List<Table> _cascetGroup;

    @JsonProperty(value = "cascetGroup", required = false)
    public List<Table> getCascetGroup() {
        return this._cascetGroup;
    }

    @JsonProperty(value = "cascetGroup", required = false)
    public void setCascetGroup(List<Table> table) {
        this._cascetGroup = table;
    }


    @JsonIgnore
    private List<Table> _cascetGroupRank;

    @JsonProperty(value = "cascetGroupRank", required = false)
    public List<Table> getCascetGroupRank() {
        return this._cascetGroupRank;
    }

    @JsonProperty(value = "cascetGroupRank", required = false)
    public void setCascetGroupRank(List<Table> table) {
        this._cascetGroupRank = table;
    }

}
