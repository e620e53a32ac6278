/*
 * Wraps a list of group objects under one "groups" key, so a JSON object holding that array binds
 * to it.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupsDTO implements Serializable {

	@JsonIgnore
	private List<GroupDTO> _groups;
	
	@JsonProperty(value = "groups", required = false)
	public List<GroupDTO> getGroups() {
		return _groups;
	}
	
	@JsonProperty(value = "groups", required = false)
	public void setGroups(final List<GroupDTO> groups) {
		_groups = groups;
	}
	
}
