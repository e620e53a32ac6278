/*
 * Pairs a name with a URL for one attachment, read and written by Jackson under the accessor keys
 * url and name, with null values left out on write.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttachmentDTO implements Serializable
{
	@JsonIgnore
	private String _url;
	@JsonIgnore
	private String _name;

	/**
	 * Returns the URL text as stored; no parsing or validation happens here.
	 */
	@JsonProperty(value="url", required=false)
	public String getUrl()
	{
		return _url;
	}

	@JsonProperty(value="url", required=false)
	public void setUrl(String url)
	{
		this._url = url;
	}

	@JsonProperty(value="name", required=false)
	public String getName()
	{
		return _name;
	}

	@JsonProperty(value="name", required=false)
	public void setName(String name)
	{
		this._name = name;
	}

}
