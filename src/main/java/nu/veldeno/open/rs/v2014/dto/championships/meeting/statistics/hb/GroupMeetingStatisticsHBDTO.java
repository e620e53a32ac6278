/*
 * Holds the aggregated statistics for one group for JSON exchange. It combines int meeting
 * counters (total, completed, home wins, guest wins and ties) with sum and average aggregation
 * objects of one shared type and a list of per-team aggregations. Jackson maps every value through
 * the annotated accessors. Nothing in the class derives or cross-checks these numbers.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.championships.GroupAbbrDTO;

/**
 * Aggregated group meeting statistics (HB).
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class GroupMeetingStatisticsHBDTO implements Serializable
{
	// The int counters can never be null, so the NON_NULL rule never removes them and they are
	// always written. For example, a group with no ties still writes "ties":0.
	@JsonIgnore
	private int _ties;
	// Sum and average share one aggregation type, but in JSON they appear under "average" and
	// "sum", not under the Java property names.
	@JsonIgnore
	private MeetingStatisticAggregationHBDTO _averageStatistic;
	// The group reference is a nested object of the abbreviated group type, written only when it
	// is set.
	@JsonIgnore
	private GroupAbbrDTO _group;
	@JsonIgnore
	private int _completedMeetings;
	@JsonIgnore
	private String _fedNickname;
	@JsonIgnore
	private int _winsHome;
	@JsonIgnore
	private int _totalMeetings;
	@JsonIgnore
	private MeetingStatisticAggregationHBDTO _sumStatistic;
	@JsonIgnore
	private int _winsGuest;
	@JsonIgnore
	private List<TeamAggregationStatisticHBDTO> _teamStatistics;

	// The required flag sits on both accessors and is the same on each. Keep the pair in step
	// whenever it changes.
	@JsonProperty( value = "ties", required = true )
	public int getTies ()
	{
		return _ties;
	}

	@JsonProperty( value = "ties", required = true )
	public void setTies ( int ties )
	{
		_ties = ties;
	}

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

	@JsonProperty( value = "group", required = false )
	public GroupAbbrDTO getGroup ()
	{
		return _group;
	}

	@JsonProperty( value = "group", required = false )
	public void setGroup ( GroupAbbrDTO group )
	{
		_group = group;
	}

	// Completed and total meetings are stored separately. Nothing here ensures, for example, that
	// 8 completed meetings are not more than 6 total.
	@JsonProperty( value = "completedMeetings", required = true )
	public int getCompletedMeetings ()
	{
		return _completedMeetings;
	}

	@JsonProperty( value = "completedMeetings", required = true )
	public void setCompletedMeetings ( int completedMeetings )
	{
		_completedMeetings = completedMeetings;
	}

	@JsonProperty( value = "fedNickname", required = false )
	public String getFedNickname ()
	{
		return _fedNickname;
	}

	@JsonProperty( value = "fedNickname", required = false )
	public void setFedNickname ( String fedNickname )
	{
		_fedNickname = fedNickname;
	}

	// Home wins, guest wins and ties are set independently and are never checked against the
	// completed meetings count.
	@JsonProperty( value = "winsHome", required = true )
	public int getWinsHome ()
	{
		return _winsHome;
	}

	@JsonProperty( value = "winsHome", required = true )
	public void setWinsHome ( int winsHome )
	{
		_winsHome = winsHome;
	}

	@JsonProperty( value = "totalMeetings", required = true )
	public int getTotalMeetings ()
	{
		return _totalMeetings;
	}

	@JsonProperty( value = "totalMeetings", required = true )
	public void setTotalMeetings ( int totalMeetings )
	{
		_totalMeetings = totalMeetings;
	}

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

	@JsonProperty( value = "winsGuest", required = true )
	public int getWinsGuest ()
	{
		return _winsGuest;
	}

	@JsonProperty( value = "winsGuest", required = true )
	public void setWinsGuest ( int winsGuest )
	{
		_winsGuest = winsGuest;
	}

	// The list travels under the singular key "teamStatistic". A null list is left out on output.
	@JsonProperty( value = "teamStatistic", required = false )
	public List<TeamAggregationStatisticHBDTO> getTeamStatistics ()
	{
		return _teamStatistics;
	}

	@JsonProperty( value = "teamStatistic", required = false )
	public void setTeamStatistics ( List<TeamAggregationStatisticHBDTO> teamStatistics )
	{
		_teamStatistics = teamStatistics;
	}
}
