/*
 * Carries six optional string properties of a contest type in short form, each mapped to the JSON
 * key of the same name through its annotated getter and setter while the underscore fields stay
 * hidden from Jackson. Jackson fills an instance by calling the setters and writes it out through
 * the getters.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null properties are omitted when serializing, and keys without a matching accessor, such as a
 * gender or an age bound, are skipped on reading instead of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContestTypeAbbrDTO
	implements Serializable
{
	/**
	 * Every field is null until its setter runs, so a key absent from the input stays null and is
	 * therefore absent from the output as well.
	 */
	@JsonIgnore
	private String _nickname;
	@JsonIgnore
	private String _seasonNickname;
	@JsonIgnore
	private String _category;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _fedNickname;
	@JsonIgnore
	private String _contestTypeUri;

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
	@JsonProperty(value = "seasonNickname", required = false)
	public String getSeasonNickname()
	{
		return _seasonNickname;
	}
	@JsonProperty(value = "seasonNickname", required = false)
	public void setSeasonNickname(String seasonNickname)
	{
		_seasonNickname = seasonNickname;
	}
	@JsonProperty(value = "category", required = false)
	public String getCategory()
	{
		return _category;
	}
	@JsonProperty(value = "category", required = false)
	public void setCategory(String category)
	{
		_category = category;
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
	@JsonProperty(value = "fedNickname", required = false)
	public String getFedNickname()
	{
		return _fedNickname;
	}
	@JsonProperty(value = "fedNickname", required = false)
	public void setFedNickname(String fedNickname)
	{
		_fedNickname = fedNickname;
	}
	/**
	 * Held as an unparsed string; nothing here checks its form.
	 */
	@JsonProperty(value = "contestTypeUri", required = false)
	public String getContestTypeUri()
	{
		return _contestTypeUri;
	}
	@JsonProperty(value = "contestTypeUri", required = false)
	public void setContestTypeUri(String contestTypeUri)
	{
		_contestTypeUri = contestTypeUri;
	}
}
