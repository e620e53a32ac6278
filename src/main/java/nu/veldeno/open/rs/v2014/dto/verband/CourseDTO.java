/*
 * Holds the full description of one course for JSON exchange. Jackson creates it through the
 * no-argument constructor, fills it through the annotated setters and writes it through the
 * annotated getters. Besides scalar fields it nests other mapped types (a contact person, plus
 * lists of additional rates, attachments and schedule entries), and each of these is converted by
 * its own class's mapping. Unknown input keys are skipped and null properties are omitted, so a
 * partly filled instance yields a correspondingly smaller JSON object.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AttachmentDTO;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

/**
 * NON_NULL also covers nested objects and lists: a null contact person or a null list is omitted,
 * whereas an empty list is still written as [].
 */
@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourseDTO implements Serializable
{
	/**
	 * This and publicRegistrationEnabled are primitive booleans. When their key is missing they
	 * keep the default false, and since they are never null they are always written.
	 */
	@JsonIgnore private boolean _flagAsNew;
	/**
	 * Both price fields are BigDecimal, so an amount such as 12.50 keeps its exact decimal digits
	 * instead of being rounded to the nearest binary double.
	 */
	@JsonIgnore private BigDecimal _mybigpointPrice;
	@JsonIgnore private String _courseTypeRequiredCourseTypeName;
	/**
	 * Like the other list fields, this list is held by reference: the getter hands out the stored
	 * list and the setter keeps the caller's list, so edits on either side are shared.
	 */
	@JsonIgnore private List<AdditionalRateDTO> _additionalRates;
	/**
	 * This flag is a boxed Boolean, unlike the two primitive flags, so it has three states; null
	 * means the key was absent and leaves it out of output.
	 */
	@JsonIgnore private Boolean _invitationCourse;
	/**
	 * The slot fields are independent boxed counts; this class enforces no relation between free,
	 * minimum and maximum values, nor any sign.
	 */
	@JsonIgnore private Integer _slotsFree;
	@JsonIgnore private String _regionName;
	@JsonIgnore private String _name;
	@JsonIgnore private boolean _publicRegistrationEnabled;
	@JsonIgnore private List<AttachmentDTO> _courseAttachments;
	@JsonIgnore private List<CourseScheduleDTO> _courseSchedules;
	@JsonIgnore private String _courseNr;
	@JsonIgnore private String _courseId;
	@JsonIgnore private String _type;
	/**
	 * The date's written form, a numeric timestamp by Jackson's default or text, depends on the
	 * ObjectMapper configuration.
	 */
	@JsonIgnore private Date _registrationEnd;
	@JsonIgnore private Integer _slotsMax;
	@JsonIgnore private Integer _slotsWaitingListMax;
	@JsonIgnore private String _courseTypeRequiredLicenceName;
	/**
	 * A nested object whose inner keys come from ContactPersonDTO's own mapping; when it is null
	 * the whole contactPerson key is omitted.
	 */
	@JsonIgnore private ContactPersonDTO _contactPerson;
	@JsonIgnore private BigDecimal _price;
	@JsonIgnore private Integer _slotsMin;
	@JsonIgnore private Integer _slotsWaitingListFree;
	@JsonIgnore private String _courseTypeOrganizerName;
	@JsonIgnore private String _city;
	/**
	 * Here courseCategory is a plain string, whereas CourseCategoriesDTO uses the same key for a
	 * list of category objects.
	 */
	@JsonIgnore private String _courseCategory;

	/**
	 * Jackson relies on this constructor to create an empty instance before the setters run, so
	 * every reference field starts as null.
	 */
	public CourseDTO()
	{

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

	@JsonProperty(value = "mybigpointPrice", required = false)
	public BigDecimal getMybigpointPrice()
	{
		return _mybigpointPrice;
	}

	@JsonProperty(value = "mybigpointPrice", required = false)
	public void setMybigpointPrice(BigDecimal mybigpointPrice)
	{
		_mybigpointPrice = mybigpointPrice;
	}

	@JsonProperty(value = "courseTypeRequiredCourseTypeName", required = false)
	public String getCourseTypeRequiredCourseTypeName()
	{
		return _courseTypeRequiredCourseTypeName;
	}

	@JsonProperty(value = "courseTypeRequiredCourseTypeName", required = false)
	public void setCourseTypeRequiredCourseTypeName(String courseTypeRequiredCourseTypeName)
	{
		_courseTypeRequiredCourseTypeName = courseTypeRequiredCourseTypeName;
	}

	@JsonProperty(value = "additionalRates", required = false)
	public List<AdditionalRateDTO> getAdditionalRates()
	{
		return _additionalRates;
	}

	@JsonProperty(value = "additionalRates", required = false)
	public void setAdditionalRates(List<AdditionalRateDTO> additionalRates)
	{
		_additionalRates = additionalRates;
	}

	@JsonProperty(value = "invitationCourse", required = false)
	public Boolean getInvitationCourse()
	{
		return _invitationCourse;
	}

	@JsonProperty(value = "invitationCourse", required = false)
	public void setInvitationCourse(Boolean invitationCourse)
	{
		_invitationCourse = invitationCourse;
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

	/**
	 * This flag is marked required like flagAsNew, and the annotation values must stay identical
	 * on getter and setter so that both describe one property.
	 */
	@JsonProperty(value = "publicRegistrationEnabled", required = true)
	public boolean getPublicRegistrationEnabled()
	{
		return _publicRegistrationEnabled;
	}

	@JsonProperty(value = "publicRegistrationEnabled", required = true)
	public void setPublicRegistrationEnabled(boolean publicRegistrationEnabled)
	{
		_publicRegistrationEnabled = publicRegistrationEnabled;
	}

	@JsonProperty(value = "courseAttachments", required = false)
	public List<AttachmentDTO> getCourseAttachments()
	{
		return _courseAttachments;
	}

	@JsonProperty(value = "courseAttachments", required = false)
	public void setCourseAttachments(List<AttachmentDTO> courseAttachments)
	{
		_courseAttachments = courseAttachments;
	}

	/**
	 * The JSON key is the singular courseSchedule, although the Java accessors use the plural
	 * name; input must use the singular key, or the list stays null.
	 */
	@JsonProperty(value = "courseSchedule", required = false)
	public List<CourseScheduleDTO> getCourseSchedules()
	{
		return _courseSchedules;
	}

	@JsonProperty(value = "courseSchedule", required = false)
	public void setCourseSchedules(List<CourseScheduleDTO> courseSchedules)
	{
		_courseSchedules = courseSchedules;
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

	@JsonProperty(value = "registrationEnd", required = false)
	public Date getRegistrationEnd()
	{
		return _registrationEnd;
	}

	@JsonProperty(value = "registrationEnd", required = false)
	public void setRegistrationEnd(Date registrationEnd)
	{
		_registrationEnd = registrationEnd;
	}

	@JsonProperty(value = "slotsMax", required = false)
	public Integer getSlotsMax()
	{
		return _slotsMax;
	}

	@JsonProperty(value = "slotsMax", required = false)
	public void setSlotsMax(Integer slotsMax)
	{
		_slotsMax = slotsMax;
	}

	@JsonProperty(value = "slotsWaitingListMax", required = false)
	public Integer getSlotsWaitingListMax()
	{
		return _slotsWaitingListMax;
	}

	@JsonProperty(value = "slotsWaitingListMax", required = false)
	public void setSlotsWaitingListMax(Integer slotsWaitingListMax)
	{
		_slotsWaitingListMax = slotsWaitingListMax;
	}

	@JsonProperty(value = "courseTypeRequiredLicenceName", required = false)
	public String getCourseTypeRequiredLicenceName()
	{
		return _courseTypeRequiredLicenceName;
	}

	@JsonProperty(value = "courseTypeRequiredLicenceName", required = false)
	public void setCourseTypeRequiredLicenceName(String courseTypeRequiredLicenceName)
	{
		_courseTypeRequiredLicenceName = courseTypeRequiredLicenceName;
	}

	@JsonProperty(value = "contactPerson", required = false)
	public ContactPersonDTO getContactPerson()
	{
		return _contactPerson;
	}

	@JsonProperty(value = "contactPerson", required = false)
	public void setContactPerson(ContactPersonDTO contactPerson)
	{
		_contactPerson = contactPerson;
	}

	@JsonProperty(value = "price", required = false)
	public BigDecimal getPrice()
	{
		return _price;
	}

	@JsonProperty(value = "price", required = false)
	public void setPrice(BigDecimal price)
	{
		_price = price;
	}

	@JsonProperty(value = "slotsMin", required = false)
	public Integer getSlotsMin()
	{
		return _slotsMin;
	}

	@JsonProperty(value = "slotsMin", required = false)
	public void setSlotsMin(Integer slotsMin)
	{
		_slotsMin = slotsMin;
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

	@JsonProperty(value = "courseTypeOrganizerName", required = false)
	public String getCourseTypeOrganizerName()
	{
		return _courseTypeOrganizerName;
	}

	@JsonProperty(value = "courseTypeOrganizerName", required = false)
	public void setCourseTypeOrganizerName(String courseTypeOrganizerName)
	{
		_courseTypeOrganizerName = courseTypeOrganizerName;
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

}
