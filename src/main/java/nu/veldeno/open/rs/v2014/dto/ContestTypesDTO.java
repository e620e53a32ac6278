/*
 * Wraps the list bound to the JSON key "contestTypeAbbr", each element a ContestTypeAbbrDTO.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContestTypesDTO
	implements Serializable
{
	@JsonIgnore
	private List<ContestTypeAbbrDTO> _list;

	@JsonProperty(value = "contestTypeAbbr", required = false)
	public List<ContestTypeAbbrDTO> getList()
	{
		return _list;
	}
	/**
	 * The setter stores the caller's list itself, so later changes to that list show through
	 * getList.
	 */
	@JsonProperty(value = "contestTypeAbbr", required = false)
	public void setList(List<ContestTypeAbbrDTO> list)
	{
		_list = list;
	}
}
