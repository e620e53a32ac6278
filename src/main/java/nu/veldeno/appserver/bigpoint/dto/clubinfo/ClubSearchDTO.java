/*
 * Wraps a club search response whose only mapped content is the results array of ClubSearchResult
 * entries; other keys in the response are ignored.
 */
package nu.veldeno.appserver.bigpoint.dto.clubinfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubSearchDTO implements Serializable {
	/**
	 * Stays null and is not written out when the response has no results key, while an empty JSON
	 * array gives a zero-length array.
	 */
	@JsonIgnore private ClubSearchResult[] _results;
	
	public ClubSearchDTO() {
	}

	@JsonProperty(required=false, value="results")
	public ClubSearchResult[] getResults() {
		return _results;
	}

	@JsonProperty(required=false, value="results")
	public void setResults(ClubSearchResult[] results) {
		_results = results;
	}

}
