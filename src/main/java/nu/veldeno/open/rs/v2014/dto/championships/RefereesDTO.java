/*
 * Holds a list of referee records that Jackson binds under the JSON key "referee". A null list is
 * left out on output, and unknown input keys are skipped.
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
public class RefereesDTO implements Serializable {
	
	/**
	 * Список судей.
	 */
	@JsonIgnore
	private List<RefereeDTO> _list;
	

	/**
	 * Получает список судей.
	 * @return list
	 */
	@JsonProperty(value = "referee", required = false)
	public List<RefereeDTO> getList() {
		// Returns the stored list itself, so edits by a caller change this object.
		return _list;
	}
	

	/**
	 * Устанавливает список судей.
	 * @param object List<RefereeDTO>
	 */
	@JsonProperty(value = "referee", required = false)
	public void setList(List<RefereeDTO> object) {
		// Keeps the caller's list, not a copy.
		_list = object;
	}
	
}
