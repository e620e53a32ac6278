package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Class represent times of offer
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubOfferTimeDTO implements Serializable {
    @JsonIgnore
    private String _timeTo;
    @JsonIgnore
    private String _remarks;
    /**
     * Integer so a missing day stays null; the range of values is not checked here.
     */
    @JsonIgnore
    private Integer _dayOfWeek;
    /**
     * Times are plain strings; no parsing or ordering against timeTo happens in this class.
     */
    @JsonIgnore
    private String _timeFrom;

    /**
     * Gets the timeTo content of this DTO
     *
     * @return the value of _timeTo
     */
    @JsonProperty(value = "timeTo" , required = false)
    public String getTimeTo() {
        return _timeTo;
    }

    /**
     * Sets the timeTo content of this DTO
     *
     * @param timeTo the timeTo content of this DTO
     */
    @JsonProperty(value = "timeTo" , required = false)
    public void setTimeTo(String timeTo) {
        this._timeTo = timeTo;
    }

    /**
     * Gets the remarks content of this DTO
     *
     * @return the value of _remarks
     */
    @JsonProperty(value = "remarks" , required = false)
    public String getRemarks() {
        return _remarks;
    }

    /**
     * Sets the remarks content of this DTO
     *
     * @param remarks the remarks content of this DTO
     */
    @JsonProperty(value = "remarks" , required = false)
    public void setRemarks(String remarks) {
        this._remarks = remarks;
    }

    /**
     * Gets the dayOfWeek content of this DTO
     *
     * @return the value of _dayOfWeek
     */
    @JsonProperty(value = "dayOfWeek" , required = false)
    public Integer getDayOfWeek() {
        return _dayOfWeek;
    }

    /**
     * Sets the dayOfWeek content of this DTO
     *
     * @param dayOfWeek the dayOfWeek content of this DTO
     */
    @JsonProperty(value = "dayOfWeek" , required = false)
    public void setDayOfWeek(Integer dayOfWeek) {
        this._dayOfWeek = dayOfWeek;
    }

    /**
     * Gets the timeFrom content of this DTO
     *
     * @return the value of _timeFrom
     */
    @JsonProperty(value = "timeFrom" , required = false)
    public String getTimeFrom() {
        return _timeFrom;
    }

    /**
     * Sets the timeFrom content of this DTO
     *
     * @param timeFrom the timeFrom content of this DTO
     */
    @JsonProperty(value = "timeFrom" , required = false)
    public void setTimeFrom(String timeFrom) {
        this._timeFrom = timeFrom;
    }
}
