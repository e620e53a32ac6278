/*
 * Holds a ranking list response: an optional ContestCategory, the list of RankingListOetvEntryDTO
 * rows and three int counters, all mapped to JSON through annotated accessors. NON_NULL drops only
 * null references, so a new instance serializes with maxResults, availableResults and firstResult
 * all 0 and with no category or entry keys.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.championships.ContestCategory;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RankingListOetvDTO implements Serializable {
	
	@JsonProperty(value="category", required=false)
	public ContestCategory getCategory() {
		return _category;
	}
	
	@JsonProperty(value="category", required=false)
	public void setCategory(final ContestCategory category) {
		_category = category;
	}

	/**
	 * The wire key is the singular "entry" while the Java name is plural. Renaming the method does
	 * not change the JSON; only the annotation value does.
	 */
	@JsonProperty(value="entry", required=false)
	public List<RankingListOetvEntryDTO> getEntries() {
		return _entries;
	}
	
	/**
	 * Keeps the caller's list itself, so later edits to that list show up here. A missing key
	 * leaves the field null, not an empty list.
	 */
	@JsonProperty(value="entry", required=false)
	public void setEntries(final List<RankingListOetvEntryDTO> entries) {
		_entries = entries;
	}

	@JsonProperty(value="maxResults", required=true)
	public int getMaxResults() {
		return _maxResults;
	}
	
	@JsonProperty(value="maxResults", required=true)
	public void setMaxResults(final int maxResults) {
		_maxResults = maxResults;
	}

	@JsonProperty(value="availableResults", required=true)
	public int getAvailableResults() {
		return _availableResults;
	}
	
	@JsonProperty(value="availableResults", required=true)
	public void setAvailableResults(final int availableResults) {
		_availableResults = availableResults;
	}

	@JsonProperty(value="firstResult", required=true)
	public int getFirstResult() {
		return _firstResult;
	}
	
	@JsonProperty(value="firstResult", required=true)
	public void setFirstResult(final int firstResult) {
		_firstResult = firstResult;
	}

	//------------------------------------------------------------------------
	// PRIVATE
	//------------------------------------------------------------------------
	@JsonIgnore
	private ContestCategory _category;
	
	@JsonIgnore
	private List<RankingListOetvEntryDTO> _entries;

	@JsonIgnore
	private int _maxResults;

	@JsonIgnore
	private int _availableResults;
	
	@JsonIgnore
	private int _firstResult;
}
