package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Class representing a freezed federation ranking entry (similar to the output)
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class FreezedFedRankDTO implements Serializable
{

    /**
     * Serializing LocalDateTime requires Jackson's Java time module to be registered on the
     * mapper. It has no offset or zone.
     */
    @JsonIgnore private LocalDateTime _date;
    /**
     * The rank is a Double, so fractional ranks are possible, and a null rank is omitted from the
     * output.
     */
    @JsonIgnore private Double _rank;


    /**
     * Jackson needs this no-argument constructor for deserialization.
     */
    public FreezedFedRankDTO()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'date'
     */
    @JsonProperty( value= "date", required= false )
    public LocalDateTime getDate()
    {
        return this._date;
    }

    /**
     * setter for the JSON property 'date'
     */
    @JsonProperty( value= "date", required= false )
    public void setDate(LocalDateTime date)
    {
        this._date= date;
    }

    /**
     * @return getter for the JSON property 'rank'
     */
    @JsonProperty( value= "rank", required= false )
    public Double getRank()
    {
        return this._rank;
    }

    /**
     * setter for the JSON property 'rank'
     */
    @JsonProperty( value= "rank", required= false )
    public void setRank(Double rank)
    {
        this._rank= rank;
    }


}
