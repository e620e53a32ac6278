/*
 * Wraps a list of SeasonAbbrDTO entries for Jackson JSON binding, leaving a null list out of the
 * output and skipping unknown input keys.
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
public class SeasonsDTO implements Serializable
{
	@JsonIgnore
	private List<SeasonAbbrDTO> _list;

	public SeasonsDTO()
	{
	}

	/**
	 * Bound to the key "sesons" as spelled here; changing it changes the JSON this class reads and
	 * writes.
	 */
	@JsonProperty(value = "sesons", required = false)
	public List<SeasonAbbrDTO> getList()
	{
		return _list;
	}

	@JsonProperty(value = "sesons", required = false)
	public void setList(List<SeasonAbbrDTO> list)
	{
		_list = list;
	}
}
