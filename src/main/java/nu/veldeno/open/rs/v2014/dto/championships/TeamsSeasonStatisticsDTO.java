/*
 * Wraps a single list of TeamSeasonStatisticDTO entries so it can be read and written as one JSON
 * object.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamsSeasonStatisticsDTO implements Serializable {
    @JsonIgnore
    private List<TeamSeasonStatisticDTO> _list;

    /**
     * Bound to the key teamSeasonStatistic rather than list, and the stored list is shared by
     * reference with every caller.
     */
    @JsonProperty(value = "teamSeasonStatistic", required = false)
    public List<TeamSeasonStatisticDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "teamSeasonStatistic", required = false)
    public void setList(List<TeamSeasonStatisticDTO> list) {
        this._list = list;
    }
}
