/*
 * Carries the meetings of one championship within a region, together with the championship's id
 * and name and the federation's id and nickname. Every property is optional, is reached only
 * through its annotated accessors, and is dropped from output when null. Unknown keys in input are
 * ignored.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipRegionMeetingsDTO implements Serializable {

    /**
     * The nested meetings object, serialized through MeetingsDTO's own mapping.
     */
    @JsonIgnore private MeetingsDTO _meetings;
    /**
     * The federation appears as an id and a nickname in two separate keys; nothing here ties the
     * two together.
     */
    @JsonIgnore private String  _federationNickname;
    /**
     * The ids are kept as strings and are never parsed as numbers, so leading zeros or other
     * non-numeric forms pass through unchanged.
     */
    @JsonIgnore private String  _championshipId;
    @JsonIgnore private String  _championshipName;
    @JsonIgnore private String  _federationId;

    @JsonProperty(value="meetings", required=false)
    public MeetingsDTO getMeetings() {
        return _meetings;
    }

    @JsonProperty(value="meetings", required=false)
    public void setMeetings(MeetingsDTO dto) {
        _meetings = dto;
    }

    @JsonProperty(value="federationNickname", required=false)
    public String getFederationNickname() {
        return _federationNickname;
    }

    @JsonProperty(value="federationNickname", required=false)
    public void setFederationNickname(String federationNickname) {
        _federationNickname = federationNickname;
    }

    /**
     * The key is "championshipId"; it sits alongside "championshipName", and either one may be
     * absent.
     */
    @JsonProperty(value="championshipId", required=false)
    public String getChampionshipId() {
        return _championshipId;
    }

    @JsonProperty(value="championshipId", required=false)
    public void setChampionshipId(String championshipId) {
        _championshipId = championshipId;
    }

    @JsonProperty(value="championshipName", required=false)
    public String getChampionshipName() {
        return _championshipName;
    }

    @JsonProperty(value="championshipName", required=false)
    public void setChampionshipName(String championshipName) {
        _championshipName = championshipName;
    }

    @JsonProperty(value="federationId", required=false)
    public String getFederationId() {
        return _federationId;
    }

    @JsonProperty(value="federationId", required=false)
    public void setFederationId(String federationId) {
        _federationId = federationId;
    }
}
