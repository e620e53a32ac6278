package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubOfficialsDTO implements Serializable {
    /**
     * Mapped to the singular key "clubOfficial" though it holds a list; null when absent.
     */
    @JsonIgnore
    private List<ClubOfficialDTO> _list;

    /**
     * Get the list of officials
     *
     * @return the list of officials
     */
    @JsonProperty(value = "clubOfficial", required = false)
    public List<ClubOfficialDTO> getList() {
        return _list;
    }

    /**
     * Sets list of officials
     *
     * @param _list list of officials
     */
    @JsonProperty(value = "clubOfficial", required = false)
    public void setList(List<ClubOfficialDTO> _list) {
        // The parameter shadows the field, so this. is needed for the assignment.
        this._list = _list;
    }

}
