/*
 * Short form of a mini championship decision and the item type of the decisions list: decision
 * type, numeric id, host, region, start date and registration end date. Unlike the full decision
 * class, it binds the decision type to an enum, so only the five strings declared there are
 * accepted when reading. Every property may be absent and is then omitted on output.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MiniChampionshipDecisionAbbrDTO implements Serializable {

    /**
     * An unrecognized decision type string fails the whole parse under Jackson defaults, rather
     * than leaving this field null.
     */
    @JsonIgnore
    private MiniChampionshipDecisionType _decisionType;

    /**
     * Integer, not int, so a missing id stays null instead of reading as 0.
     */
    @JsonIgnore
    private Integer _decisionId;

    @JsonIgnore
    private Date _startDate;

    @JsonIgnore
    private String _hostName;

    @JsonIgnore
    private String _region;

    /**
     * No check ties this date to startDate. Either may be missing, and their order is not
     * enforced.
     */
    @JsonIgnore
    private Date _registrationEndDate;

    @JsonProperty(value = "decisionType", required = false)
    public MiniChampionshipDecisionType getDecisionType() {
        return _decisionType;
    }

    @JsonProperty(value = "decisionType", required = false)
    public void setDecisionType(MiniChampionshipDecisionType decisionType) {
        _decisionType = decisionType;
    }

    @JsonProperty(value = "decisionId", required = false)
    public Integer getDecisionId() {
        return _decisionId;
    }

    @JsonProperty(value = "decisionId", required = false)
    public void setDecisionId(Integer decisionId) {
        _decisionId = decisionId;
    }

    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        return _startDate;
    }

    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date startDate) {
        _startDate = startDate;
    }

    @JsonProperty(value = "hostName", required = false)
    public String getHostName() {
        return _hostName;
    }

    @JsonProperty(value = "hostName", required = false)
    public void setHostName(String hostName) {
        _hostName = hostName;
    }

    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        return _region;
    }

    @JsonProperty(value = "region", required = false)
    public void setRegion(String region) {
        _region = region;
    }

    @JsonProperty(value = "registrationEndDate", required = false)
    public Date getRegistrationEndDate() {
        return _registrationEndDate;
    }

    @JsonProperty(value = "registrationEndDate", required = false)
    public void setRegistrationEndDate(Date registrationEndDate) {
        _registrationEndDate = registrationEndDate;
    }

}
