/*
 * Holds one group name paired with its contest types, both plain strings, for Jackson to read from
 * and write to JSON. Nulls are left out on output and unknown keys are skipped on input.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupedContestTypes implements Serializable {

	@JsonIgnore
	private String _groupName;
	@JsonIgnore
	private String _contestTypes;
	
	@JsonProperty(value = "groupName", required = false)
	public String getGroupName() {
		return _groupName;
	}
	
	@JsonProperty(value = "groupName", required = false)
	public void setGroupName(final String groupName) {
		_groupName = groupName;
	}
	
	@JsonProperty(value = "contestTypes", required = false)
	public String getContestTypes() {
		return _contestTypes;
	}
	
	@JsonProperty(value = "contestTypes", required = false)
	public void setContestTypes(final String contestTypes) {
		_contestTypes = contestTypes;
	}
	
}
