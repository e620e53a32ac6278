/*
 * Describes one licence of a person as a JSON bean. Licence type, name, nicknames, region, club
 * number and club URI are strings, and the granted, extension and expiry values are dates. Jackson
 * builds it with the empty constructor, sets each known key through its @JsonProperty setter,
 * ignores unknown keys and writes back only the properties that are not null. Every value is
 * stored as received, with no checks between them.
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
public class PersonLicenceDTO implements Serializable {
    /**
     * Like the other two dates, this one has no format annotation, so the ObjectMapper decides how
     * it is written and parsed.
     */
    @JsonIgnore
    private Date _grantedDate;
    @JsonIgnore
    private String _licenceType;
    /**
     * The club number is kept as a String, so leading zeros or letters pass through unchanged.
     */
    @JsonIgnore
    private String _clubNr;
    /**
     * The extension date is independent of the expiry date below; neither setter updates the
     * other.
     */
    @JsonIgnore
    private Date _extensionDate;
    /**
     * fedNickname and nickname are separate keys, each bound only to its own accessor pair.
     */
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private Date _expiryDate;
    @JsonIgnore
    private String _clubUri;
    @JsonIgnore
    private String _nickname;
    @JsonIgnore
    private String _region;

    public PersonLicenceDTO() {
    }

    @JsonProperty(value = "grantedDate", required = false)
    public Date getGrantedDate() {
        return _grantedDate;
    }

    @JsonProperty(value = "grantedDate", required = false)
    public void setGrantedDate(Date grantedDate) {
        _grantedDate = grantedDate;
    }

    @JsonProperty(value = "licenceType", required = false)
    public String getLicenceType() {
        return _licenceType;
    }

    @JsonProperty(value = "licenceType", required = false)
    public void setLicenceType(String licenceType) {
        _licenceType = licenceType;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    @JsonProperty(value = "extensionDate", required = false)
    public Date getExtensionDate() {
        return _extensionDate;
    }

    @JsonProperty(value = "extensionDate", required = false)
    public void setExtensionDate(Date extensionDate) {
        _extensionDate = extensionDate;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    /**
     * Returns the stored Date object itself, not a copy, so edits by the caller change this DTO.
     */
    @JsonProperty(value = "expiryDate", required = false)
    public Date getExpiryDate() {
        return _expiryDate;
    }

    @JsonProperty(value = "expiryDate", required = false)
    public void setExpiryDate(Date expiryDate) {
        _expiryDate = expiryDate;
    }

    @JsonProperty(value = "clubUri", required = false)
    public String getClubUri() {
        return _clubUri;
    }

    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(String clubUri) {
        _clubUri = clubUri;
    }

    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

    @JsonProperty(value = "region", required = false)
    public String getRegion() {
        return _region;
    }

    @JsonProperty(value = "region", required = false)
    public void setRegion(String region) {
        _region = region;
    }
}
