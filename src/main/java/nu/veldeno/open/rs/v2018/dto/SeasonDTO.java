/*
 * Gives the full form of a season for Jackson binding: name, nickname, type, region pattern,
 * fedNickname, start and end dates and a state. The state uses the SeasonState type from the v2014
 * dto package, so that type's Jackson mapping, not this class, sets its JSON form. Every property
 * is a private field behind a getter/setter pair that carry the same @JsonProperty name.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.SeasonState;

/**
 * NON_NULL omits null properties on output, and ignoreUnknown drops input keys the class does not
 * declare rather than failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class SeasonDTO
    implements Serializable {

    @JsonIgnore
    private String _name;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private Date _startDate;

    /**
     * The JSON key seasonState holds an Integer in SeasonAbbrDTO but a SeasonState here, so input
     * that is valid for one type need not parse into the other.
     */
    @JsonIgnore
    private SeasonState _seasonState;

    /**
     * The region pattern is stored unparsed as a plain string.
     */
    @JsonIgnore
    private String _regionPattern;

    /**
     * The type is a free-form string, and no set of allowed values is checked.
     */
    @JsonIgnore
    private String _type;

    @JsonIgnore
    private String _nickname;

    @JsonIgnore
    private Date _endDate;


    /**
     * getName
     * 
     * @return String
     */
    @JsonProperty(value = "name",
                  required = false)
    public String getName() {
        return _name;
    }

    /**
     * setName
     * 
     * @param aName String
     */
    @JsonProperty(value = "name",
                  required = false)
    public void setName(final String aName) {
        this._name = aName;
    }

    /**
     * getFedNickname
     * 
     * @return String
     */
    @JsonProperty(value = "fedNickname",
                  required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * setFedNickname
     * 
     * @param aFedNickname String
     */
    @JsonProperty(value = "fedNickname",
                  required = false)
    public void setFedNickname(final String aFedNickname) {
        this._fedNickname = aFedNickname;
    }

    /**
     * getStartDate
     * 
     * @return Date
     */
    @JsonProperty(value = "startDate",
                  required = false)
    public Date getStartDate() {
        return _startDate;
    }

    /**
     * setStartDate
     * 
     * @param aStartDate Date
     */
    @JsonProperty(value = "startDate",
                  required = false)
    public void setStartDate(final Date aStartDate) {
        // Keeps the caller's Date instance, so later changes to it show in this DTO.
        this._startDate = aStartDate;
    }

    /**
     * getSeasonState
     * 
     * @return SeasonState
     */
    @JsonProperty(value = "seasonState",
                  required = false)
    public SeasonState getSeasonState() {
        return _seasonState;
    }

    /**
     * setSeasonState
     * 
     * @param aSeasonState SeasonState
     */
    @JsonProperty(value = "seasonState",
                  required = false)
    public void setSeasonState(final SeasonState aSeasonState) {
        // Stores the value unchanged; null clears the state, which then drops out of the written
        // JSON.
        this._seasonState = aSeasonState;
    }

    /**
     * getRegionPattern
     * 
     * @return String
     */
    @JsonProperty(value = "regionPattern",
                  required = false)
    public String getRegionPattern() {
        return _regionPattern;
    }

    /**
     * setRegionPattern
     * 
     * @param aRegionPattern String
     */
    @JsonProperty(value = "regionPattern",
                  required = false)
    public void setRegionPattern(final String aRegionPattern) {
        this._regionPattern = aRegionPattern;
    }

    /**
     * getType
     * 
     * @return String
     */
    @JsonProperty(value = "type",
                  required = false)
    public String getType() {
        return _type;
    }

    /**
     * setType
     * 
     * @param aType String
     */
    @JsonProperty(value = "type",
                  required = false)
    public void setType(final String aType) {
        this._type = aType;
    }

    /**
     * getNickname
     * 
     * @return String
     */
    @JsonProperty(value = "nickname",
                  required = false)
    public String getNickname() {
        return _nickname;
    }

    /**
     * setNickname
     * 
     * @param aNickname String
     */
    @JsonProperty(value = "nickname",
                  required = false)
    public void setNickname(final String aNickname) {
        // Any string is accepted, including an empty one; only null is left out of the output.
        this._nickname = aNickname;
    }

    /**
     * getEndDate
     * 
     * @return Date
     */
    @JsonProperty(value = "endDate",
                  required = false)
    public Date getEndDate() {
        return _endDate;
    }

    /**
     * setEndDate
     * 
     * @param aEndDate Date
     */
    @JsonProperty(value = "endDate",
                  required = false)
    public void setEndDate(final Date aEndDate) {
        this._endDate = aEndDate;
    }
}
