/*
 * Describes a document by url, identifier and title, three optional strings each bound to its
 * same-named JSON key through the accessors.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unset properties are omitted when writing and unknown keys are skipped when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentDTO
	implements Serializable
{
	/**
	 * Stored as a plain string; no parsing or URL check happens here, so any text Jackson reads is
	 * kept as received.
	 */
	@JsonIgnore
	private String _url;
	@JsonIgnore
	private String _identifier;
	@JsonIgnore
	private String _title;

	@JsonProperty(value = "url", required = false)
	public String getUrl()
	{
		return _url;
	}
	@JsonProperty(value = "url", required = false)
	public void setUrl(String url)
	{
		_url = url;
	}
	@JsonProperty(value = "identifier", required = false)
	public String getIdentifier()
	{
		return _identifier;
	}
	@JsonProperty(value = "identifier", required = false)
	public void setIdentifier(String identifier)
	{
		_identifier = identifier;
	}
	@JsonProperty(value = "title", required = false)
	public String getTitle()
	{
		return _title;
	}
	@JsonProperty(value = "title", required = false)
	public void setTitle(String title)
	{
		_title = title;
	}
}
