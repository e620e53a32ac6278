package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.lkreports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * List of lk-reports.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LkReportsDTO implements Serializable {
    /**
     * List of all reports.
     */
    @JsonIgnore
    private List<Elem> _elem;

    /**
     * Gets the elem value for this LkReportsDTO.
     * 
     * @return elem   * List of all reports.
     */
    @JsonProperty(value = "elem", required = false)
    public List<Elem> getElem() {
        // Each element points to one report through its lk-reports-uri; a report's full data is
        // not embedded here.
        return _elem;
    }

    /**
     * Sets the elem value for this LkReportsDTO.
     * 
     * @param elem   * List of all reports.
     */
    @JsonProperty(value = "elem", required = false)
    public void setElem(List<Elem> elem) {
        // The list is kept as given, with no copy.
        this._elem = elem;
    }

}
