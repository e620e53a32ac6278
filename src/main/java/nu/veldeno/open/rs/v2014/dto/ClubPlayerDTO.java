/*
 * Maps one player entry of a club's player list to and from JSON through Jackson, with every value
 * held in a boxed or reference type so that any of them may be absent. Jackson reads each JSON
 * property through the annotated setter and writes it through the annotated getter, and the
 * private fields are only storage. No accessor reads or checks another field, so setters may be
 * called in any order and none has side effects.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL leaves out every property whose getter returns null when writing, so a player with only
 * firstname and lastname set serializes to those two keys alone. ignoreUnknown lets a read skip
 * JSON keys that no setter here names instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPlayerDTO implements Serializable {

    /**
     * Each field is hidden from Jackson under its underscore name, and the getter and setter pair
     * below carries the JSON name instead. The wire name is therefore changed in both annotations,
     * not by renaming the field.
     */
    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private String _fedRankRemarks;

    @JsonIgnore
    private ItfNationType _nationality;

    @JsonIgnore
    private String _natRank;

    /**
     * Stores whatever list reference the setter receives without copying it, so changes a caller
     * later makes to that list show up in this object and in what it serializes.
     */
    @JsonIgnore
    private List<FreezedFedRankDTO> _freezedFedRanks;

    @JsonIgnore
    private String _licenceNr;

    @JsonIgnore
    private PersonGender _gender;

    /**
     * Boxed so that a missing fedRank stays null and is omitted on write; a primitive double would
     * default to 0.0 and always be written.
     */
    @JsonIgnore
    private Double _fedRank;

    @JsonIgnore
    private Integer _birthYear;

    @JsonIgnore
    private String _title;

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _playerUri;

    @JsonIgnore
    private String _personId;

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    @JsonProperty(value = "fedRankRemarks", required = false)
    public String getFedRankRemarks() {
        return _fedRankRemarks;
    }

    @JsonProperty(value = "fedRankRemarks", required = false)
    public void setFedRankRemarks(String fedRankRemarks) {
        this._fedRankRemarks = fedRankRemarks;
    }

    @JsonProperty(value = "nationality", required = false)
    public ItfNationType getNationality() {
        return _nationality;
    }

    @JsonProperty(value = "nationality", required = false)
    public void setNationality(ItfNationType nationality) {
        this._nationality = nationality;
    }

    /**
     * Typed as text, unlike the numeric fedRank, so callers that need to compare national ranks
     * numerically must parse this value themselves.
     */
    @JsonProperty(value = "natRank", required = false)
    public String getNatRank() {
        return _natRank;
    }

    @JsonProperty(value = "natRank", required = false)
    public void setNatRank(String natRank) {
        this._natRank = natRank;
    }

    /**
     * The JSON key is the singular freezedFedRank although it holds a list. A JSON array under
     * that key becomes the list, and a rename must change this annotation and the setter's
     * together.
     */
    @JsonProperty(value = "freezedFedRank", required = false)
    public List<FreezedFedRankDTO> getFreezedFedRanks() {
        return _freezedFedRanks;
    }

    @JsonProperty(value = "freezedFedRank", required = false)
    public void setFreezedFedRanks(List<FreezedFedRankDTO> freezedFedRanks) {
        this._freezedFedRanks = freezedFedRanks;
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

    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        return _fedRank;
    }

    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(Double fedRank) {
        this._fedRank = fedRank;
    }

    @JsonProperty(value = "birthYear", required = false)
    public Integer getBirthYear() {
        return _birthYear;
    }

    @JsonProperty(value = "birthYear", required = false)
    public void setBirthYear(Integer birthYear) {
        this._birthYear = birthYear;
    }

    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        this._title = title;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    @JsonProperty(value = "playerUri", required = false)
    public String getPlayerUri() {
        return _playerUri;
    }

    @JsonProperty(value = "playerUri", required = false)
    public void setPlayerUri(String playerUri) {
        this._playerUri = playerUri;
    }

    @JsonProperty(value = "personId", required = false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value = "personId", required = false)
    public void setPersonId(String personId) {
        this._personId = personId;
    }
}
