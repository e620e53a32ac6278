/*
 * Records one past course entry as JSON, with a name, a type and two dates: granted and expiry.
 * Jackson fills it through the annotated setters after the no-argument constructor and writes it
 * through the getters. Unknown keys are skipped and null values are omitted.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseHistoryDTO implements Serializable
{
	/**
	 * The two dates are independent: nothing here checks that expiryDate falls after grantedDate,
	 * and a null expiry is simply left out of output.
	 */
	@JsonIgnore private Date _expiryDate;
	@JsonIgnore private String _name;
	/**
	 * The type is kept as free text; no set of allowed values is checked here.
	 */
	@JsonIgnore private String _type;
	@JsonIgnore private Date _grantedDate;

	public CourseHistoryDTO()
	{

	}

	@JsonProperty(value = "expiryDate", required = false)
	public Date getExpiryDate()
	{
		return _expiryDate;
	}

	@JsonProperty(value = "expiryDate", required = false)
	public void setExpiryDate(Date expiryDate)
	{
		_expiryDate = expiryDate;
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

	@JsonProperty(value = "type", required = false)
	public String getType()
	{
		return _type;
	}

	@JsonProperty(value = "type", required = false)
	public void setType(String type)
	{
		_type = type;
	}

	@JsonProperty(value = "grantedDate", required = false)
	public Date getGrantedDate()
	{
		return _grantedDate;
	}

	@JsonProperty(value = "grantedDate", required = false)
	public void setGrantedDate(Date grantedDate)
	{
		_grantedDate = grantedDate;
	}

}
