/*
 * Wraps a list of GroupTableDTO tables together with a fedNickname string, bound to JSON under the
 * keys groupTable and fedNickname.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Nulls are omitted on write and unknown keys ignored on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupTablesDTO implements Serializable {

	@JsonIgnore
	private List<GroupTableDTO> _groupTables;

	@JsonIgnore
	private String _fedNickname;

  /**
   * The JSON key is the singular groupTable even though it holds the whole list; the list is
   * stored and returned by reference.
   */
  @JsonProperty(value = "groupTable", required = false)
	public List<GroupTableDTO> getGroupTables() {
		return _groupTables;
	}

  @JsonProperty(value = "groupTable", required = false)
	public void setGroupTables(List<GroupTableDTO> groupTables) {
		_groupTables = groupTables;
	}

	@JsonProperty(value = "fedNickname", required = false)
	public String getFedNickname() {
		return _fedNickname;
	}

	@JsonProperty(value = "fedNickname", required = false)
	public void setFedNickname(String fedNickname) {
		_fedNickname = fedNickname;
	}
}
