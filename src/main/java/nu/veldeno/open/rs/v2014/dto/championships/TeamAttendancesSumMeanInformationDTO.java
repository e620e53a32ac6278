/*
 * Carries attendance figures for a guest team as JSON bound by Jackson: an identifier, a total, a
 * mean and a list of per-meeting entries. Null properties are dropped on output, and unknown input
 * keys are ignored. Unlike TeamAttendancesInformationDTO, which holds total and mean as Long, this
 * class holds them as text, so callers must parse them before doing arithmetic.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamAttendancesSumMeanInformationDTO implements Serializable {
	
	/**
	 * The field itself is ignored by Jackson; the accessor pair below maps it to "teamGuestId".
	 */
	@JsonIgnore
	private String _teamGuestId;
	
	/**
	 * This is text, not a number, so a value such as "1234.5" stays unparsed until a caller
	 * converts it.
	 */
	@JsonIgnore
	private String _meanAttendances;
	
	@JsonIgnore
	private List<MeetingAttendancesInformationDTO> _meetingAttendancesInformation;
	
	@JsonIgnore
	private String _totalAttendances;
	
	/**
	 * Gets the teamGuestId
	 * @return teamGuestId
	 */
	@JsonProperty(value = "teamGuestId", required = false)
	public String getTeamGuestId() {
		return _teamGuestId;
	}
	
	/**
	 * Sets the teamGuestId
	 * @param object String
	 */
	@JsonProperty(value = "teamGuestId", required = false)
	public void setTeamGuestId(String object) {
		_teamGuestId = object;
	}
	
	/**
	 * Gets the meanAttendances
	 * @return meanAttendances
	 */
	@JsonProperty(value = "meanAttendances", required = false)
	public String getMeanAttendances() {
		return _meanAttendances;
	}
	
	/**
	 * Sets the meanAttendances
	 * @param object String
	 */
	@JsonProperty(value = "meanAttendances", required = false)
	public void setMeanAttendances(String object) {
		_meanAttendances = object;
	}
	
	/**
	 * Gets the meetingAttendancesInformation.
	 * @return meetingAttendancesInformation
	 */
	@JsonProperty(value = "meetingAttendancesInformation", required = false)
	public List<MeetingAttendancesInformationDTO> getMeetingAttendancesInformation() {
		// Returns the stored list itself, so a caller's edits alter this object. The result is
		// null when the key was absent or null.
		return _meetingAttendancesInformation;
	}
	
	/**
	 * Sets the meetingAttendancesInformation
	 * @param list List<MeetingAttendancesInformationDTO>
	 */
	@JsonProperty(value = "meetingAttendancesInformation", required = false)
	public void setMeetingAttendancesInformation(List<MeetingAttendancesInformationDTO> list) {
		_meetingAttendancesInformation = list;
	}
	
	/**
	 * Gets the totalAttendances
	 * @return totalAttendances
	 */
	@JsonProperty(value = "totalAttendances", required = false)
	public String getTotalAttendances() {
		return _totalAttendances;
	}
	
	/**
	 * Sets the totalAttendances
	 * @param object String
	 */
	@JsonProperty(value = "totalAttendances", required = false)
	public void setTotalAttendances(String object) {
		// Any string is stored as given; nothing checks that it holds a number.
		_totalAttendances = object;
	}
}
