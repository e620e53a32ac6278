package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null fields are left out when writing, and unknown properties are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AwardDTO implements Serializable{
    
    /**
     * Each field is hidden from Jackson; the annotated getter and setter pair alone sets its JSON
     * name.
     */
    @JsonIgnore
    private String _firstname;
    
    @JsonIgnore
    private String _awardedBy;
    
    @JsonIgnore
    private String _title;
    
    @JsonIgnore
    private String _clubName;
    
    @JsonIgnore
    private String _lastname;
    
    /**
     * A primitive, so it is never null: it always appears in the output and is false when never
     * set.
     */
    @JsonIgnore
    private boolean _isPersonAward;
    
    /**
     * Carried as java.util.Date, so its JSON form follows the mapper's configured date handling.
     */
    @JsonIgnore
    private Date _awardedDate;
    
    @JsonIgnore
    private String _personUri;
    
    @JsonIgnore
    private String _award;
    
    @JsonIgnore
    private String _fedNickname;
    
    /**
     * Kept as a String, so leading zeros or non-numeric ids arrive unchanged.
     */
    @JsonIgnore
    private String _personId;
    
    @JsonIgnore
    private String _clubNr;
    

    /**
     * @return the _firstname
     */
    @JsonProperty(value="firstname", required=false)
    public String getFirstname() {
        return _firstname;
    }


    /**
     * @param firstname the _firstname to set
     */
    @JsonProperty(value="firstname", required=false)
    public void setFirstname(String firstname) {
        this._firstname = firstname;
    }


    /**
     * @return the _awardedBy
     */
    @JsonProperty(value="awardedBy", required=false)
    public String getAwardedBy() {
        return _awardedBy;
    }


    /**
     * @param awardedBy the _awardedBy to set
     */
    @JsonProperty(value="awardedBy", required=false)
    public void setAwardedBy(String awardedBy) {
        this._awardedBy = awardedBy;
    }


    /**
     * @return the _title
     */
    @JsonProperty(value="title", required=false)
    public String getTitle() {
        return _title;
    }


    /**
     * @param title the _title to set
     */
    @JsonProperty(value="title", required=false)
    public void setTitle(String title) {
        this._title = title;
    }


    /**
     * @return the _clubName
     */
    @JsonProperty(value="clubName", required=false)
    public String getClubName() {
        return _clubName;
    }


    /**
     * @param clubName the _clubName to set
     */
    @JsonProperty(value="clubName", required=false)
    public void setClubName(String clubName) {
        this._clubName = clubName;
    }


    /**
     * @return the _lastname
     */
    @JsonProperty(value="lastname", required=false)
    public String getLastname() {
        return _lastname;
    }


    /**
     * @param lastname the _lastname to set
     */
    @JsonProperty(value="lastname", required=false)
    public void setLastname(String lastname) {
        this._lastname = lastname;
    }


    /**
     * @return the _isPersonAward
     */
    @JsonProperty(value="isPersonAward", required=true)
    public boolean getIsPersonAward() {
        return _isPersonAward;
    }


    /**
     * @param isPersonAward the _isPersonAward to set
     */
    @JsonProperty(value="isPersonAward", required=true)
    public void setIsPersonAward(boolean isPersonAward) {
        this._isPersonAward = isPersonAward;
    }


    /**
     * @return the _awardedDate
     */
    @JsonProperty(value="awardedDate", required=false)
    public Date getAwardedDate() {
        return _awardedDate;
    }


    /**
     * @param awardedDate the _awardedDate to set
     */
    @JsonProperty(value="awardedDate", required=false)
    public void setAwardedDate(Date awardedDate) {
        this._awardedDate = awardedDate;
    }


    /**
     * @return the _personUri
     */
    @JsonProperty(value="personUri", required=false)
    public String getPersonUri() {
        return _personUri;
    }


    /**
     * @param personUri the _personUri to set
     */
    @JsonProperty(value="personUri", required=false)
    public void setPersonUri(String personUri) {
        this._personUri = personUri;
    }


    /**
     * @return the _award
     */
    @JsonProperty(value="award", required=false)
    public String getAward() {
        return _award;
    }


    /**
     * @param award the _award to set
     */
    @JsonProperty(value="award", required=false)
    public void setAward(String award) {
        this._award = award;
    }


    /**
     * @return the _fedNickname
     */
    @JsonProperty(value="fedNickname", required=false)
    public String getFedNickname() {
        return _fedNickname;
    }


    /**
     * @param fedNickname the _fedNickname to set
     */
    @JsonProperty(value="fedNickname", required=false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }


    /**
     * @return the _personId
     */
    @JsonProperty(value="personId", required=false)
    public String getPersonId() {
        return _personId;
    }


    /**
     * @param personId the _personId to set
     */
    @JsonProperty(value="personId", required=false)
    public void setPersonId(String personId) {
        this._personId = personId;
    }


    /**
     * @return the _clubNr
     */
    @JsonProperty(value="clubNr", required=false)
    public String getClubNr() {
        return _clubNr;
    }


    /**
     * @param clubNr the _clubNr to set
     */
    @JsonProperty(value="clubNr", required=false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

}
