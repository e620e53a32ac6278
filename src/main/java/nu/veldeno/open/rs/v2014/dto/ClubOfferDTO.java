package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Class represents Club's offers
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubOfferDTO implements Serializable {
    /**
     * An unknown type string fails deserialization; valid values are the ClubOfferType JSON names.
     */
    @JsonIgnore
    private ClubOfferType _type;
    @JsonIgnore
    private List<ClubOfferTimeDTO> _clubOfferTimes;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _remarks;

    /**
     * Gets the type content of this DTO
     *
     * @return the value of type
     */
    @JsonProperty(value = "type", required = false)
    public ClubOfferType getType() {
        return _type;
    }

    /**
     * Sets the type content of this DTO
     *
     * @param type of club offer
     */
    @JsonProperty(value = "type" , required = false)
    public void setType(ClubOfferType type) {
        this._type = type;
    }

    /**
     * Gets the _clubOfferTime content of this DTO
     *
     * @return the _clubOfferTime of club offer
     */
    @JsonProperty(value = "clubOfferTime" , required = false)
    public List<ClubOfferTimeDTO> getClubOfferTimes() {
        // JSON key is singular "clubOfferTime" though the value is a list.
        return _clubOfferTimes;
    }

    /**
     * Sets the _clubOfferTimes content of this DTO
     *
     * @param clubOfferTimes of club offer
     */
    @JsonProperty(value = "clubOfferTime" , required = false)
    public void setClubOfferTimes(List<ClubOfferTimeDTO> clubOfferTimes) {
        this._clubOfferTimes = clubOfferTimes;
    }

    /**
     * Gets the name content of this DTO
     *
     * @return the value of club offer name
     */
    @JsonProperty(value = "name" , required = false)
    public String getName() {
        return _name;
    }

    /**
     * Sets the name content of this DTO
     *
     * @param name of club offer
     */
    @JsonProperty(value = "name" , required = false)
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Gets the remarks content of this DTO
     *
     * @return the value of club offer remarks
     */
    @JsonProperty(value = "remarks" , required = false)
    public String getRemarks() {
        return _remarks;
    }

    /**
     * Sets the remarks content of this DTO
     *
     * @param remarks of club offer
     */
    @JsonProperty(value = "remarks" , required = false)
    public void setRemarks(String remarks) {
        this._remarks = remarks;
    }
}
