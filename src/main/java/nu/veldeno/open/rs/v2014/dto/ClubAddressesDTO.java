/*
 * Wraps a club's list of AddressDTO records under the single JSON key clubAddress.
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
public class ClubAddressesDTO implements Serializable
{
	@JsonIgnore
	private List<AddressDTO> _list;

	/**
	 * The JSON key clubAddress differs from the Java name list. The same List object is stored and
	 * returned, so callers share it, and a null list is omitted on write.
	 */
	@JsonProperty(value="clubAddress", required=false)
	public List<AddressDTO> getList()
	{
		return _list;
	}

	@JsonProperty(value="clubAddress", required=false)
	public void setList(List<AddressDTO> list)
	{
		this._list = list;
	}

}
