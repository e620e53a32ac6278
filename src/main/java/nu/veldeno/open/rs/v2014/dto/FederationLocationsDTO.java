package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * List of federation locations
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class FederationLocationsDTO implements Serializable
{

    /**
     * The three counters are primitive ints, so they are always written even under NON_NULL. Any
     * counter absent from the input reads as 0.
     */
    @JsonIgnore private int _availableResults ;
    @JsonIgnore private int _maxResults;
    @JsonIgnore private int _firstResult;
    /**
     * This list is the page of items. The counters above describe its position within the whole
     * result set.
     */
    @JsonIgnore private List<FederationLocationAbbrDTO> _list;


    /**
     * Jackson needs this no-argument constructor for deserialization.
     */
    public FederationLocationsDTO()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'availableResults'
     */
    @JsonProperty( value= "availableResults", required= true )
    public int getAvailableResults()
    {
        return this._availableResults;
    }

    /**
     * setter for the JSON property 'availableResults'
     */
    @JsonProperty( value= "availableResults", required= true )
    public void setAvailableResults(int availableResults)
    {
        this._availableResults= availableResults;
    }

    /**
     * @return getter for the JSON property 'maxResults'
     */
    @JsonProperty( value= "maxResults", required= true )
    public int getMaxResults()
    {
        return this._maxResults;
    }

    /**
     * setter for the JSON property 'maxResults'
     */
    @JsonProperty( value= "maxResults", required= true )
    public void setMaxResults(int maxResults)
    {
        this._maxResults= maxResults;
    }

    /**
     * @return getter for the JSON property 'firstResult'
     */
    @JsonProperty( value= "firstResult", required= true )
    public int getFirstResult()
    {
        // This is 0 when the key is missing, which is indistinguishable from a real offset of 0.
        return this._firstResult;
    }

    /**
     * setter for the JSON property 'firstResult'
     */
    @JsonProperty( value= "firstResult", required= true )
    public void setFirstResult(int firstResult)
    {
        this._firstResult= firstResult;
    }

    /**
     * @return getter for the JSON property 'federationLocationAbbr'
     */
    @JsonProperty( value= "federationLocationAbbr", required= false )
    public List<FederationLocationAbbrDTO> getList()
    {
        // The JSON key is 'federationLocationAbbr', not 'list'. A null list is omitted from the
        // output, while an empty list is written as [].
        return this._list;
    }

    /**
     * setter for the JSON property 'federationLocationAbbr'
     */
    @JsonProperty( value= "federationLocationAbbr", required= false )
    public void setList(List<FederationLocationAbbrDTO> list)
    {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // through.
        this._list= list;
    }


}
