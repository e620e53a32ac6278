/*
 * Holds one entry of an officials listing: a person's first and last name, title, personId and
 * personUri, an imageUri, the officialType and officialRegion, a nested AddressDTO and the two
 * Date properties officialSince and officialUntil. Jackson maps each property through its
 * annotated accessors by the JSON name given in @JsonProperty; unrecognised keys are skipped and
 * null values are omitted when written. No field is validated or derived, and no order between the
 * two dates is checked, so whatever the source sends is kept as is. OfficialsDTO gathers these
 * entries in its list.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OfficialAbbrDTO implements Serializable {
     /**
      * A java.util.Date is read and written according to the ObjectMapper's date settings, which
      * by Jackson default means epoch milliseconds; a mapper configured otherwise changes the wire
      * form of both date fields.
      */
     @JsonIgnore
     private Date _officialUntil;
     /**
      * The nested object is mapped by AddressDTO's own Jackson rules; it is null when the key is
      * absent, and then left out of the output.
      */
     @JsonIgnore
     private AddressDTO _address;
     @JsonIgnore
     private String _officialRegion;
     /**
      * The image URI is kept as a plain String and is not parsed as a URI, so a malformed value
      * passes through unchanged.
      */
     @JsonIgnore
     private String _imageUri;
     /**
      * personId and personUri are stored side by side as text; nothing here keeps them consistent
      * with each other.
      */
     @JsonIgnore
     private String _personId;
     @JsonIgnore
     private String _title;
     @JsonIgnore
     private String _officialType;
     @JsonIgnore
     private Date _officialSince;
     @JsonIgnore
     private String _personUri;
     @JsonIgnore
     private String _firstname;
     @JsonIgnore
     private String _lastname;


    @JsonProperty(value="officialUntil",required=false)
    public Date getOfficialUntil() {
        return _officialUntil;
    }

    @JsonProperty(value="officialUntil",required=false)
    public void setOfficialUntil(Date officialUntil) {
        _officialUntil = officialUntil;
    }
    @JsonProperty(value="address",required=false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value="address",required=false)
    public void setAddress(AddressDTO address) {
        _address = address;
    }
    @JsonProperty(value="officialRegion",required=false)
    public String getOfficialRegion() {
        return _officialRegion;
    }

    @JsonProperty(value="officialRegion",required=false)
    public void setOfficialRegion(String officialRegion) {
        _officialRegion = officialRegion;
    }
    @JsonProperty(value="imageUri",required=false)
    public String getImageUri() {
        return _imageUri;
    }

    @JsonProperty(value="imageUri",required=false)
    public void setImageUri(String imageUri) {
        _imageUri = imageUri;
    }
    @JsonProperty(value="personId",required=false)
    public String getPersonId() {
        return _personId;
    }

    @JsonProperty(value="personId",required=false)
    public void setPersonId(String personId) {
        _personId = personId;
    }
    @JsonProperty(value="title",required=false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value="title",required=false)
    public void setTitle(String title) {
        _title = title;
    }
    @JsonProperty(value="officialType",required=false)
    public String getOfficialType() {
        return _officialType;
    }

    @JsonProperty(value="officialType",required=false)
    public void setOfficialType(String officialType) {
        _officialType = officialType;
    }
    @JsonProperty(value="officialSince",required=false)
    public Date getOfficialSince() {
        return _officialSince;
    }

    @JsonProperty(value="officialSince",required=false)
    public void setOfficialSince(Date officialSince) {
        _officialSince = officialSince;
    }
    @JsonProperty(value="personUri",required=false)
    public String getPersonUri() {
        return _personUri;
    }

    @JsonProperty(value="personUri",required=false)
    public void setPersonUri(String personUri) {
        _personUri = personUri;
    }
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

}
