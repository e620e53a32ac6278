package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * class representing a partial info of a international ranking list result
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class InternationalRankingInfoItem implements Serializable
{
    /**
     * All three properties are nullable, and nulls are omitted under NON_NULL. Callers must
     * null-check before unboxing rank or points.
     */
    @JsonIgnore private Integer _rank;
    /**
     * The enum type is serialized by its constant names, so an unknown value in the input fails
     * deserialization rather than being skipped by ignoreUnknown.
     */
    @JsonIgnore private RankingListType _type;
    @JsonIgnore private Integer _points;

    /**
     * Jackson needs this no-argument constructor to instantiate the item.
     */
    public InternationalRankingInfoItem()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'rank'
     */
    @JsonProperty( value= "rank", required= false )
    public Integer getRank()
    {
        return this._rank;
    }

    /**
     * setter for the JSON property 'rank'
     */
    @JsonProperty( value= "rank", required= false )
    public void setRank(Integer rank)
    {
        this._rank= rank;
    }

    /**
     * @return getter for the JSON property 'type'
     */
    @JsonProperty( value= "type", required= false )
    public RankingListType getType()
    {
        return this._type;
    }

    /**
     * setter for the JSON property 'type'
     */
    @JsonProperty( value= "type", required= false )
    public void setType(RankingListType type)
    {
        this._type= type;
    }

    /**
     * @return getter for the JSON property 'points'
     */
    @JsonProperty( value= "points", required= false )
    public Integer getPoints()
    {
        return this._points;
    }

    /**
     * setter for the JSON property 'points'
     */
    @JsonProperty( value= "points", required= false )
    public void setPoints(Integer points)
    {
        // A missing points value stays null, not 0, which keeps "not sent" distinct from zero
        // points.
        this._points= points;
    }

}
