/*
 * Holds a short summary of one course as a JSON-mapped bean. Jackson creates it with the
 * no-argument constructor, calls the annotated setter for each key it finds, and reads the
 * annotated getters when writing. Each private field is reached only through one getter/setter
 * pair that shares a single JSON key, so renaming a key means changing both annotations together.
 * Unknown input keys are skipped, and properties whose value is null are left out of the written
 * JSON.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

/**
 * NON_NULL acts per property: a course with no coordinates is written with no longitude or
 * latitude keys at all, rather than with null values.
 */
@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseAbbrDTO implements Serializable
{
	@JsonIgnore private String _courseUri;
	/**
	 * The coordinates are boxed, so an absent value stays null and is omitted, instead of reading
	 * as 0.0, which would look like a real position.
	 */
	@JsonIgnore private Double _longitude;
	/**
	 * Whether the event dates are written as a numeric timestamp (Jackson's default) or as text is
	 * decided by the ObjectMapper configuration, not by this class.
	 */
	@JsonIgnore private Date _eventEnd;
	@JsonIgnore private Date _eventStart;
	@JsonIgnore private String _type;
	@JsonIgnore private String _name;
	@JsonIgnore private String _regionName;
	@JsonIgnore private String _city;
	@JsonIgnore private String _courseLocationName;
	@JsonIgnore private String _fedNickname;
	/**
	 * The slot counts are boxed Integers: null means the input gave no count, which is distinct
	 * from a count of zero.
	 */
	@JsonIgnore private Integer _slotsFree;
	@JsonIgnore private String _courseId;
	@JsonIgnore private String _courseCategory;
	@JsonIgnore private Integer _slotsWaitingListFree;
	@JsonIgnore private Double _latitude;
	@JsonIgnore private String _courseNr;
	/**
	 * Unlike the other fields this is a primitive: when the key is absent it keeps its default
	 * false, and because it can never be null, NON_NULL never drops it from output.
	 */
	@JsonIgnore private boolean _flagAsNew;

	/**
	 * Jackson instantiates the class through this constructor and only then applies the setters,
	 * so every field starts as null, or false for the flag.
	 */
	public CourseAbbrDTO()
	{

	}

	@JsonProperty(value = "courseUri", required = false)
	public String getCourseUri()
	{
		return _courseUri;
	}

	@JsonProperty(value = "courseUri", required = false)
	public void setCourseUri(String courseUri)
	{
		_courseUri = courseUri;
	}

	@JsonProperty(value = "longitude", required = false)
	public Double getLongitude()
	{
		return _longitude;
	}

	@JsonProperty(value = "longitude", required = false)
	public void setLongitude(Double longitude)
	{
		_longitude = longitude;
	}

	@JsonProperty(value = "eventEnd", required = false)
	public Date getEventEnd()
	{
		return _eventEnd;
	}

	@JsonProperty(value = "eventEnd", required = false)
	public void setEventEnd(Date eventEnd)
	{
		_eventEnd = eventEnd;
	}

	@JsonProperty(value = "eventStart", required = false)
	public Date getEventStart()
	{
		return _eventStart;
	}

	@JsonProperty(value = "eventStart", required = false)
	public void setEventStart(Date eventStart)
	{
		_eventStart = eventStart;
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

	@JsonProperty(value = "regionName", required = false)
	public String getRegionName()
	{
		return _regionName;
	}

	@JsonProperty(value = "regionName", required = false)
	public void setRegionName(String regionName)
	{
		_regionName = regionName;
	}

	@JsonProperty(value = "city", required = false)
	public String getCity()
	{
		return _city;
	}

	@JsonProperty(value = "city", required = false)
	public void setCity(String city)
	{
		_city = city;
	}

	@JsonProperty(value = "courseLocationName", required = false)
	public String getCourseLocationName()
	{
		return _courseLocationName;
	}

	@JsonProperty(value = "courseLocationName", required = false)
	public void setCourseLocationName(String courseLocationName)
	{
		_courseLocationName = courseLocationName;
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

	@JsonProperty(value = "slotsFree", required = false)
	public Integer getSlotsFree()
	{
		return _slotsFree;
	}

	@JsonProperty(value = "slotsFree", required = false)
	public void setSlotsFree(Integer slotsFree)
	{
		_slotsFree = slotsFree;
	}

	@JsonProperty(value = "courseId", required = false)
	public String getCourseId()
	{
		return _courseId;
	}

	@JsonProperty(value = "courseId", required = false)
	public void setCourseId(String courseId)
	{
		_courseId = courseId;
	}

	@JsonProperty(value = "courseCategory", required = false)
	public String getCourseCategory()
	{
		return _courseCategory;
	}

	@JsonProperty(value = "courseCategory", required = false)
	public void setCourseCategory(String courseCategory)
	{
		_courseCategory = courseCategory;
	}

	@JsonProperty(value = "slotsWaitingListFree", required = false)
	public Integer getSlotsWaitingListFree()
	{
		return _slotsWaitingListFree;
	}

	@JsonProperty(value = "slotsWaitingListFree", required = false)
	public void setSlotsWaitingListFree(Integer slotsWaitingListFree)
	{
		_slotsWaitingListFree = slotsWaitingListFree;
	}

	@JsonProperty(value = "latitude", required = false)
	public Double getLatitude()
	{
		return _latitude;
	}

	@JsonProperty(value = "latitude", required = false)
	public void setLatitude(Double latitude)
	{
		_latitude = latitude;
	}

	@JsonProperty(value = "courseNr", required = false)
	public String getCourseNr()
	{
		return _courseNr;
	}

	@JsonProperty(value = "courseNr", required = false)
	public void setCourseNr(String courseNr)
	{
		_courseNr = courseNr;
	}

	@JsonProperty(value = "flagAsNew", required = true)
	public boolean getFlagAsNew()
	{
		return _flagAsNew;
	}

	@JsonProperty(value = "flagAsNew", required = true)
	public void setFlagAsNew(boolean flagAsNew)
	{
		_flagAsNew = flagAsNew;
	}

}
