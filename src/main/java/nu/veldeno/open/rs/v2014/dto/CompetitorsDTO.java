/*
 * Wraps the list that Jackson reads from and writes to the JSON key "competitor", with each
 * element a CompetitorDTO; binding goes through the annotated accessors, so the field's own name
 * never appears in JSON.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * A null list is left out of the written JSON rather than written as null, and unknown keys are
 * skipped on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitorsDTO
	implements Serializable
{
	@JsonIgnore
	private List<CompetitorDTO> _list;

	@JsonProperty(value = "competitor", required = false)
	public List<CompetitorDTO> getList()
	{
		return _list;
	}
	@JsonProperty(value = "competitor", required = false)
	public void setList(List<CompetitorDTO> list)
	{
		_list = list;
	}
}
