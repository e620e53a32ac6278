/*
 * Wraps a single nullable list of ClubAccessRightsDTO entries under the JSON key clubAccessRights,
 * bound by Jackson through the accessors below.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubsWithAccessRightsDTO implements Serializable {

    /**
     * The setter stores the given list reference as is. When the list is null, NON_NULL makes the
     * output an empty JSON object.
     */
    @JsonIgnore
    private List<ClubAccessRightsDTO> _clubAccessRights;

    @JsonProperty(value = "clubAccessRights", required = false)
    public List<ClubAccessRightsDTO> getClubAccessRights() {
        return _clubAccessRights;
    }

    @JsonProperty(value = "clubAccessRights", required = false)
    public void setClubAccessRights(List<ClubAccessRightsDTO> clubAccessRights) {
        this._clubAccessRights = clubAccessRights;
    }

}
