/*
 * Carries one course category as a JSON object with a single name key; an absent name stays null
 * and is omitted when the object is written.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseCategoryDTO implements Serializable
{
	private @JsonIgnore String _name;

	/**
	 * Jackson creates instances through this constructor before calling setName.
	 */
	public CourseCategoryDTO()
	{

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
