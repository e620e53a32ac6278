/*
 * Holds one entry of a race ranking as Jackson reads it from and writes it to JSON. An entry
 * carries a person's name, gender, licence number, birth year and club, a rank, points and an
 * event count, and several string-typed rank and age-class values. Each value lives in a private
 * underscore field hidden by @JsonIgnore. A getter/setter pair annotated with the same
 * @JsonProperty name is the only route in or out. Setters store what they are given and getters
 * return it unchanged, so no checks, defaults or conversions happen. Any value may be null.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2020.PersonGender;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRaceRankingDTO implements Serializable {

    /**
     * The field itself is hidden from Jackson, and the JSON name "firstname" comes solely from the
     * annotated accessors. Renaming a field therefore leaves the JSON unchanged. The getter and
     * setter annotations must carry the same name, or reading and writing split into two separate
     * properties.
     */
    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private PersonGender _gender;

    @JsonIgnore
    private String _licenceNr;

    /**
     * Boxed Integer, so an absent birth year stays null and is omitted on output rather than
     * turning into 0.
     */
    @JsonIgnore
    private Integer _birthyear;
    
    @JsonIgnore
    private String _clubName;
    
    @JsonIgnore
    private String _clubNr;
    
    @JsonIgnore
    private String _federationNickname;

    /**
     * rank, rankingPoints and eventCount are boxed Longs. A missing value stays null instead of
     * reading as 0, and numbers beyond int range still fit.
     */
    @JsonIgnore
    private Long _rank;
    
    @JsonIgnore
    private Long _rankingPoints;
    
    @JsonIgnore
    private Long _eventCount;

    @JsonIgnore
    private String _personUuid;

    /**
     * Unlike rank, fedRank and the rank and age-class values after it are Strings. Whatever the
     * JSON carries there is kept as text, and no numeric comparison or parsing is done on it.
     */
    @JsonIgnore
    private String _fedRank;

    @JsonIgnore
    private String _juAkRang;
    
    @JsonIgnore
    private String _jugendAltersklasse;

    @JsonIgnore
    private String _jugendRang;
    
    @JsonIgnore
    private String _seniorenAltersklasse;
    
    @JsonIgnore
    private String _seniorenRang;

    /**
     * required = false on a getter/setter property is only metadata; a missing key simply leaves
     * the field null.
     */
    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }

    /**
     * The gender is bound through the PersonGender type, so that type's Jackson mapping decides
     * which JSON values are accepted and how they are written back.
     */
    @JsonProperty(value = "gender", required = false)
    public PersonGender getGender() {
        return _gender;
    }

    @JsonProperty(value = "gender", required = false)
    public void setGender(PersonGender gender) {
        this._gender = gender;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(String licenceNr) {
        this._licenceNr = licenceNr;
    }

    @JsonProperty(value = "birthyear", required = false)
    public Integer getBirthyear() {
        return _birthyear;
    }

    @JsonProperty(value = "birthyear", required = false)
    public void setBirthyear(Integer birthyear) {
        this._birthyear = birthyear;
    }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        this._clubName = clubName;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public String getFederationNickname() {
        return _federationNickname;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public void setFederationNickname(String federationNickname) {
        this._federationNickname = federationNickname;
    }

    @JsonProperty(value = "rank", required = false)
    public Long getRank() {
        return _rank;
    }

    @JsonProperty(value = "rank", required = false)
    public void setRank(Long rank) {
        this._rank = rank;
    }

    @JsonProperty(value = "rankingPoints", required = false)
    public Long getRankingPoints() {
        return _rankingPoints;
    }

    @JsonProperty(value = "rankingPoints", required = false)
    public void setRankingPoints(Long rankingPoints) {
        this._rankingPoints = rankingPoints;
    }

    @JsonProperty(value = "eventCount", required = false)
    public Long getEventCount() {
        return _eventCount;
    }

    @JsonProperty(value = "eventCount", required = false)
    public void setEventCount(Long eventCount) {
        this._eventCount = eventCount;
    }

    @JsonProperty(value = "personUuid", required = false)
    public String getPersonUuid() {
        return _personUuid;
    }

    @JsonProperty(value = "personUuid", required = false)
    public void setPersonUuid(String personUuid) {
        this._personUuid = personUuid;
    }

    @JsonProperty(value = "fedRank", required = false)
    public String getFedRank() {
        return _fedRank;
    }

    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(String fedRank) {
        this._fedRank = fedRank;
    }

    @JsonProperty(value = "juAkRang", required = false)
    public String getJuAkRang() {
        return _juAkRang;
    }

    @JsonProperty(value = "juAkRang", required = false)
    public void setJuAkRang(String juAkRang) {
        this._juAkRang = juAkRang;
    }

    @JsonProperty(value = "jugendAltersklasse", required = false)
    public String getJugendAltersklasse() {
        return _jugendAltersklasse;
    }

    @JsonProperty(value = "jugendAltersklasse", required = false)
    public void setJugendAltersklasse(String jugendAltersklasse) {
        this._jugendAltersklasse = jugendAltersklasse;
    }

    @JsonProperty(value = "jugendRang", required = false)
    public String getJugendRang() {
        return _jugendRang;
    }

    @JsonProperty(value = "jugendRang", required = false)
    public void setJugendRang(String jugendRang) {
        this._jugendRang = jugendRang;
    }

    @JsonProperty(value = "seniorenAltersklasse", required = false)
    public String getSeniorenAltersklasse() {
        return _seniorenAltersklasse;
    }

    @JsonProperty(value = "seniorenAltersklasse", required = false)
    public void setSeniorenAltersklasse(String seniorenAltersklasse) {
        this._seniorenAltersklasse = seniorenAltersklasse;
    }

    @JsonProperty(value = "seniorenRang", required = false)
    public String getSeniorenRang() {
        return _seniorenRang;
    }

    @JsonProperty(value = "seniorenRang", required = false)
    public void setSeniorenRang(String seniorenRang) {
        this._seniorenRang = seniorenRang;
    }

}
