/*
 * Carries a name and a prize, both kept as strings, between JSON and Java; Jackson fills it
 * through the setters and reads it back through the getters under the keys "name" and "prize".
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null fields are dropped on output and unknown keys are skipped on input, so either value may be
 * absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdditionalRateDTO implements Serializable{
    
    @JsonIgnore
    private String _name;
    
    @JsonIgnore
    private String _prize;
    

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


    /**
     * @return the _prize
     */
    @JsonProperty(value="prize", required=false)
    public String getPrize() {
        return _prize;
    }


    /**
     * @param prize the _prize to set
     */
    @JsonProperty(value="prize", required=false)
    public void setPrize(String prize) {
        this._prize = prize;
    }

}
