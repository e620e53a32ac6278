/*
 * Holds one page of short court records together with three paging counters, each bound to its
 * JSON key through the accessors.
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
public class CourtsDTO
	implements Serializable
{
	/**
	 * The counters are primitive ints, so NON_NULL never drops them from output and a key absent
	 * on input leaves its counter at 0.
	 */
	@JsonIgnore
	private int _firstResult;
	/**
	 * The list and the counters are stored independently: availableResults 45 with firstResult 20
	 * and a list of 20 entries is held exactly as received, with nothing comparing the numbers to
	 * the list size.
	 */
	@JsonIgnore
	private List<CourtAbbrDTO> _list;
	@JsonIgnore
	private int _maxResults;
	@JsonIgnore
	private int _availableResults;

	@JsonProperty(value = "firstResult", required = true)
	public int getFirstResult()
	{
		return _firstResult;
	}
	@JsonProperty(value = "firstResult", required = true)
	public void setFirstResult(int firstResult)
	{
		_firstResult = firstResult;
	}
	@JsonProperty(value = "courtAbbr", required = false)
	public List<CourtAbbrDTO> getList()
	{
		return _list;
	}
	@JsonProperty(value = "courtAbbr", required = false)
	public void setList(List<CourtAbbrDTO> list)
	{
		_list = list;
	}
	@JsonProperty(value = "maxResults", required = true)
	public int getMaxResults()
	{
		return _maxResults;
	}
	@JsonProperty(value = "maxResults", required = true)
	public void setMaxResults(int maxResults)
	{
		_maxResults = maxResults;
	}
	@JsonProperty(value = "availableResults", required = true)
	public int getAvailableResults()
	{
		return _availableResults;
	}
	@JsonProperty(value = "availableResults", required = true)
	public void setAvailableResults(int availableResults)
	{
		_availableResults = availableResults;
	}
}
