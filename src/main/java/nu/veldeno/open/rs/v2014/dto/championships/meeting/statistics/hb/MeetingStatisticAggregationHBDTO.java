/*
 * Holds one set of handball-style meeting statistics for JSON exchange. The same type is used both
 * for summed values and for averaged values, under the "sum" and "average" keys of the classes
 * that hold it. Quantities such as goals, cards, suspensions, disqualifications, seven-meter
 * figures and attendances are stored as Double. The meetingCount values are stored as Integer.
 * Each value passes through its annotated accessor pair without any calculation.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Aggregated meeting statistics (HB).
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class MeetingStatisticAggregationHBDTO implements Serializable
{
	// Quantities are Double so that an average such as 2.5 goals fits. When the object holds a
	// sum, whole values come back as, for example, 12.0.
	@JsonIgnore
	private Double _sevenMeterGoals;
	@JsonIgnore
	private Double _yellowCards;
	// The five meetingCount values are Integer, unlike the other fields, so they stay whole
	// numbers in both the sum and the average objects.
	@JsonIgnore
	private Integer _meetingCountRedCards;
	@JsonIgnore
	private Integer _meetingCountSuspensions;
	// First, second and third suspensions are kept separately from the suspensions total. Nothing
	// here checks that they add up to it.
	@JsonIgnore
	private Double _thirdSuspensions;
	@JsonIgnore
	private Double _sevenMeterAttempts;
	// The rate is stored as received and is not derived from the goals and attempts fields.
	// Setting 3 goals and 4 attempts leaves the rate unchanged.
	@JsonIgnore
	private Double _sevenMeterRate;
	// Attendances is also a Double, so an averaged attendance can be fractional.
	@JsonIgnore
	private Double _attendances;
	@JsonIgnore
	private Integer _meetingCountSevenMeters;
	// Disqualifications with report and plain disqualifications are independent values with no
	// link between them.
	@JsonIgnore
	private Double _disqualificationsWithReport;
	@JsonIgnore
	private Double _firstSuspensions;
	@JsonIgnore
	private Double _redCards;
	@JsonIgnore
	private Double _disqualifications;
	@JsonIgnore
	private Integer _meetingCountYellowCards;
	@JsonIgnore
	private Integer _meetingCountGoals;
	@JsonIgnore
	private Double _suspensions;
	@JsonIgnore
	private Double _secondSuspensions;
	@JsonIgnore
	private Double _goals;

	// Here the JSON keys match the accessor names exactly, unlike the "sum" and "average" keys in
	// the classes that contain this type.
	@JsonProperty( value = "sevenMeterGoals", required = false )
	public Double getSevenMeterGoals ()
	{
		return _sevenMeterGoals;
	}

	@JsonProperty( value = "sevenMeterGoals", required = false )
	public void setSevenMeterGoals ( Double sevenMeterGoals )
	{
		_sevenMeterGoals = sevenMeterGoals;
	}

	@JsonProperty( value = "yellowCards", required = false )
	public Double getYellowCards ()
	{
		return _yellowCards;
	}

	@JsonProperty( value = "yellowCards", required = false )
	public void setYellowCards ( Double yellowCards )
	{
		_yellowCards = yellowCards;
	}

	@JsonProperty( value = "meetingCountRedCards", required = false )
	public Integer getMeetingCountRedCards ()
	{
		return _meetingCountRedCards;
	}

	@JsonProperty( value = "meetingCountRedCards", required = false )
	public void setMeetingCountRedCards ( Integer meetingCountRedCards )
	{
		_meetingCountRedCards = meetingCountRedCards;
	}

	@JsonProperty( value = "meetingCountSuspensions", required = false )
	public Integer getMeetingCountSuspensions ()
	{
		return _meetingCountSuspensions;
	}

	@JsonProperty( value = "meetingCountSuspensions", required = false )
	public void setMeetingCountSuspensions ( Integer meetingCountSuspensions )
	{
		_meetingCountSuspensions = meetingCountSuspensions;
	}

	@JsonProperty( value = "thirdSuspensions", required = false )
	public Double getThirdSuspensions ()
	{
		return _thirdSuspensions;
	}

	@JsonProperty( value = "thirdSuspensions", required = false )
	public void setThirdSuspensions ( Double thirdSuspensions )
	{
		_thirdSuspensions = thirdSuspensions;
	}

	@JsonProperty( value = "sevenMeterAttempts", required = false )
	public Double getSevenMeterAttempts ()
	{
		return _sevenMeterAttempts;
	}

	@JsonProperty( value = "sevenMeterAttempts", required = false )
	public void setSevenMeterAttempts ( Double sevenMeterAttempts )
	{
		_sevenMeterAttempts = sevenMeterAttempts;
	}

	@JsonProperty( value = "sevenMeterRate", required = false )
	public Double getSevenMeterRate ()
	{
		return _sevenMeterRate;
	}

	// The setter accepts any Double, including null, and a null value removes the key from the
	// output.
	@JsonProperty( value = "sevenMeterRate", required = false )
	public void setSevenMeterRate ( Double sevenMeterRate )
	{
		_sevenMeterRate = sevenMeterRate;
	}

	@JsonProperty( value = "attendances", required = false )
	public Double getAttendances ()
	{
		return _attendances;
	}

	@JsonProperty( value = "attendances", required = false )
	public void setAttendances ( Double attendances )
	{
		_attendances = attendances;
	}

	@JsonProperty( value = "meetingCountSevenMeters", required = false )
	public Integer getMeetingCountSevenMeters ()
	{
		return _meetingCountSevenMeters;
	}

	@JsonProperty( value = "meetingCountSevenMeters", required = false )
	public void setMeetingCountSevenMeters ( Integer meetingCountSevenMeters )
	{
		_meetingCountSevenMeters = meetingCountSevenMeters;
	}

	@JsonProperty( value = "disqualificationsWithReport", required = false )
	public Double getDisqualificationsWithReport ()
	{
		return _disqualificationsWithReport;
	}

	@JsonProperty( value = "disqualificationsWithReport", required = false )
	public void setDisqualificationsWithReport ( Double disqualificationsWithReport )
	{
		_disqualificationsWithReport = disqualificationsWithReport;
	}

	@JsonProperty( value = "firstSuspensions", required = false )
	public Double getFirstSuspensions ()
	{
		return _firstSuspensions;
	}

	@JsonProperty( value = "firstSuspensions", required = false )
	public void setFirstSuspensions ( Double firstSuspensions )
	{
		_firstSuspensions = firstSuspensions;
	}

	// Red and yellow cards follow the same pattern. Each has a Double amount and a separate
	// Integer meetingCount, and the two are never compared.
	@JsonProperty( value = "redCards", required = false )
	public Double getRedCards ()
	{
		return _redCards;
	}

	@JsonProperty( value = "redCards", required = false )
	public void setRedCards ( Double redCards )
	{
		_redCards = redCards;
	}

	@JsonProperty( value = "disqualifications", required = false )
	public Double getDisqualifications ()
	{
		return _disqualifications;
	}

	@JsonProperty( value = "disqualifications", required = false )
	public void setDisqualifications ( Double disqualifications )
	{
		_disqualifications = disqualifications;
	}

	@JsonProperty( value = "meetingCountYellowCards", required = false )
	public Integer getMeetingCountYellowCards ()
	{
		return _meetingCountYellowCards;
	}

	@JsonProperty( value = "meetingCountYellowCards", required = false )
	public void setMeetingCountYellowCards ( Integer meetingCountYellowCards )
	{
		_meetingCountYellowCards = meetingCountYellowCards;
	}

	@JsonProperty( value = "meetingCountGoals", required = false )
	public Integer getMeetingCountGoals ()
	{
		return _meetingCountGoals;
	}

	@JsonProperty( value = "meetingCountGoals", required = false )
	public void setMeetingCountGoals ( Integer meetingCountGoals )
	{
		_meetingCountGoals = meetingCountGoals;
	}

	@JsonProperty( value = "suspensions", required = false )
	public Double getSuspensions ()
	{
		return _suspensions;
	}

	@JsonProperty( value = "suspensions", required = false )
	public void setSuspensions ( Double suspensions )
	{
		_suspensions = suspensions;
	}

	@JsonProperty( value = "secondSuspensions", required = false )
	public Double getSecondSuspensions ()
	{
		return _secondSuspensions;
	}

	@JsonProperty( value = "secondSuspensions", required = false )
	public void setSecondSuspensions ( Double secondSuspensions )
	{
		_secondSuspensions = secondSuspensions;
	}

	@JsonProperty( value = "goals", required = false )
	public Double getGoals ()
	{
		return _goals;
	}

	// Goals is the last field. An unset value is simply left out when the object is written.
	@JsonProperty( value = "goals", required = false )
	public void setGoals ( Double goals )
	{
		_goals = goals;
	}
}
