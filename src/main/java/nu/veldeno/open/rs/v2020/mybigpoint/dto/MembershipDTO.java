/*
 * Wraps a list of Membership objects under the "memberships" key, the object form in which
 * memberships travel as JSON.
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
public class MembershipDTO implements Serializable {

	@JsonIgnore
	private List<Membership> _memberships;
	
	@JsonProperty(value = "memberships", required = false)
	public List<Membership> getMemberships() {
		return _memberships;
	}
	
	@JsonProperty(value = "memberships", required = false)
	public void setMemberships(final List<Membership> memberships) {
		_memberships = memberships;
	}
	
}
