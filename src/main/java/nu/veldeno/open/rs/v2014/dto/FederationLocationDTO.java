package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.championships.MeetingsDTO;

/**
 * Class representing the full data of a federation location
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class FederationLocationDTO implements Serializable
{

    @JsonIgnore private String _remarks;
    @JsonIgnore private String _federationLocationId;
    @JsonIgnore private String _name;
    /**
     * The wrapper types Integer, Double and Boolean let a missing value stay null, and null values
     * are omitted from the output.
     */
    @JsonIgnore private Integer _numberOfCourts;
    @JsonIgnore private Double _courtHallHeight;
    /**
     * This is a primitive, so it is never null. It is therefore always written even under
     * NON_NULL, and a missing input value reads as false.
     */
    @JsonIgnore private boolean _adhesiveMediumAllowed;
    @JsonIgnore private MeetingsDTO _meetings;
    @JsonIgnore private String _scheduleReportUri;
    @JsonIgnore private String _specialAdhesiveMedium;
    @JsonIgnore private String _fedNickname;
    @JsonIgnore private String _locationNr;
    @JsonIgnore private AddressDTO _address;
    @JsonIgnore private String _federationLocationUri;
    @JsonIgnore private String _expand;
    @JsonIgnore private Boolean _mainLocation;


    /**
     * Jackson needs this no-argument constructor to instantiate the class during deserialization.
     */
    public FederationLocationDTO()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'remarks'
     */
    @JsonProperty( value= "remarks", required= false )
    public String getRemarks()
    {
        return this._remarks;
    }

    /**
     * setter for the JSON property 'remarks'
     */
    @JsonProperty( value= "remarks", required= false )
    public void setRemarks(String remarks)
    {
        this._remarks= remarks;
    }

    /**
     * @return getter for the JSON property 'federationLocationId'
     */
    @JsonProperty( value= "federationLocationId", required= false )
    public String getFederationLocationId()
    {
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
     * @return getter for the JSON property 'numberOfCourts'
     */
    @JsonProperty( value= "numberOfCourts", required= false )
    public Integer getNumberOfCourts()
    {
        // A null count means the value was not sent, not zero. Callers unboxing it must check for
        // null first.
        return this._numberOfCourts;
    }

    /**
     * setter for the JSON property 'numberOfCourts'
     */
    @JsonProperty( value= "numberOfCourts", required= false )
    public void setNumberOfCourts(Integer numberOfCourts)
    {
        this._numberOfCourts= numberOfCourts;
    }

    /**
     * @return getter for the JSON property 'courtHallHeight'
     */
    @JsonProperty( value= "courtHallHeight", required= false )
    public Double getCourtHallHeight()
    {
        // The height is a nullable Double. Unboxing a missing value to a double would throw
        // NullPointerException.
        return this._courtHallHeight;
    }

    /**
     * setter for the JSON property 'courtHallHeight'
     */
    @JsonProperty( value= "courtHallHeight", required= false )
    public void setCourtHallHeight(Double courtHallHeight)
    {
        this._courtHallHeight= courtHallHeight;
    }

    /**
     * @return getter for the JSON property 'adhesiveMediumAllowed'
     */
    @JsonProperty( value= "adhesiveMediumAllowed", required= true )
    public boolean getAdhesiveMediumAllowed()
    {
        // Marked required=true, unlike the other properties. Because the type is boolean, it
        // always appears in the output with a value of true or false.
        return this._adhesiveMediumAllowed;
    }

    /**
     * setter for the JSON property 'adhesiveMediumAllowed'
     */
    @JsonProperty( value= "adhesiveMediumAllowed", required= true )
    public void setAdhesiveMediumAllowed(boolean adhesiveMediumAllowed)
    {
        // When the key is absent from the input this setter is not called, and the field keeps its
        // default of false.
        this._adhesiveMediumAllowed= adhesiveMediumAllowed;
    }

    /**
     * @return getter for the JSON property 'meeting'
     */
    @JsonProperty( value= "meeting", required= false )
    public MeetingsDTO getMeetings()
    {
        // The JSON key is the singular 'meeting' even though the accessor is named getMeetings.
        // Renaming the method leaves the key unchanged.
        return this._meetings;
    }

    /**
     * setter for the JSON property 'meeting'
     */
    @JsonProperty( value= "meeting", required= false )
    public void setMeetings(MeetingsDTO meetings)
    {
        // The key must match the getter's 'meeting' so that both directions use the same property.
        this._meetings= meetings;
    }

    /**
     * @return getter for the JSON property 'scheduleReportUri'
     */
    @JsonProperty( value= "scheduleReportUri", required= false )
    public String getScheduleReportUri()
    {
        return this._scheduleReportUri;
    }

    /**
     * setter for the JSON property 'scheduleReportUri'
     */
    @JsonProperty( value= "scheduleReportUri", required= false )
    public void setScheduleReportUri(String scheduleReportUri)
    {
        this._scheduleReportUri= scheduleReportUri;
    }

    /**
     * @return getter for the JSON property 'specialAdhesiveMedium'
     */
    @JsonProperty( value= "specialAdhesiveMedium", required= false )
    public String getSpecialAdhesiveMedium()
    {
        return this._specialAdhesiveMedium;
    }

    /**
     * setter for the JSON property 'specialAdhesiveMedium'
     */
    @JsonProperty( value= "specialAdhesiveMedium", required= false )
    public void setSpecialAdhesiveMedium(String specialAdhesiveMedium)
    {
        this._specialAdhesiveMedium= specialAdhesiveMedium;
    }

    /**
     * @return getter for the JSON property 'fedNickname'
     */
    @JsonProperty( value= "fedNickname", required= false )
    public String getFedNickname()
    {
        return this._fedNickname;
    }

    /**
     * setter for the JSON property 'fedNickname'
     */
    @JsonProperty( value= "fedNickname", required= false )
    public void setFedNickname(String fedNickname)
    {
        this._fedNickname= fedNickname;
    }

    /**
     * @return getter for the JSON property 'locationNr'
     */
    @JsonProperty( value= "locationNr", required= false )
    public String getLocationNr()
    {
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
     * @return getter for the JSON property 'address'
     */
    @JsonProperty( value= "address", required= false )
    public AddressDTO getAddress()
    {
        // The address is a nested object that Jackson serializes recursively. When null, the whole
        // object is left out.
        return this._address;
    }

    /**
     * setter for the JSON property 'address'
     */
    @JsonProperty( value= "address", required= false )
    public void setAddress(AddressDTO address)
    {
        this._address= address;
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
        this._federationLocationUri= federationLocationUri;
    }

    /**
     * @return getter for the JSON property 'expand'
     */
    @JsonProperty( value= "expand", required= false )
    public String getExpand()
    {
        // This is carried as an opaque String and is not interpreted anywhere in this class.
        return this._expand;
    }

    /**
     * setter for the JSON property 'expand'
     */
    @JsonProperty( value= "expand", required= false )
    public void setExpand(String expand)
    {
        this._expand= expand;
    }

    /**
     * @return getter for the JSON property 'mainLocation'
     */
    @JsonProperty( value= "mainLocation", required= false )
    public Boolean getMainLocation()
    {
        // The Boolean wrapper distinguishes "not stated" (null, omitted) from an explicit false.
        return this._mainLocation;
    }

    /**
     * setter for the JSON property 'mainLocation'
     */
    @JsonProperty( value= "mainLocation", required= false )
    public void setMainLocation(Boolean mainLocation)
    {
        this._mainLocation= mainLocation;
    }


}
