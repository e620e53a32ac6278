/*
 * Holds a short record of a federation: name, nickname, region and URI as strings, a Boolean for
 * nuLigaState and an archive date, each bound to its same-named JSON key through the accessors.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null values are left out of output; keys not listed here are ignored on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FederationAbbrDTO
	implements Serializable
{
	/**
	 * A Boolean wrapper, so absence reads as null rather than false and is omitted on output.
	 */
	@JsonIgnore
	private Boolean _nuLigaState;
	@JsonIgnore
	private String _nickname;
	@JsonIgnore
	private String _region;
	/**
	 * With Jackson's default settings this Date is written as epoch milliseconds, so a Date built
	 * from 1500 ms is written as 1500; the getter hands out the stored mutable Date itself, so
	 * changing it alters this object.
	 */
	@JsonIgnore
	private Date _archiveDate;
	@JsonIgnore
	private String _federationUri;
	@JsonIgnore
	private String _name;

	@JsonProperty(value = "nuLigaState", required = false)
	public Boolean getNuLigaState()
	{
		return _nuLigaState;
	}
	@JsonProperty(value = "nuLigaState", required = false)
	public void setNuLigaState(Boolean nuLigaState)
	{
		_nuLigaState = nuLigaState;
	}
	@JsonProperty(value = "nickname", required = false)
	public String getNickname()
	{
		return _nickname;
	}
	@JsonProperty(value = "nickname", required = false)
	public void setNickname(String nickname)
	{
		_nickname = nickname;
	}
	@JsonProperty(value = "region", required = false)
	public String getRegion()
	{
		return _region;
	}
	@JsonProperty(value = "region", required = false)
	public void setRegion(String region)
	{
		_region = region;
	}
	@JsonProperty(value = "archiveDate", required = false)
	public Date getArchiveDate()
	{
		return _archiveDate;
	}
	@JsonProperty(value = "archiveDate", required = false)
	public void setArchiveDate(Date archiveDate)
	{
		_archiveDate = archiveDate;
	}
	@JsonProperty(value = "federationUri", required = false)
	public String getFederationUri()
	{
		return _federationUri;
	}
	@JsonProperty(value = "federationUri", required = false)
	public void setFederationUri(String federationUri)
	{
		_federationUri = federationUri;
	}
	@JsonProperty(value = "name", required = false)
	public String getName()
	{
		return _name;
	}
	@JsonProperty(value = "name", required = false)
	public void setName(String name)
	{
		_name = name;
	}
}
