/*
 * Wraps a list of Elem entries under the JSON key "elem". The setter stores the given list as is,
 * and a missing key leaves null, which NON_NULL then omits on output.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class PlayersDTO implements Serializable {

    @JsonIgnore
    private List<Elem> _elem;

    @JsonProperty ( value = "elem", required = false )
    public List<Elem> getElem () {
        return _elem;
    }

    @JsonProperty ( value = "elem", required = false )
    public void setElem ( List<Elem> elem ) {
        _elem = elem;
    }

}
