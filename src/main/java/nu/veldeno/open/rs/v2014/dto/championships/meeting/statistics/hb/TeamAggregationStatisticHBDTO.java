/*
 * Holds per-team totals for a set of meetings as a Jackson-bound bean: meeting counts, home and
 * guest wins, ties, total and average attendance, and two nested MeetingStatisticAggregationHBDTO
 * objects for summed and averaged figures. Each value sits in a private field hidden by
 * @JsonIgnore and is exposed through a getter and setter pair that names the JSON key. The no-arg
 * constructor builds the object empty, and setters fill it, whether Jackson or other code calls
 * them. Nothing here derives one value from another, so whoever fills it keeps the counts and
 * averages consistent.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.championships.TeamAbbrDTO;

/**
 * NON_NULL drops only null references (team, average, sum) when writing; ignoreUnknown lets
 * reading succeed when the JSON has keys with no matching setter here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamAggregationStatisticHBDTO implements Serializable {
    /**
     * All int and double fields start at 0. Being primitives, they are never dropped by the
     * NON_NULL rule, so they appear in written JSON even when unset.
     */
    @JsonIgnore
    private int _ties;
    @JsonIgnore
    private int _winsHome;
    @JsonIgnore
    private TeamAbbrDTO _team;
    @JsonIgnore
    private int _completedMeetings;
    @JsonIgnore
    private int _totalMeetings;
    /**
     * Stored as given: this class does not compute it from _totalAttendances and the meeting
     * counts, so code that changes one of those values must also update this one.
     */
    @JsonIgnore
    private double _averageAttendances;
    /**
     * Stays null until set, and while null the "average" key is omitted from written JSON; the
     * same holds for _sumStatistic and "sum".
     */
    @JsonIgnore
    private MeetingStatisticAggregationHBDTO _averageStatistic;
    @JsonIgnore
    private int _winsGuest;
    @JsonIgnore
    private MeetingStatisticAggregationHBDTO _sumStatistic;
    @JsonIgnore
    private int _totalAttendances;
    
    public TeamAggregationStatisticHBDTO() {
    }
    
    @JsonProperty(value = "ties", required = true)
    public int getTies() {
        return _ties;
    }
    
    @JsonProperty(value = "ties", required = true)
    public void setTies(int ties) {
        _ties = ties;
    }
    
    @JsonProperty(value = "winsHome", required = true)
    public int getWinsHome() {
        return _winsHome;
    }
    
    @JsonProperty(value = "winsHome", required = true)
    public void setWinsHome(int winsHome) {
        _winsHome = winsHome;
    }
    
    @JsonProperty(value = "team", required = false)
    public TeamAbbrDTO getTeam() {
        return _team;
    }
    
    @JsonProperty(value = "team", required = false)
    public void setTeam(TeamAbbrDTO team) {
        _team = team;
    }
    
    @JsonProperty(value = "completedMeetings", required = true)
    public int getCompletedMeetings() {
        return _completedMeetings;
    }
    
    @JsonProperty(value = "completedMeetings", required = true)
    public void setCompletedMeetings(int completedMeetings) {
        _completedMeetings = completedMeetings;
    }
    
    @JsonProperty(value = "totalMeetings", required = true)
    public int getTotalMeetings() {
        return _totalMeetings;
    }
    
    @JsonProperty(value = "totalMeetings", required = true)
    public void setTotalMeetings(int totalMeetings) {
        _totalMeetings = totalMeetings;
    }
    
    @JsonProperty(value = "averageAttendances", required = true)
    public double getAverageAttendances() {
        return _averageAttendances;
    }
    
    @JsonProperty(value = "averageAttendances", required = true)
    public void setAverageAttendances(double averageAttendances) {
        _averageAttendances = averageAttendances;
    }
    
    /**
     * The JSON key "average" differs from the Java property name, as "sum" does for sumStatistic.
     * Renaming the methods leaves the JSON format unchanged, but editing the annotation value
     * changes it for both reading and writing.
     */
    @JsonProperty(value = "average", required = false)
    public MeetingStatisticAggregationHBDTO getAverageStatistic() {
        return _averageStatistic;
    }
    
    @JsonProperty(value = "average", required = false)
    public void setAverageStatistic(MeetingStatisticAggregationHBDTO averageStatistic) {
        _averageStatistic = averageStatistic;
    }
    
    @JsonProperty(value = "winsGuest", required = true)
    public int getWinsGuest() {
        return _winsGuest;
    }
    
    @JsonProperty(value = "winsGuest", required = true)
    public void setWinsGuest(int winsGuest) {
        _winsGuest = winsGuest;
    }
    
    @JsonProperty(value = "sum", required = false)
    public MeetingStatisticAggregationHBDTO getSumStatistic() {
        return _sumStatistic;
    }
    
    @JsonProperty(value = "sum", required = false)
    public void setSumStatistic(MeetingStatisticAggregationHBDTO sumStatistic) {
        _sumStatistic = sumStatistic;
    }
    
    @JsonProperty(value = "totalAttendances", required = true)
    public int getTotalAttendances() {
        return _totalAttendances;
    }
    
    @JsonProperty(value = "totalAttendances", required = true)
    public void setTotalAttendances(int totalAttendances) {
        _totalAttendances = totalAttendances;
    }
}
