/*
 * Wraps a list of TeamAbbrDTO entries together with a fedNickname string for JSON binding. The
 * Java accessor names differ from the JSON key for the list, so the annotations, not the method
 * names, decide the wire format.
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
public class TeamsDTO implements Serializable {
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private List<TeamAbbrDTO> _list;

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * The JSON key is teamAbbr although the accessor is getList; renaming the method changes
     * nothing on the wire, but changing this value breaks existing payloads.
     */
    @JsonProperty(value = "teamAbbr", required = false)
    public List<TeamAbbrDTO> getList() {
        return this._list;
    }

    @JsonProperty(value = "teamAbbr", required = false)
    public void setList(List<TeamAbbrDTO> list) {
        this._list = list;
    }

}
