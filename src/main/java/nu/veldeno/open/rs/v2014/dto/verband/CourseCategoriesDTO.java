/*
 * Wraps a list of course categories for JSON: the list is read from and written under the key
 * courseCategory, and each element is mapped by CourseCategoryDTO.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseCategoriesDTO implements Serializable
{
	/**
	 * The list is stored and returned by reference, so changes made through the getter, or to the
	 * list passed to setList, show up in this object; a null list leaves the key out of output.
	 */
	private @JsonIgnore List<CourseCategoryDTO> _list;

	public CourseCategoriesDTO()
	{

	}

	@JsonProperty(value = "courseCategory", required = false)
	public List<CourseCategoryDTO> getList()
	{
		return _list;
	}

	@JsonProperty(value = "courseCategory", required = false)
	public void setList(List<CourseCategoryDTO> list)
	{
		_list = list;
	}
}
