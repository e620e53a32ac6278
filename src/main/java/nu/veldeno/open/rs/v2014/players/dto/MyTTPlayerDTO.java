/*
 * Maps a player profile to and from JSON: names, salutation, title, sex, nationNickname, birth
 * data, several ttr and vqTTR values with their ranks and dates, a nested location object and a
 * list of memberships. Every property is bound through an annotated getter and setter pair, using
 * the JSON key named in @JsonProperty. Unknown keys are ignored on input, and null properties are
 * dropped on output. Numeric values use boxed Integer, so a key missing from the input stays null
 * rather than becoming 0. The class only stores values; no field is computed from another or
 * checked.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MyTTPlayerDTO implements Serializable {
     @JsonIgnore
     private String _firstname;
     @JsonIgnore
     private String _lastname;
     /**
      * likeNative and likeNativeNonEU are kept as strings, not booleans, so their content passes
      * through without interpretation.
      */
     @JsonIgnore
     private String _likeNative;
     @JsonIgnore
     private String _likeNativeNonEU;
     /**
      * sex and salutation are free text; no set of allowed values is checked.
      */
     @JsonIgnore
     private String _sex;
     @JsonIgnore
     private String _salutation;
     @JsonIgnore
     private String _title;
     @JsonIgnore
     private String _personId;
     /**
      * updateDate, like ttrDate and ttrLastFixedDate below, is plain text; no date parsing happens
      * here, so comparing or ordering these values needs parsing by the caller.
      */
     @JsonIgnore
     private String _updateDate;
     @JsonIgnore
     private String _nationNickname;
     /**
      * birthdate and birthyear are separate properties, and no link between them is enforced; a
      * payload may set one, both or neither, and a mismatch is stored as sent.
      */
     @JsonIgnore
     private String _birthdate;
     @JsonIgnore
     private Integer _birthyear;
     /**
      * Boxed, so an absent ttr is null and omitted on output, while a sent value of 0 is kept and
      * written; for example, input without "ttr" serialises with no "ttr" key at all.
      */
     @JsonIgnore
     private Integer _ttr;
     @JsonIgnore
     private String _ttrDate;
     /**
      * The ttrLastFixed group (value, date and two ranks) is stored independently of ttr and
      * ttrDate; none of these values is computed from the others.
      */
     @JsonIgnore
     private Integer _ttrLastFixed;
     @JsonIgnore
     private String _ttrLastFixedDate;
     @JsonIgnore
     private Integer _ttrLastFixedGermanRank;
     @JsonIgnore
     private Integer _ttrLastFixedGermanSexRank;
     /**
      * vqTTR and its two rank fields follow the same boxed, optional pattern, and each is set on
      * its own.
      */
     @JsonIgnore
     private Integer _vqTTR;
     @JsonIgnore
     private Integer _vqTTRGermanRank;
     @JsonIgnore
     private Integer _vqTTRGermanSexRank;
     /**
      * This nested object is bound by MyTTPlayerLocationDTO's own Jackson mapping; it is null if
      * the key is missing.
      */
     @JsonIgnore
     private MyTTPlayerLocationDTO _location;
     /**
      * The Java name is plural but the JSON key is "membership"; a JSON array under that key fills
      * this list.
      */
     @JsonIgnore
     private List<MyTTPlayerMembershipDTO> _memberships;


    @JsonProperty(value="firstname",required=false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value="firstname",required=false)
    public void setFirstname(String firstname) {
        _firstname = firstname;
    }
    @JsonProperty(value="lastname",required=false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value="lastname",required=false)
    public void setLastname(String lastname) {
        _lastname = lastname;
    }
    @JsonProperty(value="likeNative",required=false)
    public String getLikeNative() {
        return _likeNative;
    }

    @JsonProperty(value="likeNative",required=false)
    public void setLikeNative(String likeNative) {
        _likeNative = likeNative;
    }
    @JsonProperty(value="likeNativeNonEU",required=false)
    public String getLikeNativeNonEU() {
        return _likeNativeNonEU;
    }

    @JsonProperty(value="likeNativeNonEU",required=false)
    public void setLikeNativeNonEU(String likeNativeNonEU) {
        _likeNativeNonEU = likeNativeNonEU;
    }
    @JsonProperty(value="sex",required=false)
    public String getSex() {
        return _sex;
    }

    @JsonProperty(value="sex",required=false)
    public void setSex(String sex) {
        _sex = sex;
    }
    @JsonProperty(value="salutation",required=false)
    public String getSalutation() {
        return _salutation;
    }

    @JsonProperty(value="salutation",required=false)
    public void setSalutation(String salutation) {
        _salutation = salutation;
    }
    @JsonProperty(value="title",required=false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value="title",required=false)
    public void setTitle(String title) {
        _title = title;
    }
    @JsonProperty(value="personId",required=false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value="personId",required=false)
    public void setPersonId(String personId) {
        _personId = personId;
    }
    @JsonProperty(value="updateDate",required=false)
    public String getUpdateDate() {
        return _updateDate;
    }

    @JsonProperty(value="updateDate",required=false)
    public void setUpdateDate(String updateDate) {
        _updateDate = updateDate;
    }
    @JsonProperty(value="nationNickname",required=false)
    public String getNationNickname() {
        return _nationNickname;
    }

    @JsonProperty(value="nationNickname",required=false)
    public void setNationNickname(String nationNickname) {
        _nationNickname = nationNickname;
    }
    @JsonProperty(value="birthdate",required=false)
    public String getBirthdate() {
        return _birthdate;
    }

    @JsonProperty(value="birthdate",required=false)
    public void setBirthdate(String birthdate) {
        _birthdate = birthdate;
    }
    @JsonProperty(value="birthyear",required=false)
    public Integer getBirthyear() {
        return _birthyear;
    }

    @JsonProperty(value="birthyear",required=false)
    public void setBirthyear(Integer birthyear) {
        _birthyear = birthyear;
    }
    /**
     * Returns null rather than 0 when unset, so unboxing the result into an int throws a
     * NullPointerException.
     */
    @JsonProperty(value="ttr",required=false)
    public Integer getTtr() {
        return _ttr;
    }

    @JsonProperty(value="ttr",required=false)
    public void setTtr(Integer ttr) {
        _ttr = ttr;
    }
    @JsonProperty(value="ttrDate",required=false)
    public String getTtrDate() {
        return _ttrDate;
    }

    @JsonProperty(value="ttrDate",required=false)
    public void setTtrDate(String ttrDate) {
        _ttrDate = ttrDate;
    }
    @JsonProperty(value="ttrLastFixed",required=false)
    public Integer getTtrLastFixed() {
        return _ttrLastFixed;
    }

    @JsonProperty(value="ttrLastFixed",required=false)
    public void setTtrLastFixed(Integer ttrLastFixed) {
        _ttrLastFixed = ttrLastFixed;
    }
    @JsonProperty(value="ttrLastFixedDate",required=false)
    public String getTtrLastFixedDate() {
        return _ttrLastFixedDate;
    }

    @JsonProperty(value="ttrLastFixedDate",required=false)
    public void setTtrLastFixedDate(String ttrLastFixedDate) {
        _ttrLastFixedDate = ttrLastFixedDate;
    }
    @JsonProperty(value="ttrLastFixedGermanRank",required=false)
    public Integer getTtrLastFixedGermanRank() {
        return _ttrLastFixedGermanRank;
    }

    @JsonProperty(value="ttrLastFixedGermanRank",required=false)
    public void setTtrLastFixedGermanRank(Integer ttrLastFixedGermanRank) {
        _ttrLastFixedGermanRank = ttrLastFixedGermanRank;
    }
    @JsonProperty(value="ttrLastFixedGermanSexRank",required=false)
    public Integer getTtrLastFixedGermanSexRank() {
        return _ttrLastFixedGermanSexRank;
    }

    @JsonProperty(value="ttrLastFixedGermanSexRank",required=false)
    public void setTtrLastFixedGermanSexRank(Integer ttrLastFixedGermanSexRank) {
        _ttrLastFixedGermanSexRank = ttrLastFixedGermanSexRank;
    }
    @JsonProperty(value="vqTTR",required=false)
    public Integer getVqTTR() {
        return _vqTTR;
    }

    @JsonProperty(value="vqTTR",required=false)
    public void setVqTTR(Integer vqTTR) {
        _vqTTR = vqTTR;
    }
    @JsonProperty(value="vqTTRGermanRank",required=false)
    public Integer getVqTTRGermanRank() {
        return _vqTTRGermanRank;
    }

    @JsonProperty(value="vqTTRGermanRank",required=false)
    public void setVqTTRGermanRank(Integer vqTTRGermanRank) {
        _vqTTRGermanRank = vqTTRGermanRank;
    }
    @JsonProperty(value="vqTTRGermanSexRank",required=false)
    public Integer getVqTTRGermanSexRank() {
        return _vqTTRGermanSexRank;
    }

    @JsonProperty(value="vqTTRGermanSexRank",required=false)
    public void setVqTTRGermanSexRank(Integer vqTTRGermanSexRank) {
        _vqTTRGermanSexRank = vqTTRGermanSexRank;
    }
    @JsonProperty(value="location",required=false)
    public MyTTPlayerLocationDTO getLocation() {
        return _location;
    }

    @JsonProperty(value="location",required=false)
    public void setLocation(MyTTPlayerLocationDTO location) {
        _location = location;
    }
    /**
     * Returns the stored list reference, so a caller adding or removing elements changes this DTO;
     * it is null when the payload had no "membership" key, and is then omitted on output.
     */
    @JsonProperty(value="membership",required=false)
    public List<MyTTPlayerMembershipDTO> getMemberships() {
        return _memberships;
    }

    @JsonProperty(value="membership",required=false)
    public void setMemberships(List<MyTTPlayerMembershipDTO> memberships) {
        _memberships = memberships;
    }

}
