/*
 * Wraps a list of TeamAbbrDTO entries under the JSON key "list" for Jackson binding. A null list
 * is omitted on output and unknown keys are skipped on input.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamsDTO implements Serializable
{
	@JsonIgnore
	private List<TeamAbbrDTO> _list;

	public TeamsDTO()
	{
	}

	@JsonProperty(value = "list", required = false)
	public List<TeamAbbrDTO> getList()
	{
		return _list;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	@JsonProperty(value = "list", required = false)
	public void setList(List<TeamAbbrDTO> list)
	{
		_list = list;
	}
}
