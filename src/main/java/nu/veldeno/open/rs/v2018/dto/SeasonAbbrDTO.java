/*
 * Gives a short form of a season for Jackson binding: seasonNickname, seasonName, seasonPattern,
 * fedNickname, start and end dates and a numeric state. It differs from SeasonDTO in its key names
 * (seasonName and seasonNickname rather than name and nickname) and in holding seasonState as a
 * plain Integer instead of a SeasonState value. Each field is reached through a getter/setter pair
 * that shares one JSON name.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null properties are skipped when writing, and unknown keys are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class SeasonAbbrDTO
    implements Serializable {

    @JsonIgnore
    private Date _startDate;

    @JsonIgnore
    private String _fedNickname;

    /**
     * The state is a raw Integer; this class attaches no meaning to its values and accepts any of
     * them, including null, which is then omitted on output.
     */
    @JsonIgnore
    private Integer _seasonState;

    @JsonIgnore
    private Date _endDate;

    /**
     * The pattern is stored as an uninterpreted string, and nothing here parses it.
     */
    @JsonIgnore
    private String _seasonPattern;

    @JsonIgnore
    private String _seasonName;

    /**
     * Uses the JSON key seasonNickname, while SeasonDTO has a field named nickname under its own
     * key, so the two types do not share property names.
     */
    @JsonIgnore
    private String _seasonNickname;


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
        // The Date reference is kept directly, so changing the passed object later changes this
        // DTO.
        this._startDate = aStartDate;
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
     * getSeasonState
     * 
     * @return Integer
     */
    @JsonProperty(value = "seasonState",
                  required = false)
    public Integer getSeasonState() {
        return _seasonState;
    }

    /**
     * setSeasonState
     * 
     * @param aSeasonState Integer
     */
    @JsonProperty(value = "seasonState",
                  required = false)
    public void setSeasonState(final Integer aSeasonState) {
        // Accepts any integer value, zero or negative included, without a range check.
        this._seasonState = aSeasonState;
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
        // An end date earlier than the start date is accepted as is.
        this._endDate = aEndDate;
    }

    /**
     * getSeasonPattern
     * 
     * @return String
     */
    @JsonProperty(value = "seasonPattern",
                  required = false)
    public String getSeasonPattern() {
        return _seasonPattern;
    }

    /**
     * setSeasonPattern
     * 
     * @param aSeasonPattern String
     */
    @JsonProperty(value = "seasonPattern",
                  required = false)
    public void setSeasonPattern(final String aSeasonPattern) {
        this._seasonPattern = aSeasonPattern;
    }

    /**
     * getSeasonName
     * 
     * @return String
     */
    @JsonProperty(value = "seasonName",
                  required = false)
    public String getSeasonName() {
        return _seasonName;
    }

    /**
     * setSeasonName
     * 
     * @param aSeasonName String
     */
    @JsonProperty(value = "seasonName",
                  required = false)
    public void setSeasonName(final String aSeasonName) {
        this._seasonName = aSeasonName;
    }

    /**
     * getSeasonNickname
     * 
     * @return String
     */
    @JsonProperty(value = "seasonNickname",
                  required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * setSeasonNickname
     * 
     * @param aSeasonNickname String
     */
    @JsonProperty(value = "seasonNickname",
                  required = false)
    public void setSeasonNickname(final String aSeasonNickname) {
        this._seasonNickname = aSeasonNickname;
    }
}
