/*
 * Wraps a list of abbreviated federation entries for Jackson JSON mapping under the key
 * 'federationAbbr'; unknown keys in the input are skipped when reading.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * List of federations
 *
 */
@JsonInclude( value= JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties( ignoreUnknown= true )
public class FederationsDTO implements Serializable
{

    /**
     * Ignored as a field so Jackson maps it only through the annotated accessors; when it is null,
     * NON_NULL leaves 'federationAbbr' out of the written JSON.
     */
    @JsonIgnore private List<FederationAbbrDTO> _list;


    public FederationsDTO()
    {
        super();
    }

    /**
     * @return getter for the JSON property 'federationAbbr'
     */
    @JsonProperty( value= "federationAbbr", required= false )
    public List<FederationAbbrDTO> getList()
    {
        return this._list;
    }

    /**
     * setter for the JSON property 'federationAbbr'
     */
    @JsonProperty( value= "federationAbbr", required= false )
    public void setList(List<FederationAbbrDTO> list)
    {
        this._list= list;
    }


}
