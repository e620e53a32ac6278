package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A person entry of a TTR filter result.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTRFilterEntryDTO implements Serializable {

    /**
     * Licence parts of this entry
     */
    @JsonIgnore
    private List<PlayerLicenceConstraintType> _licenceParts;

    /**
     * Last name
     */
    @JsonIgnore
    private String _lastname;

    /**
     * Federation nickname
     */
    @JsonIgnore
    private String _fedNickname;

    /**
     * Name of the club
     */
    @JsonIgnore
    private String _clubName;

    /**
     * Id of this person
     */
    @JsonIgnore
    private String _personId;

    /**
     * Federation rank value of this player
     */
    @JsonIgnore
    private Double _fedRank;

    /**
     * Date of birth
     */
    @JsonIgnore
    private Date _birthdate;

    /**
     * Plain string; no country code format is checked.
     */
    @JsonIgnore
    private String _nation;

    /**
     * Number of the club
     */
    @JsonIgnore
    private String _clubNr;

    /**
     * Foreigner state code
     */
    @JsonIgnore
    private String _foreignerState;

    /**
     * Title of this person
     */
    @JsonIgnore
    private String _title;

    /**
     * First name(s)
     */
    @JsonIgnore
    private String _firstname;

    /**
     * Jackson creates the entry with this constructor and fills it through the setters.
     */
    public TTRFilterEntryDTO() {
        super();
    }

    /**
     * Licence parts of this entry
     */
    @JsonProperty(value = "licencePart", required = false)
    public List<PlayerLicenceConstraintType> getLicenceParts() {
        // Each element must match a PlayerLicenceConstraintType value; the JSON key is the
        // singular "licencePart".
        return this._licenceParts;
    }

    /**
     * Licence parts of this entry
     */
    @JsonProperty(value = "licencePart", required = false)
    public void setLicenceParts(List<PlayerLicenceConstraintType> licenceParts) {
        // The list reference is kept as given, with no copy made.
        this._licenceParts = licenceParts;
    }

    /**
     * Last name
     */
    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return this._lastname;
    }

    /**
     * Last name
     */
    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    /**
     * Federation nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return this._fedNickname;
    }

    /**
     * Federation nickname
     */
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * Name of the club
     */
    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return this._clubName;
    }

    /**
     * Name of the club
     */
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        this._clubName = clubName;
    }

    /**
     * Id of this person
     */
    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return this._personId;
    }

    /**
     * Id of this person
     */
    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        this._personId = personId;
    }

    /**
     * Federation rank value of this player
     */
    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        // Double rather than double, so a missing rank stays null instead of becoming 0.0.
        return this._fedRank;
    }

    /**
     * Federation rank value of this player
     */
    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(Double fedRank) {
        // Accepts null and any double, including NaN; no range is checked.
        this._fedRank = fedRank;
    }

    /**
     * Date of birth
     */
    @JsonProperty(value = "birthdate", required = false)
    public Date getBirthdate() {
        // Uses Jackson's Date format, and the stored Date object is mutable and shared.
        return this._birthdate;
    }

    /**
     * Date of birth
     */
    @JsonProperty(value = "birthdate", required = false)
    public void setBirthdate(Date birthdate) {
        this._birthdate = birthdate;
    }

    /**
     * JSON key "nation"; null when absent.
     */
    @JsonProperty(value = "nation", required = false)
    public String getNation() {
        return this._nation;
    }

    @JsonProperty(value = "nation", required = false)
    public void setNation(String nation) {
        this._nation = nation;
    }

    /**
     * Number of the club
     */
    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        // Kept as a string, so any leading zeros in the club number stay intact.
        return this._clubNr;
    }

    /**
     * Number of the club
     */
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    /**
     * Foreigner state code
     */
    @JsonProperty(value = "foreignerState", required = false)
    public String getForeignerState() {
        // Treated as an opaque code string, with no allowed set of values checked here.
        return this._foreignerState;
    }

    /**
     * Foreigner state code
     */
    @JsonProperty(value = "foreignerState", required = false)
    public void setForeignerState(String foreignerState) {
        this._foreignerState = foreignerState;
    }

    /**
     * Title of this person
     */
    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return this._title;
    }

    /**
     * Title of this person
     */
    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        this._title = title;
    }

    /**
     * First name(s)
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return this._firstname;
    }

    /**
     * First name(s)
     */
    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

}
