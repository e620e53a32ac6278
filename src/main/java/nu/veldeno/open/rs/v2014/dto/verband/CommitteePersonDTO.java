package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;

/**
 * Null fields are left out when writing, and unknown properties are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommitteePersonDTO implements Serializable{
    
    @JsonIgnore
    private String _title;
    
    /**
     * Kept as a String; nothing here checks that it is a well-formed URI.
     */
    @JsonIgnore
    private String _imageUri;
    
    @JsonIgnore
    private String _officialType;
    
    @JsonIgnore
    private String _promotionImageIdentifier;
    
    @JsonIgnore
    private String _lastname;
    
    @JsonIgnore
    private String _officialRegionName;
    
    @JsonIgnore
    private String _officialRegion;
    
    @JsonIgnore
    private String _personId;
    
    @JsonIgnore
    private String _personUri;
    
    /**
     * Nested DTO, stored and returned by reference without any copy.
     */
    @JsonIgnore
    private AddressDTO _address;
    
    @JsonIgnore
    private String _firstname;
    
    /**
     * A Boolean rather than a boolean, so an absent value stays null and is left out of the output
     * instead of becoming false.
     */
    @JsonIgnore
    private Boolean _isRegularMember;
    
    /**
     * A java.util.Date, written per the mapper's date settings; the getter returns the stored
     * mutable object.
     */
    @JsonIgnore
    private Date _memberSince;
    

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
     * @return the _imageUri
     */
    @JsonProperty(value="imageUri", required=false)
    public String getImageUri() {
        return _imageUri;
    }


    /**
     * @param imageUri the _imageUri to set
     */
    @JsonProperty(value="imageUri", required=false)
    public void setImageUri(String imageUri) {
        this._imageUri = imageUri;
    }


    /**
     * @return the _officialType
     */
    @JsonProperty(value="officialType", required=false)
    public String getOfficialType() {
        return _officialType;
    }


    /**
     * @param officialType the _officialType to set
     */
    @JsonProperty(value="officialType", required=false)
    public void setOfficialType(String officialType) {
        this._officialType = officialType;
    }


    /**
     * @return the _promotionImageIdentifier
     */
    @JsonProperty(value="promotionImageIdentifier", required=false)
    public String getPromotionImageIdentifier() {
        return _promotionImageIdentifier;
    }


    /**
     * @param promotionImageIdentifier the _promotionImageIdentifier to set
     */
    @JsonProperty(value="promotionImageIdentifier", required=false)
    public void setPromotionImageIdentifier(String promotionImageIdentifier) {
        this._promotionImageIdentifier = promotionImageIdentifier;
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
     * @return the _officialRegionName
     */
    @JsonProperty(value="officialRegionName", required=false)
    public String getOfficialRegionName() {
        return _officialRegionName;
    }


    /**
     * @param officialRegionName the _officialRegionName to set
     */
    @JsonProperty(value="officialRegionName", required=false)
    public void setOfficialRegionName(String officialRegionName) {
        this._officialRegionName = officialRegionName;
    }


    /**
     * @return the _officialRegion
     */
    @JsonProperty(value="officialRegion", required=false)
    public String getOfficialRegion() {
        return _officialRegion;
    }


    /**
     * @param officialRegion the _officialRegion to set
     */
    @JsonProperty(value="officialRegion", required=false)
    public void setOfficialRegion(String officialRegion) {
        this._officialRegion = officialRegion;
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
     * @return the _address
     */
    @JsonProperty(value="address", required=false)
    public AddressDTO getAddress() {
        return _address;
    }


    /**
     * @param address the _address to set
     */
    @JsonProperty(value="address", required=false)
    public void setAddress(AddressDTO address) {
        this._address = address;
    }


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
     * @return the _isRegularMember
     */
    @JsonProperty(value="isRegularMember", required=false)
    public Boolean getIsRegularMember() {
        return _isRegularMember;
    }


    /**
     * @param isRegularMember the _isRegularMember to set
     */
    @JsonProperty(value="isRegularMember", required=false)
    public void setIsRegularMember(Boolean isRegularMember) {
        this._isRegularMember = isRegularMember;
    }


    /**
     * @return the _memberSince
     */
    @JsonProperty(value="memberSince", required=false)
    public Date getMemberSince() {
        return _memberSince;
    }


    /**
     * @param memberSince the _memberSince to set
     */
    @JsonProperty(value="memberSince", required=false)
    public void setMemberSince(Date memberSince) {
        this._memberSince = memberSince;
    }

}
