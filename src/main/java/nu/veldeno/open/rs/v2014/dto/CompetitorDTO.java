/*
 * Carries one competitor record between JSON and Java: names, club identifiers, nation, licence
 * details, gender, birth date, weight and fight statistics. Jackson maps each JSON key through the
 * annotated getter and setter of the same name, and the private fields are only storage. Every
 * property is optional and nullable, and no accessor touches any field but its own.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Unset properties disappear from the output because of NON_NULL, and JSON keys without a matching
 * setter are skipped instead of failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitorDTO implements Serializable {

    /**
     * The fight counters are stored independently: fightsTotal is not computed from victories,
     * draws and losses. With victories 4, draws 1 and losses 2, it still returns whatever was set,
     * or null. Being boxed, any of them can be null, and unboxing a null one throws a
     * NullPointerException.
     */
    @JsonIgnore
    private Integer _fightsTotal;

    /**
     * clubUri, clubNr and clubName are three separate fields; setting one never fills the others.
     */
    @JsonIgnore
    private String _clubUri;

    /**
     * Weight is a Double, so a missing value stays null and is not written as 0.0.
     */
    @JsonIgnore
    private Double _weight;

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _internalId;

    @JsonIgnore
    private String _clubNr;

    /**
     * Nation is plain text here, so any string is accepted on read; ClubPlayerDTO types its
     * nationality as ItfNationType instead.
     */
    @JsonIgnore
    private String _nation;

    @JsonIgnore
    private Integer _draws;

    /**
     * Read and written through CompetitorLicenceType's annotated constants, so the JSON values are
     * competitive and amateur. Any other string matches neither constant and, with Jackson's
     * default settings, fails the read; ignoreUnknown does not prevent this because it covers only
     * unknown keys.
     */
    @JsonIgnore
    private CompetitorLicenceType _licenceType;

    @JsonIgnore
    private String _licenceNr;

    @JsonIgnore
    private PersonGender _gender;

    @JsonIgnore
    private Integer _victories;

    @JsonIgnore
    private Integer _losses;

    /**
     * A java.util.Date, which with Jackson's default settings is written as epoch milliseconds.
     * The stored Date object is shared with the caller, since neither accessor copies it.
     */
    @JsonIgnore
    private Date _birthDate;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _firstname;

    /**
     * PersonLicenceState is kept apart from licenceType, and the two are set and read
     * independently of each other.
     */
    @JsonIgnore
    private PersonLicenceState _licenceState;

    @JsonProperty(value = "fightsTotal", required = false)
    public Integer getFightsTotal() {
        return _fightsTotal;
    }

    @JsonProperty(value = "fightsTotal", required = false)
    public void setFightsTotal(Integer fightsTotal) {
        this._fightsTotal = fightsTotal;
    }

    @JsonProperty(value = "clubUri", required = false)
    public String getClubUri() {
        return _clubUri;
    }

    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(String clubUri) {
        this._clubUri = clubUri;
    }

    @JsonProperty(value = "weight", required = false)
    public Double getWeight() {
        return _weight;
    }

    @JsonProperty(value = "weight", required = false)
    public void setWeight(Double weight) {
        this._weight = weight;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(String internalId) {
        this._internalId = internalId;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    @JsonProperty(value = "nation", required = false)
    public String getNation() {
        return _nation;
    }

    @JsonProperty(value = "nation", required = false)
    public void setNation(String nation) {
        this._nation = nation;
    }

    @JsonProperty(value = "draws", required = false)
    public Integer getDraws() {
        return _draws;
    }

    @JsonProperty(value = "draws", required = false)
    public void setDraws(Integer draws) {
        this._draws = draws;
    }

    @JsonProperty(value = "licenceType", required = false)
    public CompetitorLicenceType getLicenceType() {
        return _licenceType;
    }

    @JsonProperty(value = "licenceType", required = false)
    public void setLicenceType(CompetitorLicenceType licenceType) {
        this._licenceType = licenceType;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(String licenceNr) {
        this._licenceNr = licenceNr;
    }

    @JsonProperty(value = "gender", required = false)
    public PersonGender getGender() {
        return _gender;
    }

    @JsonProperty(value = "gender", required = false)
    public void setGender(PersonGender gender) {
        this._gender = gender;
    }

    @JsonProperty(value = "victories", required = false)
    public Integer getVictories() {
        return _victories;
    }

    @JsonProperty(value = "victories", required = false)
    public void setVictories(Integer victories) {
        this._victories = victories;
    }

    @JsonProperty(value = "losses", required = false)
    public Integer getLosses() {
        return _losses;
    }

    @JsonProperty(value = "losses", required = false)
    public void setLosses(Integer losses) {
        this._losses = losses;
    }

    @JsonProperty(value = "birthDate", required = false)
    public Date getBirthDate() {
        return _birthDate;
    }

    @JsonProperty(value = "birthDate", required = false)
    public void setBirthDate(Date birthDate) {
        this._birthDate = birthDate;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        this._clubName = clubName;

    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    @JsonProperty(value = "licenceState", required = false)
    public PersonLicenceState getLicenceState() {
        return _licenceState;
    }

    @JsonProperty(value = "licenceState", required = false)
    public void setLicenceState(PersonLicenceState licenceState) {
        this._licenceState = licenceState;
    }

}
