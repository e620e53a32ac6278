/*
 * Describes a contest type in full, mixing free strings with a gender enum and an age range held
 * as nullable Shorts; each property is read and written through its accessor pair under the same
 * JSON key.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null members vanish from output, and unknown keys on input, such as the contestTypeUri of the
 * short form, are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContestTypeDTO
	implements Serializable
{
	@JsonIgnore
	private String _category;
	/**
	 * Read from one of the strings declared on ContestTypeGender; any other string makes
	 * deserialization fail under Jackson's default settings.
	 */
	@JsonIgnore
	private ContestTypeGender _gender;
	@JsonIgnore
	private String _nickname;
	@JsonIgnore
	private String _name;
	/**
	 * Shorts rather than primitives, so a missing bound stays null and is dropped from output
	 * instead of being written as 0; a JSON number beyond the short range, such as 40000, is
	 * rejected by Jackson.
	 */
	@JsonIgnore
	private Short _ageFrom;
	@JsonIgnore
	private Short _ageTo;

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
	@JsonProperty(value = "gender", required = false)
	public ContestTypeGender getGender()
	{
		return _gender;
	}
	@JsonProperty(value = "gender", required = false)
	public void setGender(ContestTypeGender gender)
	{
		_gender = gender;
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
	@JsonProperty(value = "ageFrom", required = false)
	public Short getAgeFrom()
	{
		return _ageFrom;
	}
	@JsonProperty(value = "ageFrom", required = false)
	public void setAgeFrom(Short ageFrom)
	{
		_ageFrom = ageFrom;
	}
	@JsonProperty(value = "ageTo", required = false)
	public Short getAgeTo()
	{
		return _ageTo;
	}
	@JsonProperty(value = "ageTo", required = false)
	public void setAgeTo(Short ageTo)
	{
		_ageTo = ageTo;
	}
}
