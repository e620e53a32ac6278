package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Class repesenting a federation (similar to the output)
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class FederationDTO implements Serializable
{

    @JsonIgnore private String _nickname;
    @JsonIgnore private Date _archiveDate;
    @JsonIgnore private String _federationNr;
    @JsonIgnore private String _regionUri;
    @JsonIgnore private String _region;
    @JsonIgnore private String _name;
    @JsonIgnore private Boolean _nuLigaState;


    /**
     * Jackson needs this no-argument constructor to build an instance before it calls the setters.
     */
    public FederationDTO()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'nickname'
     */
    @JsonProperty( value= "nickname", required= false )
    public String getNickname()
    {
        // Because of NON_NULL at class level, a null nickname is left out of the output entirely
        // instead of being written as null.
        return this._nickname;
    }

    /**
     * setter for the JSON property 'nickname'
     */
    @JsonProperty( value= "nickname", required= false )
    public void setNickname(String nickname)
    {
        this._nickname= nickname;
    }

    /**
     * @return getter for the JSON property 'archiveDate'
     */
    @JsonProperty( value= "archiveDate", required= false )
    public Date getArchiveDate()
    {
        // With default Jackson settings a java.util.Date is written as a numeric epoch-millisecond
        // timestamp unless the mapper is configured otherwise. A null date is omitted.
        return this._archiveDate;
    }

    /**
     * setter for the JSON property 'archiveDate'
     */
    @JsonProperty( value= "archiveDate", required= false )
    public void setArchiveDate(Date date)
    {
        // An archiveDate absent from the input leaves this field null.
        this._archiveDate= date;
    }

    /**
     * @return getter for the JSON property 'federationNr'
     */
    @JsonProperty( value= "federationNr", required= false )
    public String getFederationNr()
    {
        // The number is kept as a String, so leading zeros and non-numeric characters survive the
        // round trip.
        return this._federationNr;
    }

    /**
     * setter for the JSON property 'federationNr'
     */
    @JsonProperty( value= "federationNr", required= false )
    public void setFederationNr(String federationNr)
    {
        this._federationNr= federationNr;
    }

    /**
     * @return getter for the JSON property 'regionUri'
     */
    @JsonProperty( value= "regionUri", required= false )
    public String getRegionUri()
    {
        return this._regionUri;
    }

    /**
     * setter for the JSON property 'regionUri'
     */
    @JsonProperty( value= "regionUri", required= false )
    public void setRegionUri(String regionUri)
    {
        this._regionUri= regionUri;
    }

    /**
     * @return getter for the JSON property 'region'
     */
    @JsonProperty( value= "region", required= false )
    public String getRegion()
    {
        return this._region;
    }

    /**
     * setter for the JSON property 'region'
     */
    @JsonProperty( value= "region", required= false )
    public void setRegion(String region)
    {
        this._region= region;
    }

    /**
     * @return getter for the JSON property 'name'
     */
    @JsonProperty( value= "name", required= false )
    public String getName()
    {
        return this._name;
    }

    /**
     * setter for the JSON property 'name'
     */
    @JsonProperty( value= "name", required= false )
    public void setName(String name)
    {
        this._name= name;
    }

    /**
     * @return getter for the JSON property 'nuLigaState'
     */
    @JsonProperty( value= "nuLigaState", required= false )
    public Boolean getNuLigaState()
    {
        // A Boolean wrapper is used, so three states are possible: true, false and absent. When
        // absent it is null and omitted on output.
        return this._nuLigaState;
    }

    /**
     * setter for the JSON property 'nuLigaState'
     */
    @JsonProperty( value= "nuLigaState", required= false )
    public void setNuLigaState(Boolean nuLigaState)
    {
        // Renaming this method does not change the JSON key, because the annotation fixes it as
        // 'nuLigaState'.
        this._nuLigaState= nuLigaState;
    }


}
