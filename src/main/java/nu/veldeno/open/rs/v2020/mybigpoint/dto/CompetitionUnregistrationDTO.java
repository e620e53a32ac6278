/*
 * Jackson-mapped pair of an Integer id and an exception message text, with JSON keys fixed by the
 * accessor annotations rather than the underscored field names. Either value may be null, and a
 * null one is left out of the written JSON. Unknown keys are skipped when reading, and no code
 * here ties the id to the message.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompetitionUnregistrationDTO implements Serializable {

	@JsonIgnore
	private String _exceptionMessage;

	@JsonIgnore
	private Integer _id;

	@JsonProperty(value = "exceptionMessage", required = false)
	public String getExceptionMessage() {
		return this._exceptionMessage;
	}

	@JsonProperty(value = "exceptionMessage", required = false)
	public void setExceptionMessage(String exceptionMessage) {
		this._exceptionMessage = exceptionMessage;
	}

	@JsonProperty(value = "id", required = false)
	public Integer getId() {
		return this._id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(Integer id) {
		this._id = id;
	}
}
