package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper with the list of court type summaries.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubCourtsDTO implements Serializable {

    /**
     * list of court type
     * 
     */
    @JsonIgnore
    private List<ClubCourtDTO> _list;
 
     

    /**
     * Get list of court type
     * 
     * @return list of court type
     */
    @JsonProperty(value = "clubCourts", required = false)
    public List<ClubCourtDTO> getList() {
        // The JSON key is "clubCourts", not "list". A null list is omitted from output rather than
        // written as empty.
        return this._list;
    }

    /**
     * Set list of court type
     * 
     * @param act list of court type
     */
    @JsonProperty(value = "clubCourts", required = false)
    public void setList(List<ClubCourtDTO> act) {
         // Keeps the caller's list reference without copying it.
         this._list = act;
    }
 
     
}
