/*
 * Holds a club's number, name, fedNickname and two URI strings, bound to and from JSON by Jackson.
 * Every key is optional; missing keys leave nulls, nulls are omitted on output, and undeclared
 * keys are skipped on input. The keys clubNr, fedNickname and clubName match those used by
 * ClubTeamPoolsDTO and ClubTeamsDTO.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubSeasonDownloadsDTO implements Serializable {

    /**
     * clubNr is a string, so Jackson keeps its text as given and it has to be compared as text,
     * not as a number.
     */
    @JsonIgnore private String _clubNr;
    @JsonIgnore private String _fedNickname;
    /**
     * The URI properties are plain strings; binding neither parses nor checks them, so a malformed
     * value passes through unchanged.
     */
    @JsonIgnore private String _clubScheduleReportUri;
    @JsonIgnore private String _clubName;
    @JsonIgnore private String _clubUri;

    public ClubSeasonDownloadsDTO() {
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }
    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        _clubNr = clubNr;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "clubScheduleReportUri", required = false)
    public String getClubScheduleReportUri() {
        return _clubScheduleReportUri;
    }
    @JsonProperty(value = "clubScheduleReportUri", required = false)
    public void setClubScheduleReportUri(String clubScheduleReportUri) {
        _clubScheduleReportUri = clubScheduleReportUri;
    }

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }
    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    @JsonProperty(value = "clubUri", required = false)
    public String getClubUri() {
        return _clubUri;
    }
    @JsonProperty(value = "clubUri", required = false)
    public void setClubUri(String clubUri) {
        _clubUri = clubUri;
    }

}
