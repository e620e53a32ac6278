/*
 * Carries one player record between Java and JSON through Jackson. Each value sits in a private
 * field and is reached only through a getter and setter pair whose @JsonProperty gives the JSON
 * key, mostly hyphenated, such as "academic-title" or "dtb-id-nummer". Deserialization calls the
 * setters for the keys present, skips keys the class does not know, and leaves absent ones null.
 * Serialization calls the getters and drops any that return null. Nothing ties fields to each
 * other, so any mix of set and unset values is accepted.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import nu.veldeno.open.rs.v2013.tennis.de.dto.DtbNationalityState;
import nu.veldeno.open.rs.v2014.dto.ItfNationType;
import nu.veldeno.open.rs.v2014.dto.PersonGender;

/**
 * With NON_NULL, a player with only a lastname set is written as a single "lastname" entry. With
 * ignoreUnknown, a payload carrying extra keys still binds instead of failing.
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class PlayerDTO implements Serializable {

    // The @JsonIgnore on every field keeps Jackson from mapping the underscore-prefixed fields
    // themselves, so the accessor annotations alone define the JSON keys. A new property needs
    // both the field and its annotated getter and setter.
    @JsonIgnore
    private String _academicTitle;
    @JsonIgnore
    private List<LicenceDTO> _licences;
    @JsonIgnore
    private String _natRankStateSenior;
    @JsonIgnore
    private String _natRankState;
    @JsonIgnore
    private ItfNationType _nationality;
    @JsonIgnore
    private String _firstname;
    @JsonIgnore
    private DtbNationalityState _dtbNationalityState;
    // Numbers and flags use wrapper types so that null can mean the key was absent. Under
    // NON_NULL, such values are also left out of the output.
    @JsonIgnore
    private Integer _dtbIdNummer;
    @JsonIgnore
    private Integer _natRank;
    @JsonIgnore
    private Boolean _deceased;
    @JsonIgnore
    private ItfNationType _nationality2;
    @JsonIgnore
    private Short _lkCurrent;
    @JsonIgnore
    private PersonGender _gender;
    @JsonIgnore
    private Integer _natRankSenior;
    @JsonIgnore
    private String _lastname;
    @JsonIgnore
    private XMLGregorianCalendar _lkPublicationDate;
    @JsonIgnore
    private String _dtbClubNumber;
    @JsonIgnore
    private String _club;
    @JsonIgnore
    private XMLGregorianCalendar _birthdate;

    @JsonProperty ( value = "academic-title", required = false )
    public String getAcademicTitle () {
        return _academicTitle;
    }

    @JsonProperty ( value = "academic-title", required = false )
    public void setAcademicTitle ( String academicTitle ) {
        _academicTitle = academicTitle;
    }

    @JsonProperty ( value = "licences", required = false )
    public List<LicenceDTO> getLicences () {
        return _licences;
    }

    // Stores the very list it receives, not a copy, so the getter hands back that same object and
    // later changes by the caller show up here. An absent key leaves null, not an empty list.
    @JsonProperty ( value = "licences", required = false )
    public void setLicences ( List<LicenceDTO> licences ) {
        _licences = licences;
    }

    @JsonProperty ( value = "nat-rank-state-senior", required = false )
    public String getNatRankStateSenior () {
        return _natRankStateSenior;
    }

    @JsonProperty ( value = "nat-rank-state-senior", required = false )
    public void setNatRankStateSenior ( String natRankStateSenior ) {
        _natRankStateSenior = natRankStateSenior;
    }

    // The state string and the numeric rank arrive under separate keys and are stored
    // independently, so either can be set without the other. The senior pair,
    // "nat-rank-state-senior" and "nat-rank-senior", follows the same split.
    @JsonProperty ( value = "nat-rank-state", required = false )
    public String getNatRankState () {
        return _natRankState;
    }

    @JsonProperty ( value = "nat-rank-state", required = false )
    public void setNatRankState ( String natRankState ) {
        _natRankState = natRankState;
    }

    @JsonProperty ( value = "nationality", required = false )
    public ItfNationType getNationality () {
        return _nationality;
    }

    @JsonProperty ( value = "nationality", required = false )
    public void setNationality ( ItfNationType nationality ) {
        _nationality = nationality;
    }

    @JsonProperty ( value = "firstname", required = false )
    public String getFirstname () {
        return _firstname;
    }

    @JsonProperty ( value = "firstname", required = false )
    public void setFirstname ( String firstname ) {
        _firstname = firstname;
    }

    @JsonProperty ( value = "dtb-nationality-state", required = false )
    public DtbNationalityState getDtbNationalityState () {
        return _dtbNationalityState;
    }

    @JsonProperty ( value = "dtb-nationality-state", required = false )
    public void setDtbNationalityState ( DtbNationalityState dtbNationalityState ) {
        _dtbNationalityState = dtbNationalityState;
    }

    @JsonProperty ( value = "dtb-id-nummer", required = false )
    public Integer getDtbIdNummer () {
        return _dtbIdNummer;
    }

    @JsonProperty ( value = "dtb-id-nummer", required = false )
    public void setDtbIdNummer ( Integer dtbIdNummer ) {
        _dtbIdNummer = dtbIdNummer;
    }

    @JsonProperty ( value = "nat-rank", required = false )
    public Integer getNatRank () {
        return _natRank;
    }

    @JsonProperty ( value = "nat-rank", required = false )
    public void setNatRank ( Integer natRank ) {
        _natRank = natRank;
    }

    // A missing "deceased" key gives null rather than false, so unboxing the result straight into
    // a boolean throws NullPointerException when it is unset.
    @JsonProperty ( value = "deceased", required = false )
    public Boolean getDeceased () {
        return _deceased;
    }

    @JsonProperty ( value = "deceased", required = false )
    public void setDeceased ( Boolean deceased ) {
        _deceased = deceased;
    }

    // The second nationality has its own key, "nationality2", and is held independently of the
    // first; nothing here compares the two.
    @JsonProperty ( value = "nationality2", required = false )
    public ItfNationType getNationality2 () {
        return _nationality2;
    }

    @JsonProperty ( value = "nationality2", required = false )
    public void setNationality2 ( ItfNationType nationality2 ) {
        _nationality2 = nationality2;
    }

    @JsonProperty ( value = "lk-current", required = false )
    public Short getLkCurrent () {
        return _lkCurrent;
    }

    // The JSON number binds into a 16-bit Short, so a value outside -32768 to 32767 makes Jackson
    // reject the payload rather than wrap the value.
    @JsonProperty ( value = "lk-current", required = false )
    public void setLkCurrent ( Short lkCurrent ) {
        _lkCurrent = lkCurrent;
    }

    @JsonProperty ( value = "gender", required = false )
    public PersonGender getGender () {
        return _gender;
    }

    @JsonProperty ( value = "gender", required = false )
    public void setGender ( PersonGender gender ) {
        _gender = gender;
    }

    @JsonProperty ( value = "nat-rank-senior", required = false )
    public Integer getNatRankSenior () {
        return _natRankSenior;
    }

    @JsonProperty ( value = "nat-rank-senior", required = false )
    public void setNatRankSenior ( Integer natRankSenior ) {
        _natRankSenior = natRankSenior;
    }

    @JsonProperty ( value = "lastname", required = false )
    public String getLastname () {
        return _lastname;
    }

    @JsonProperty ( value = "lastname", required = false )
    public void setLastname ( String lastname ) {
        _lastname = lastname;
    }

    // Dates are kept as the XMLGregorianCalendar object passed in, by reference, so later changes
    // to it by the caller are visible here.
    @JsonProperty ( value = "lk-publication-date", required = false )
    public XMLGregorianCalendar getLkPublicationDate () {
        return _lkPublicationDate;
    }

    @JsonProperty ( value = "lk-publication-date", required = false )
    public void setLkPublicationDate ( XMLGregorianCalendar lkPublicationDate ) {
        _lkPublicationDate = lkPublicationDate;
    }

    // The club number is kept as a String, so leading zeros or non-digit characters come through
    // unchanged, unlike the Integer id.
    @JsonProperty ( value = "dtb-club-number", required = false )
    public String getDtbClubNumber () {
        return _dtbClubNumber;
    }

    @JsonProperty ( value = "dtb-club-number", required = false )
    public void setDtbClubNumber ( String dtbClubNumber ) {
        _dtbClubNumber = dtbClubNumber;
    }

    @JsonProperty ( value = "club", required = false )
    public String getClub () {
        return _club;
    }

    @JsonProperty ( value = "club", required = false )
    public void setClub ( String club ) {
        _club = club;
    }

    @JsonProperty ( value = "birthdate", required = false )
    public XMLGregorianCalendar getBirthdate () {
        return _birthdate;
    }

    @JsonProperty ( value = "birthdate", required = false )
    public void setBirthdate ( XMLGregorianCalendar birthdate ) {
        _birthdate = birthdate;
    }

}
