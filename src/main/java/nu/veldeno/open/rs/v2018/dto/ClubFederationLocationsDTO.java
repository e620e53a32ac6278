/*
 * Wraps a list of ClubFederationLocationDTO entries as the JSON object with a single list key.
 * Jackson reads and writes it through the annotated getter and setter, leaves list out when it is
 * null, and skips unknown keys on input.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * List of locations for a club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubFederationLocationsDTO implements Serializable {

    @JsonIgnore
    private List<ClubFederationLocationDTO> _list;

    /**
     * list of club locations
     */
    @JsonProperty(value = "list", required = false)
    public List<ClubFederationLocationDTO> getList() {
        return _list;
    }

    /**
     * list of club locations
     */
    @JsonProperty(value = "list", required = false)
    public void setList(List<ClubFederationLocationDTO> list) {
        // Stores the caller's list reference itself, not a copy, so later changes to that list
        // show through getList.
        _list = list;
    }



}
