/*
 * Wraps a list of match entries under the single JSON key match, read and written through the
 * accessor pair. An absent key leaves the list null, and with NON_NULL nothing is then written for
 * it.
 */
package nu.veldeno.open.rs.v2014.ttr.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTRPlayerMatchesDTO implements Serializable {

    @JsonIgnore
    private List<TTREventMatchDTO> _matches;

    @JsonProperty(value="match", required = false)
    public List<TTREventMatchDTO> getMatches() {
        return _matches;
    }

    @JsonProperty(value="match", required = false)
    public void setMatches(List<TTREventMatchDTO> list) {
        _matches = list;
    }

}
