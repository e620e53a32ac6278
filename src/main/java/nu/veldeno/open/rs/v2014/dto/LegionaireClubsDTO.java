package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Contains a list of clubs (abbreviations).
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LegionaireClubsDTO implements Serializable {

    /**
     * This holds the list exactly as passed to the setter, or as built by Jackson. Nothing here
     * copies or wraps it, so changes made by callers are visible through the getter. An absent
     * "clubAbbr" key leaves the field null, not empty.
     */
    private @JsonIgnore List<ClubAbbrDTO> _list;

    /**
     * Gets the list attribute.
     * 
     * @return the list attribute
     */
    @JsonProperty(value = "clubAbbr", required = false)
    public List<ClubAbbrDTO> getList() {
        return _list;
    }

    /**
     * Sets the list attribute.
     * 
     * @param list list to set
     */
    @JsonProperty(value = "clubAbbr", required = false)
    public void setList(final List<ClubAbbrDTO> list) {
        this._list = list;
    }

}
