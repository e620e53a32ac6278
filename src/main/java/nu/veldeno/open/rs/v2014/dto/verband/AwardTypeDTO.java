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
public class AwardTypeDTO implements Serializable{
    
    /**
     * Both validity bounds are nullable Dates; nothing here checks that validFrom comes before
     * validUntil.
     */
    @JsonIgnore
    private Date _validUntil;
    
    @JsonIgnore
    private String _nickname;
    
    @JsonIgnore
    private Date _validFrom;
    
    @JsonIgnore
    private String _category;
    
    @JsonIgnore
    private String _type;
    
    /**
     * Fields are hidden from Jackson, so the JSON names come only from the annotated accessors.
     */
    @JsonIgnore
    private String _name;


    /**
     * @return the _validUntil
     */
    @JsonProperty(value="validUntil", required=false)
    public Date getValidUntil() {
        return _validUntil;
    }


    /**
     * @param validUntil the _validUntil to set
     */
    @JsonProperty(value="validUntil", required=false)
    public void setValidUntil(Date validUntil) {
        this._validUntil = validUntil;
    }


    /**
     * @return the _nickname
     */
    @JsonProperty(value="nickname", required=false)
    public String getNickname() {
        return _nickname;
    }


    /**
     * @param nickname the _nickname to set
     */
    @JsonProperty(value="nickname", required=false)
    public void setNickname(String nickname) {
        this._nickname = nickname;
    }


    /**
     * @return the _validFrom
     */
    @JsonProperty(value="validFrom", required=false)
    public Date getValidFrom() {
        return _validFrom;
    }


    /**
     * @param validFrom the _validFrom to set
     */
    @JsonProperty(value="validFrom", required=false)
    public void setValidFrom(Date validFrom) {
        this._validFrom = validFrom;
    }


    /**
     * @return the _category
     */
    @JsonProperty(value="category", required=false)
    public String getCategory() {
        return _category;
    }


    /**
     * @param category the _category to set
     */
    @JsonProperty(value="category", required=false)
    public void setCategory(String category) {
        this._category = category;
    }


    /**
     * @return the _type
     */
    @JsonProperty(value="type", required=false)
    public String getType() {
        return _type;
    }


    /**
     * @param type the _type to set
     */
    @JsonProperty(value="type", required=false)
    public void setType(String type) {
        this._type = type;
    }


    /**
     * @return the _name
     */
    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }


    /**
     * @param name the _name to set
     */
    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        this._name = name;
    }

}
