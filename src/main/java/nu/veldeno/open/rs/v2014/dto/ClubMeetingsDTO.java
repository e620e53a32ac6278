package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.championships.MeetingsDTO;

/**
 * Class represents  the list of meetings for club
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubMeetingsDTO implements Serializable {

    /**
     * Holds the club identity next to its meetings, so a meetings response carries no full
     * ClubDTO.
     */
    @JsonIgnore
    private String _clubNr;
    @JsonIgnore
    private String _regionName;
    @JsonIgnore
    private String _fedNickname;
    @JsonIgnore
    private MeetingsDTO _meetings;
    @JsonIgnore
    private String _clubName;

    /**
     * Jackson uses this constructor and then fills fields through the setters.
     */
    public ClubMeetingsDTO() {
        super();
    }

    /**
     * Gets the clubNr content of this DTO
     *
     * @return the value of clubNr
     */
    @JsonProperty(value = "clubNr" , required = false)
    public String getClubNr() {
        return _clubNr;
    }

    /**
     * Sets the clubNr content of this DTO
     *
     * @param clubNr the clubNr content of this DTO
     */
    @JsonProperty(value = "clubNr" , required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    /**
     * Gets the regionName content of this DTO
     *
     * @return the value of regionName
     */
    @JsonProperty(value = "regionName" , required = false)
    public String getRegionName() {
        return _regionName;
    }

    /**
     * Sets the regionName content of this DTO
     *
     * @param regionName the regionName content of this DTO
     */
    @JsonProperty(value = "regionName" , required = false)
    public void setRegionName(String regionName) {
        this._regionName = regionName;
    }

    /**
     * Gets the fedNickname content of this DTO
     *
     * @return the value of fedNickname
     */
    @JsonProperty(value = "fedNickname" , required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * Sets the FedNickname content of this DTO
     *
     * @param fedNickname the FedNickname content of this DTO
     */
    @JsonProperty(value = "fedNickname" , required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

    /**
     * Gets the meetings content of this DTO
     *
     * @return the value of meetings
     */
    @JsonProperty(value = "meetings" , required = false)
    public MeetingsDTO getMeetings() {
        // Null when the JSON has no meetings block, and left out of output in that case.
        return _meetings;
    }

    /**
     * Sets the meetings content of this DTO
     *
     * @param meetings the meetings content of this DTO
     */
    @JsonProperty(value = "meetings" , required = false)
    public void setMeetings(MeetingsDTO meetings) {
        this._meetings = meetings;
    }

    /**
     * Gets the clubName content of this DTO
     *
     * @return the value of ClubName
     */
    @JsonProperty(value = "clubName" , required = false)
    public String getClubName() {
        // The key here is "clubName", while ClubDTO calls the same kind of value "name".
        return _clubName;
    }

    /**
     * Sets the clubName content of this DTO
     *
     * @param clubName the clubName content of this DTO
     */
    @JsonProperty(value = "clubName" , required = false)
    public void setClubName(String clubName) {
        this._clubName = clubName;
    }
}
