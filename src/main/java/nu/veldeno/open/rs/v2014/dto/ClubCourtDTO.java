package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Court type summary. i.e. type with number of courts for that type (indoor, clay,
 * hard, etc...)
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubCourtDTO implements Serializable {

    /**
     * The surface of those courts. e.g. clay
     * 
     */
    @JsonIgnore
    private String _surface;

    /**
     * Count the number of courts of this type
     * 
     */
    @JsonIgnore
    private int _count;

    /**
     * Short type. e.g. indoor, clay.
     * 
     */
    @JsonIgnore
    private CourtType _courtType;
 
     

    /**
     * Get the surface of those courts. e.g. clay
     * 
     * @return The surface of those courts. e.g. clay
     */
    @JsonProperty(value = "surface", required = false)
    public String getSurface() {
        return this._surface;
    }

    /**
     * Set the surface of those courts. e.g. clay
     * 
     * @param act The surface of those courts. e.g. clay
     */
    @JsonProperty(value = "surface", required = false)
    public void setSurface(String act) {
         this._surface = act;
    }
 
     

    /**
     * Get count the number of courts of this type
     * 
     * @return Count the number of courts of this type
     */
    @JsonProperty(value = "count", required = true)
    public int getCount() {
        // A primitive int, so it is always written and defaults to 0. The value 0 cannot be told
        // apart from a count that was never set.
        return this._count;
    }

    /**
     * Set count the number of courts of this type
     * 
     * @param act Count the number of courts of this type
     */
    @JsonProperty(value = "count", required = true)
    public void setCount(int act) {
         // The required flag is metadata. With setter binding, a missing "count" leaves 0 rather
         // than failing.
         this._count = act;
    }
 
     

    /**
     * Get short type. e.g. indoor, clay.
     * 
     * @return Short type. e.g. indoor, clay.
     */
    @JsonProperty(value = "courtType", required = false)
    public CourtType getCourtType() {
        // An enum value, written by Jackson as the constant's name unless CourtType overrides
        // that. A null value is omitted.
        return this._courtType;
    }

    /**
     * Set short type. e.g. indoor, clay.
     * 
     * @param act Short type. e.g. indoor, clay.
     */
    @JsonProperty(value = "courtType", required = false)
    public void setCourtType(CourtType act) {
         this._courtType = act;
    }
 
     
}
