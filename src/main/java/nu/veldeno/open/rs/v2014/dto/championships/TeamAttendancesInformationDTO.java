package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Attendance counts are Long here, while the sum/mean DTO holds the same keys as String. The two
 * classes cannot share values without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamAttendancesInformationDTO implements Serializable {
	
	/**
	 * The list is mapped through its accessors under the same key as the field name.
	 */
	@JsonIgnore
	private List<MeetingAttendancesInformationDTO> _meetingAttendancesInformation;
	/**
	 * Идентификатор команды.
	 */
	@JsonIgnore
	private String _teamId;
	
	/**
	 * Среднее количество посещений.
	 */
	@JsonIgnore
	private Long _meanAttendances;
	
	/**
	 * Название команды.
	 */
	@JsonIgnore
	private String _teamName;
	
	/**
	 * Ранг.
	 */
	@JsonIgnore
	private Integer _rank;
	
	/**
	 * Общее количество посещений.
	 */
	@JsonIgnore
	private Long _totalAttendances;
	
	/**
	 * The stored list is returned as it is, and it can be null if the input had no such key.
	 */
	@JsonProperty(value = "meetingAttendancesInformation", required = false)
	public List<MeetingAttendancesInformationDTO> getMeetingAttendancesInformation() {
		return _meetingAttendancesInformation;
	}
	
	/**
	 * The list is stored by reference, not copied.
	 */
	@JsonProperty(value = "meetingAttendancesInformation", required = false)
	public void setMeetingAttendancesInformation(List<MeetingAttendancesInformationDTO> list) {
		_meetingAttendancesInformation = list;
	}
	
	/**
	 * Получает идентификатор команды.
	 * @return teamId
	 */
	@JsonProperty(value = "teamId", required = false)
	public String getTeamId() {
		return _teamId;
	}
	
	/**
	 * Устанавливает идентификатор команды.
	 * @param object String
	 */
	@JsonProperty(value = "teamId", required = false)
	public void setTeamId(String object) {
		_teamId = object;
	}
	
	/**
	 * Получает среднее количество посещений.
	 * @return meanAttendances
	 */
	@JsonProperty(value = "meanAttendances", required = false)
	public Long getMeanAttendances() {
		// A boxed Long, so an absent key gives null and not 0.
		return _meanAttendances;
	}
	
	/**
	 * Устанавливает среднее количество посещений.
	 * @param object Long
	 */
	@JsonProperty(value = "meanAttendances", required = false)
	public void setMeanAttendances(Long object) {
		_meanAttendances = object;
	}
	
	/**
	 * Получает название команды.
	 * @return teamName
	 */
	@JsonProperty(value = "teamName", required = false)
	public String getTeamName() {
		return _teamName;
	}
	
	/**
	 * Устанавливает название команды.
	 * @param object String
	 */
	@JsonProperty(value = "teamName", required = false)
	public void setTeamName(String object) {
		_teamName = object;
	}
	
	/**
	 * Получает ранг.
	 * @return rank
	 */
	@JsonProperty(value = "rank", required = false)
	public Integer getRank() {
		// A boxed Integer that can be null when the key is absent.
		return _rank;
	}
	
	/**
	 * Устанавливает ранг.
	 * @param object Integer
	 */
	@JsonProperty(value = "rank", required = false)
	public void setRank(Integer object) {
		_rank = object;
	}
	
	/**
	 * Получает общее количество посещений.
	 * @return totalAttendances
	 */
	@JsonProperty(value = "totalAttendances", required = false)
	public Long getTotalAttendances() {
		// A boxed Long that can be null when the key is absent.
		return _totalAttendances;
	}
	
	/**
	 * Устанавливает общее количество посещений.
	 * @param object Long
	 */
	@JsonProperty(value = "totalAttendances", required = false)
	public void setTotalAttendances(Long object) {
		_totalAttendances = object;
	}
}
