/*
 * Lists the kinds of meeting event an event entry can carry, each constant bound by @JsonProperty
 * to the camelCase string used in JSON instead of its Java name.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum MeetingEventType {
	
	/**
	 * Jackson reads and writes only these strings, so GAME_TIME_START travels as "gameTimeStart".
	 * Changing a string breaks matching with existing JSON, while renaming a constant alone does
	 * not.
	 */
	@JsonProperty("gameTimeStart")
	GAME_TIME_START,
	
	@JsonProperty("gameTimeStop")
	GAME_TIME_STOP,
	
	@JsonProperty("interruptionByHome")
	INTERRUPTION_BY_HOME,
	
	@JsonProperty("interruptionByGuest")
	INTERRUPTION_BY_GUEST,
	
	@JsonProperty("goal")
	GOAL,
	
	@JsonProperty("sevenMeterGoal")
	SEVEN_METER_GOAL,
	
	@JsonProperty("sevenMeterNoGoal")
	SEVEN_METER_NO_GOAL,
	
	@JsonProperty("ownGoal")
	OWN_GOAL,
	
	@JsonProperty("playerPenalty")
	PLAYER_PENALTY,
	
	@JsonProperty("playerWarning")
	PLAYER_WARNING,
	
	@JsonProperty("disqualificationReport")
	DISQUALIFICATION_REPORT,
	
	@JsonProperty("disqualificationNoReport")
	DISQUALIFICATION_NO_REPORT,
	
	@JsonProperty("teamPenaltyHome")
	TEAM_PENALTY_HOME,
	
	@JsonProperty("teamPenaltyGuest")
	TEAM_PENALTY_GUEST,
	
	@JsonProperty("gamePeriodStop")
	GAME_PERIOD_STOP,
	
	@JsonProperty("gamePeriodStart")
	GAME_PERIOD_START,
	
	@JsonProperty("gameEnd")
	GAME_END,
	
	@JsonProperty("gameStart")
	GAME_START,
	
	@JsonProperty("playerToOfficialSwitch")
	PLAYER_TO_OFFICIAL_SWITCH,
	
	@JsonProperty("officialToPlayerSwitch")
	OFFICIAL_TO_PLAYER_SWITCH,
	
	@JsonProperty("meetingReportSingleEntry")
	MEETING_REPORT_SINGLE_ENTRY,
	
	@JsonProperty("meetingReportDoubleEntry")
	MEETING_REPORT_DOUBLE_ENTRY,
	
	/**
	 * The final constant needs no trailing semicolon because the enum declares no fields or
	 * methods after it.
	 */
	@JsonProperty("meetingReportFinished")
	MEETING_REPORT_FINISHED

}
