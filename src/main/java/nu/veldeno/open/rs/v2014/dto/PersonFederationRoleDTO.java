/*
 * Describes one federation role held by a person as a JSON bean. It holds a name, nickname and
 * region as strings, plus a period given by start and end dates. Jackson fills it through the
 * @JsonProperty setters after the empty constructor, ignores unknown keys and omits null
 * properties on output.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonFederationRoleDTO implements Serializable {
    /**
     * Start of the period; with no format annotation, the ObjectMapper decides the date form on
     * the wire.
     */
    @JsonIgnore
    private Date _officialSince;
    @JsonIgnore
    private String _officialRegion;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _nickname;
    /**
     * End of the period; it stays null when absent and is then left out of the JSON, and nothing
     * here compares it with the start.
     */
    @JsonIgnore
    private Date _officialUntil;

    public PersonFederationRoleDTO() {
    }

    @JsonProperty(value = "officialSince", required = false)
    public Date getOfficialSince() {
        return _officialSince;
    }

    @JsonProperty(value = "officialSince", required = false)
    public void setOfficialSince(Date officialSince) {
        _officialSince = officialSince;
    }

    @JsonProperty(value = "officialRegion", required = false)
    public String getOfficialRegion() {
        return _officialRegion;
    }

    @JsonProperty(value = "officialRegion", required = false)
    public void setOfficialRegion(String officialRegion) {
        _officialRegion = officialRegion;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

    @JsonProperty(value = "officialUntil", required = false)
    public Date getOfficialUntil() {
        return _officialUntil;
    }

    @JsonProperty(value = "officialUntil", required = false)
    public void setOfficialUntil(Date officialUntil) {
        _officialUntil = officialUntil;
    }
}
