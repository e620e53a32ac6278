/*
 * Describes one tournament as Jackson binds it from JSON: id, name, date strings, registration
 * status, city and coordinates, federation data, two flags, contest types, links, and a list of
 * grouped contest types. Each value sits in a private field hidden by @JsonIgnore and is exposed
 * only through a getter and setter annotated with the same JSON name. Dates and URLs stay as the
 * raw strings received. Every property except registrationPossible is a boxed or reference type
 * and is dropped from output when null.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentResult implements Serializable {

    @JsonIgnore
    private Integer _id;

    @JsonIgnore
    private String _name;

    /**
     * date and registrationEnd are plain Strings in whatever format the JSON supplies, so they
     * need parsing before any date comparison or sorting.
     */
    @JsonIgnore
    private String _date;

    @JsonIgnore
    private String _registrationEnd;

    /**
     * A primitive boolean, so it is never null: NON_NULL never drops it and it is always written.
     * If the key is absent on read, the field keeps its default of false.
     */
    @JsonIgnore
    private boolean _registrationPossible;

    @JsonIgnore
    private String _city;

    /**
     * latitude and longitude are boxed Doubles, so a tournament without coordinates holds null
     * rather than 0.0, which would be a real position.
     */
    @JsonIgnore
    private Double _latitude;

    @JsonIgnore
    private Double _longitude;

    @JsonIgnore
    private String _federation;

    @JsonIgnore
    private String _federationNickname;

    /**
     * isDtb and isLk are boxed Booleans with three states: true, false, or null when the key was
     * missing. Unboxing a null one into a primitive boolean throws NullPointerException.
     */
    @JsonIgnore
    private Boolean _isDtb;

    @JsonIgnore
    private Boolean _isLk;

    /**
     * contestTypes is a single String, while groupedContestTypes is a list of objects. The class
     * does not derive one from the other, so each holds only what the JSON provided for it.
     */
    @JsonIgnore
    private String _contestTypes;

    @JsonIgnore
    private String _tenderDocumentURL;

    @JsonIgnore
    private String _websiteURL;

    /**
     * Bound element by element as GroupedContestTypes. The list reference is stored and returned
     * without copying.
     */
    @JsonIgnore
    private List<GroupedContestTypes> _groupedContestTypes;

    @JsonProperty(value = "id", required = false)
    public Integer getId() {
        return _id;
    }

    @JsonProperty(value = "id", required = false)
    public void setId(Integer id) {
        this._id = id;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        this._name = name;
    }

    @JsonProperty(value = "date", required = false)
    public String getDate() {
        return _date;
    }

    @JsonProperty(value = "date", required = false)
    public void setDate(String date) {
        this._date = date;
    }

    @JsonProperty(value = "registrationEnd", required = false)
    public String getRegistrationEnd() {
        return _registrationEnd;
    }

    @JsonProperty(value = "registrationEnd", required = false)
    public void setRegistrationEnd(String registrationEnd) {
        this._registrationEnd = registrationEnd;
    }

    /**
     * Jackson enforces required = true only for creator properties. For this getter/setter
     * property it is metadata, so input lacking the key is not rejected and the value reads as
     * false. The explicit annotation also fixes the JSON name even though the getter uses get
     * rather than is.
     */
    @JsonProperty(value = "registrationPossible", required = true)
    public boolean getRegistrationPossible() {
        return _registrationPossible;
    }

    @JsonProperty(value = "registrationPossible", required = true)
    public void setRegistrationPossible(boolean registrationPossible) {
        this._registrationPossible = registrationPossible;
    }

    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value = "city", required = false)
    public void setCity(String city) {
        this._city = city;
    }

    @JsonProperty(value = "latitude", required = false)
    public Double getLatitude() {
        return _latitude;
    }

    @JsonProperty(value = "latitude", required = false)
    public void setLatitude(Double latitude) {
        this._latitude = latitude;
    }

    @JsonProperty(value = "longitude", required = false)
    public Double getLongitude() {
        return _longitude;
    }

    @JsonProperty(value = "longitude", required = false)
    public void setLongitude(Double longitude) {
        this._longitude = longitude;
    }

    @JsonProperty(value = "federation", required = false)
    public String getFederation() {
        return _federation;
    }

    @JsonProperty(value = "federation", required = false)
    public void setFederation(String federation) {
        this._federation = federation;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public String getFederationNickname() {
        return _federationNickname;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public void setFederationNickname(String federationNickname) {
        this._federationNickname = federationNickname;
    }

    @JsonProperty(value = "isDtb", required = false)
    public Boolean getIsDtb() {
        return _isDtb;
    }

    @JsonProperty(value = "isDtb", required = false)
    public void setIsDtb(Boolean isDtb) {
        this._isDtb = isDtb;
    }

    @JsonProperty(value = "isLk", required = false)
    public Boolean getIsLk() {
        return _isLk;
    }

    @JsonProperty(value = "isLk", required = false)
    public void setIsLk(Boolean isLk) {
        this._isLk = isLk;
    }

    @JsonProperty(value = "contestTypes", required = false)
    public String getContestTypes() {
        return _contestTypes;
    }

    @JsonProperty(value = "contestTypes", required = false)
    public void setContestTypes(String contestTypes) {
        this._contestTypes = contestTypes;
    }

    @JsonProperty(value = "tenderDocumentURL", required = false)
    public String getTenderDocumentURL() {
        return _tenderDocumentURL;
    }

    @JsonProperty(value = "tenderDocumentURL", required = false)
    public void setTenderDocumentURL(String tenderDocumentURL) {
        this._tenderDocumentURL = tenderDocumentURL;
    }

    @JsonProperty(value = "websiteURL", required = false)
    public String getWebsiteURL() {
        return _websiteURL;
    }

    @JsonProperty(value = "websiteURL", required = false)
    public void setWebsiteURL(String websiteURL) {
        this._websiteURL = websiteURL;
    }

    @JsonProperty(value = "groupedContestTypes", required = false)
    public List<GroupedContestTypes> getGroupedContestTypes() {
        return _groupedContestTypes;
    }

    @JsonProperty(value = "groupedContestTypes", required = false)
    public void setGroupedContestTypes(List<GroupedContestTypes> groupedContestTypes) {
        this._groupedContestTypes = groupedContestTypes;
    }
}
