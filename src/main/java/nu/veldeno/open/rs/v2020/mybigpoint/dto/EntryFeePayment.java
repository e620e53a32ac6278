/*
 * Jackson-mapped name paired with an availability flag. Unknown keys are skipped and a null name
 * is left out of the output, but the flag is a primitive boolean, so it is always written and
 * reads as false when never set.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntryFeePayment implements Serializable {

	@JsonIgnore
	private String _name;

	@JsonIgnore
	private boolean _available;

	@JsonProperty(value = "name", required = false)
	public String getName() {
		return this._name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty(value = "available", required = true)
	public boolean getAvailable() {
		return this._available;
	}

	@JsonProperty(value = "available", required = true)
	public void setAvailable(boolean available) {
		this._available = available;
	}
}
