/*
 * Holds a single version string bound to the JSON key "version". When it is null the key is left
 * out of the output, and extra input keys are ignored.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionDTO implements Serializable
{
	@JsonIgnore
	private String _version;

	public VersionDTO()
	{
	}

	@JsonProperty(value = "version", required = false)
	public String getVersion()
	{
		return _version;
	}

	@JsonProperty(value = "version", required = false)
	public void setVersion(String value)
	{
		_version = value;
	}
}
