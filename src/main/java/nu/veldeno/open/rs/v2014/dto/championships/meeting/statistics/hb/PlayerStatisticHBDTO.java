/*
 * Holds one player's handball-style statistics for JSON exchange. It has nested person and club
 * references, sum and average aggregations of the shared aggregation type, nullable per-category
 * ranks, a meetings count and a specialPerson flag. Jackson maps every value through the annotated
 * accessors. Because of the primitive types, meetings and specialPerson are always written, while
 * null references and null ranks are dropped.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.ClubAbbrDTO;
import nu.veldeno.open.rs.v2014.dto.PersonAbbrDTO;

/**
 * NON_NULL removes only the boxed or object properties that are null. The int and boolean
 * properties are always written.
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class PlayerStatisticHBDTO implements Serializable
{
	@JsonIgnore
	private MeetingStatisticAggregationHBDTO _averageStatistic;
	// There is one Integer rank per category: red cards, suspensions, yellow cards, goals and
	// seven-meter goals. Each can be null on its own, which drops its key, and the ranks are not
	// linked to one another.
	@JsonIgnore
	private Integer _rankRedCards;
	@JsonIgnore
	private Integer _rankSuspensions;
	// The boolean defaults to false when it is never set, so the output cannot tell an unset flag
	// from a false one.
	@JsonIgnore
	private boolean _specialPerson;
	@JsonIgnore
	private PersonAbbrDTO _person;
	@JsonIgnore
	private Integer _rankYellowCards;
	@JsonIgnore
	private int _meetings;
	@JsonIgnore
	private Integer _rankGoals;
	@JsonIgnore
	private Integer _rankSevenMeterGoals;
	@JsonIgnore
	private MeetingStatisticAggregationHBDTO _sumStatistic;
	@JsonIgnore
	private ClubAbbrDTO _club;

	@JsonProperty( value = "average", required = false )
	public MeetingStatisticAggregationHBDTO getAverageStatistic ()
	{
		return _averageStatistic;
	}

	@JsonProperty( value = "average", required = false )
	public void setAverageStatistic ( MeetingStatisticAggregationHBDTO averageStatistic )
	{
		_averageStatistic = averageStatistic;
	}

	@JsonProperty( value = "rankRedCards", required = false )
	public Integer getRankRedCards ()
	{
		return _rankRedCards;
	}

	@JsonProperty( value = "rankRedCards", required = false )
	public void setRankRedCards ( Integer rankRedCards )
	{
		_rankRedCards = rankRedCards;
	}

	@JsonProperty( value = "rankSuspensions", required = false )
	public Integer getRankSuspensions ()
	{
		return _rankSuspensions;
	}

	@JsonProperty( value = "rankSuspensions", required = false )
	public void setRankSuspensions ( Integer rankSuspensions )
	{
		_rankSuspensions = rankSuspensions;
	}

	// The getter is named getSpecialPerson, not isSpecialPerson. The JSON name comes from the
	// annotation, so the prefix does not affect the key.
	@JsonProperty( value = "specialPerson", required = true )
	public boolean getSpecialPerson ()
	{
		return _specialPerson;
	}

	@JsonProperty( value = "specialPerson", required = true )
	public void setSpecialPerson ( boolean specialPerson )
	{
		_specialPerson = specialPerson;
	}

	@JsonProperty( value = "person", required = false )
	public PersonAbbrDTO getPerson ()
	{
		return _person;
	}

	@JsonProperty( value = "person", required = false )
	public void setPerson ( PersonAbbrDTO person )
	{
		_person = person;
	}

	@JsonProperty( value = "rankYellowCards", required = false )
	public Integer getRankYellowCards ()
	{
		return _rankYellowCards;
	}

	@JsonProperty( value = "rankYellowCards", required = false )
	public void setRankYellowCards ( Integer rankYellowCards )
	{
		_rankYellowCards = rankYellowCards;
	}

	// Meetings is an int, so an unset value reads as 0 and is written as "meetings":0.
	@JsonProperty( value = "meetings", required = true )
	public int getMeetings ()
	{
		return _meetings;
	}

	@JsonProperty( value = "meetings", required = true )
	public void setMeetings ( int meetings )
	{
		_meetings = meetings;
	}

	@JsonProperty( value = "rankGoals", required = false )
	public Integer getRankGoals ()
	{
		return _rankGoals;
	}

	@JsonProperty( value = "rankGoals", required = false )
	public void setRankGoals ( Integer rankGoals )
	{
		_rankGoals = rankGoals;
	}

	@JsonProperty( value = "rankSevenMeterGoals", required = false )
	public Integer getRankSevenMeterGoals ()
	{
		return _rankSevenMeterGoals;
	}

	@JsonProperty( value = "rankSevenMeterGoals", required = false )
	public void setRankSevenMeterGoals ( Integer rankSevenMeterGoals )
	{
		_rankSevenMeterGoals = rankSevenMeterGoals;
	}

	// The sum shares its type with the average and uses the key "sum". The two objects are
	// independent, and neither is computed from the other.
	@JsonProperty( value = "sum", required = false )
	public MeetingStatisticAggregationHBDTO getSumStatistic ()
	{
		return _sumStatistic;
	}

	@JsonProperty( value = "sum", required = false )
	public void setSumStatistic ( MeetingStatisticAggregationHBDTO sumStatistic )
	{
		_sumStatistic = sumStatistic;
	}

	// Club and person are nested abbreviated objects. Each is written only when set.
	@JsonProperty( value = "club", required = false )
	public ClubAbbrDTO getClub ()
	{
		return _club;
	}

	@JsonProperty( value = "club", required = false )
	public void setClub ( ClubAbbrDTO club )
	{
		_club = club;
	}
}
