package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.SeasonState;

/**
 * Unknown keys in input are ignored, and fields left null are not written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SeasonChampionshipsDTO implements Serializable {
	
	/**
	 * Псевдоним сезона.
	 */
	@JsonIgnore
	private String _seasonNickname;
	
	/**
	 * Состояние сезона.
	 */
	@JsonIgnore
	private SeasonState _seasonState;
	
	/**
	 * The field is mapped to the singular key "championship" through the accessors, so the JSON
	 * name differs from the Java name.
	 */
	@JsonIgnore
	private List<ChampionshipDTO> _championships;
	
	
	/**
	 * Получает псевдоним сезона.
	 * @return seasonNickname
	 */
	@JsonProperty(value = "seasonNickname", required = false)
	public String getSeasonNickname() {
		return _seasonNickname;
	}
	
	/**
	 * Устанавливает псевдоним сезона.
	 * @param object String
	 */
	@JsonProperty(value = "seasonNickname", required = false)
	public void setSeasonNickname(String object) {
		_seasonNickname = object;
	}
	
	/**
	 * Получает состояние сезона.
	 * @return seasonState
	 */
	@JsonProperty(value = "seasonState", required = false)
	public SeasonState getSeasonState() {
		return _seasonState;
	}
	
	/**
	 * Устанавливает состояние сезона.
	 * @param object SeasonState
	 */
	@JsonProperty(value = "seasonState", required = false)
	public void setSeasonState(SeasonState object) {
		_seasonState = object;
	}
	
	
	/**
	 * Получает список чемпионатов.
	 * @return championships
	 */
	@JsonProperty(value = "championship", required = false)
	public List<ChampionshipDTO> getChampionships() {
		// The stored list is returned as it is, and null stays null.
		return _championships;
	}
	
	/**
	 * Устанавливает значение списка чемпионатов.
	 * @param list ChampionshipDTO
	 */
	@JsonProperty(value = "championship", required = false)
	public void setChampionships(List<ChampionshipDTO> list) {
		_championships = list;
	}
}
