/*
 * Full form of a mini championship decision. Besides type, id, region and dates, it carries a
 * contact address, a tournament location, a season name, a host club name and free remarks. The
 * address and location are nested DTOs that Jackson reads and writes as JSON objects through their
 * own mappings. Every property is optional and omitted on output when null, and no accessor checks
 * or derives anything.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MiniChampionshipDecisionDTO implements Serializable {

    /**
     * Kept as a raw String, while the short form maps the same key through
     * MiniChampionshipDecisionType. Here any text is accepted, so code comparing it with the enum
     * must use the wire strings, such as "localDecision", not the constant names.
     */
    @JsonIgnore
    private String _decisionType;

    @JsonIgnore
    private Date _registrationEndDate;

    /**
     * A nested object held by reference. When it is null, the whole contactAddress key is left out
     * of output.
     */
    @JsonIgnore
    private AddressDTO _contactAddress;

    @JsonIgnore
    private String _region;

    /**
     * The start and registration end dates are independent: neither is checked against the other,
     * and either may be null.
     */
    @JsonIgnore
    private Date _startDate;

    @JsonIgnore
    private TournamentLocationDTO _location;

    /**
     * Boxed Integer, so an absent id stays null rather than 0, and the key is then omitted when
     * written.
     */
    @JsonIgnore
    private Integer _decisionId;

    @JsonIgnore
    private String _seasonName;

    @JsonIgnore
    private String _hostClubName;

    /**
     * Free text kept verbatim, with no length or content limit applied here.
     */
    @JsonIgnore
    private String _remarks;

    @JsonProperty(value = "decisionType", required = false)
    public String getDecisionType() {
        return _decisionType;
    }

    @JsonProperty(value = "decisionType", required = false)
    public void setDecisionType(String decisionType) {
        _decisionType = decisionType;
    }

    @JsonProperty(value = "registrationEndDate", required = false)
    public Date getRegistrationEndDate() {
        return _registrationEndDate;
    }

    @JsonProperty(value = "registrationEndDate", required = false)
    public void setRegistrationEndDate(Date registrationEndDate) {
        _registrationEndDate = registrationEndDate;
    }

    @JsonProperty(value = "contactAddress", required = false)
    public AddressDTO getContactAddress() {
        return _contactAddress;
    }

    @JsonProperty(value = "contactAddress", required = false)
    public void setContactAddress(AddressDTO contactAddress) {
        _contactAddress = contactAddress;
    }

    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        return _region;
    }

    @JsonProperty(value = "region", required = false)
    public void setRegion(String region) {
        _region = region;
    }

    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        return _startDate;
    }

    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date startDate) {
        _startDate = startDate;
    }

    @JsonProperty(value = "location", required = false)
    public TournamentLocationDTO getLocation() {
        return _location;
    }

    @JsonProperty(value = "location", required = false)
    public void setLocation(TournamentLocationDTO location) {
        _location = location;
    }

    @JsonProperty(value = "decisionId", required = false)
    public Integer getDecisionId() {
        return _decisionId;
    }

    @JsonProperty(value = "decisionId", required = false)
    public void setDecisionId(Integer decisionId) {
        _decisionId = decisionId;
    }

    @JsonProperty(value = "seasonName", required = false)
    public String getSeasonName() {
        return _seasonName;
    }

    @JsonProperty(value = "seasonName", required = false)
    public void setSeasonName(String seasonName) {
        _seasonName = seasonName;
    }

    @JsonProperty(value = "hostClubName", required = false)
    public String getHostClubName() {
        return _hostClubName;
    }

    @JsonProperty(value = "hostClubName", required = false)
    public void setHostClubName(String hostClubName) {
        _hostClubName = hostClubName;
    }

    @JsonProperty(value = "remarks", required = false)
    public String getRemarks() {
        return _remarks;
    }

    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(String remarks) {
        _remarks = remarks;
    }

}
