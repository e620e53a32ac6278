package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Abbreviated version of a federation location
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class FederationLocationAbbrDTO implements Serializable
{

    /**
     * The JSON names come from the accessor annotations, not from these underscored fields. All
     * seven properties are nullable Strings and are omitted from the output when null.
     */
    @JsonIgnore private String _federationLocationUri;
    @JsonIgnore private String _locationNr;
    @JsonIgnore private String _street;
    @JsonIgnore private String _name;
    @JsonIgnore private String _zip;
    @JsonIgnore private String _federationLocationId;
    @JsonIgnore private String _city;


    /**
     * Jackson needs this no-argument constructor for deserialization.
     */
    public FederationLocationAbbrDTO()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'federationLocationUri'
     */
    @JsonProperty( value= "federationLocationUri", required= false )
    public String getFederationLocationUri()
    {
        return this._federationLocationUri;
    }

    /**
     * setter for the JSON property 'federationLocationUri'
     */
    @JsonProperty( value= "federationLocationUri", required= false )
    public void setFederationLocationUri(String federationLocationUri)
    {
        // Unknown properties in the input are skipped because of ignoreUnknown, so only the seven
        // named keys are ever read.
        this._federationLocationUri= federationLocationUri;
    }

    /**
     * @return getter for the JSON property 'locationNr'
     */
    @JsonProperty( value= "locationNr", required= false )
    public String getLocationNr()
    {
        // The location number stays a String, so leading zeros are kept as sent.
        return this._locationNr;
    }

    /**
     * setter for the JSON property 'locationNr'
     */
    @JsonProperty( value= "locationNr", required= false )
    public void setLocationNr(String locationNr)
    {
        this._locationNr= locationNr;
    }

    /**
     * @return getter for the JSON property 'street'
     */
    @JsonProperty( value= "street", required= false )
    public String getStreet()
    {
        return this._street;
    }

    /**
     * setter for the JSON property 'street'
     */
    @JsonProperty( value= "street", required= false )
    public void setStreet(String street)
    {
        this._street= street;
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
     * @return getter for the JSON property 'zip'
     */
    @JsonProperty( value= "zip", required= false )
    public String getZip()
    {
        return this._zip;
    }

    /**
     * setter for the JSON property 'zip'
     */
    @JsonProperty( value= "zip", required= false )
    public void setZip(String zip)
    {
        // The zip is a String rather than a number, so leading zeros and letters survive.
        this._zip= zip;
    }

    /**
     * @return getter for the JSON property 'federationLocationId'
     */
    @JsonProperty( value= "federationLocationId", required= false )
    public String getFederationLocationId()
    {
        // The id is a String here and is not parsed, so any text the service sends is accepted as
        // is.
        return this._federationLocationId;
    }

    /**
     * setter for the JSON property 'federationLocationId'
     */
    @JsonProperty( value= "federationLocationId", required= false )
    public void setFederationLocationId(String federationLocationId)
    {
        this._federationLocationId= federationLocationId;
    }

    /**
     * @return getter for the JSON property 'city'
     */
    @JsonProperty( value= "city", required= false )
    public String getCity()
    {
        return this._city;
    }

    /**
     * setter for the JSON property 'city'
     */
    @JsonProperty( value= "city", required= false )
    public void setCity(String city)
    {
        this._city= city;
    }


}
