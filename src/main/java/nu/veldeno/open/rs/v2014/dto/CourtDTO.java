/*
 * Holds the full record of a court: contact channels, postal address, web address, rules on
 * adhesive media, an optional expand value and a nested MeetingsDTO. Each field is bound only
 * through its getter and setter, whose JSON key matches the field name except for the meetings,
 * read from the key "meeting". Jackson instantiates it with the no-argument constructor and calls
 * the setter for each key it finds, so any key absent from the input leaves its field null.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.championships.MeetingsDTO;

/**
 * With NON_NULL every unset field is left out when writing, so a court read from sparse JSON
 * writes back just as sparse; unrecognized keys are skipped on reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CourtDTO
	implements Serializable
{
	/**
	 * phone, phone2 and phoneMobile are separate keys with no link between them; nothing here
	 * fills one from another.
	 */
	@JsonIgnore
	private String _phone;
	@JsonIgnore
	private String _email2;
	@JsonIgnore
	private String _email;
	/**
	 * Read from "courtNumber", unlike the "courtNr" key of CourtAbbrDTO, so the two classes do not
	 * accept each other's key for this value.
	 */
	@JsonIgnore
	private String _courtNumber;
	@JsonIgnore
	private String _fax2;
	@JsonIgnore
	private String _street;
	@JsonIgnore
	private String _city;
	@JsonIgnore
	private String _www;
	@JsonIgnore
	private String _courtName;
	@JsonIgnore
	private String _phone2;
	/**
	 * Free text kept apart from the Boolean adhesiveMediumAllowed; the two are set and read
	 * independently of each other.
	 */
	@JsonIgnore
	private String _specialAdhesiveMedium;
	@JsonIgnore
	private String _phoneMobile;
	/**
	 * The JSON key is the singular "meeting" while the Java property is plural; only the
	 * annotation on the accessors fixes the key, so renaming the field or methods does not change
	 * the JSON.
	 */
	@JsonIgnore
	private MeetingsDTO _meetings;
	/**
	 * A Boolean wrapper gives three states: null means the key was absent and is omitted on
	 * output, while true and false are written as they are.
	 */
	@JsonIgnore
	private Boolean _adhesiveMediumAllowed;
	@JsonIgnore
	private String _zip;
	/**
	 * Kept as a plain string and passed through unchanged; this class does not interpret it.
	 */
	@JsonIgnore
	private String _expand;
	@JsonIgnore
	private String _fax;

	@JsonProperty(value = "phone", required = false)
	public String getPhone()
	{
		return _phone;
	}
	@JsonProperty(value = "phone", required = false)
	public void setPhone(String phone)
	{
		_phone = phone;
	}
	@JsonProperty(value = "email2", required = false)
	public String getEmail2()
	{
		return _email2;
	}
	@JsonProperty(value = "email2", required = false)
	public void setEmail2(String email2)
	{
		_email2 = email2;
	}
	@JsonProperty(value = "email", required = false)
	public String getEmail()
	{
		return _email;
	}
	@JsonProperty(value = "email", required = false)
	public void setEmail(String email)
	{
		_email = email;
	}
	@JsonProperty(value = "courtNumber", required = false)
	public String getCourtNumber()
	{
		return _courtNumber;
	}
	@JsonProperty(value = "courtNumber", required = false)
	public void setCourtNumber(String courtNumber)
	{
		_courtNumber = courtNumber;
	}
	@JsonProperty(value = "fax2", required = false)
	public String getFax2()
	{
		return _fax2;
	}
	@JsonProperty(value = "fax2", required = false)
	public void setFax2(String fax2)
	{
		_fax2 = fax2;
	}
	@JsonProperty(value = "street", required = false)
	public String getStreet()
	{
		return _street;
	}
	@JsonProperty(value = "street", required = false)
	public void setStreet(String street)
	{
		_street = street;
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
	@JsonProperty(value = "www", required = false)
	public String getWww()
	{
		return _www;
	}
	@JsonProperty(value = "www", required = false)
	public void setWww(String www)
	{
		_www = www;
	}
	@JsonProperty(value = "courtName", required = false)
	public String getCourtName()
	{
		return _courtName;
	}
	@JsonProperty(value = "courtName", required = false)
	public void setCourtName(String courtName)
	{
		_courtName = courtName;
	}
	@JsonProperty(value = "phone2", required = false)
	public String getPhone2()
	{
		return _phone2;
	}
	@JsonProperty(value = "phone2", required = false)
	public void setPhone2(String phone2)
	{
		_phone2 = phone2;
	}
	@JsonProperty(value = "specialAdhesiveMedium", required = false)
	public String getSpecialAdhesiveMedium()
	{
		return _specialAdhesiveMedium;
	}
	@JsonProperty(value = "specialAdhesiveMedium", required = false)
	public void setSpecialAdhesiveMedium(String specialAdhesiveMedium)
	{
		_specialAdhesiveMedium = specialAdhesiveMedium;
	}
	@JsonProperty(value = "phoneMobile", required = false)
	public String getPhoneMobile()
	{
		return _phoneMobile;
	}
	@JsonProperty(value = "phoneMobile", required = false)
	public void setPhoneMobile(String phoneMobile)
	{
		_phoneMobile = phoneMobile;
	}
	@JsonProperty(value = "meeting", required = false)
	public MeetingsDTO getMeetings()
	{
		return _meetings;
	}
	@JsonProperty(value = "meeting", required = false)
	public void setMeetings(MeetingsDTO meetings)
	{
		_meetings = meetings;
	}
	@JsonProperty(value = "adhesiveMediumAllowed", required = false)
	public Boolean getAdhesiveMediumAllowed()
	{
		return _adhesiveMediumAllowed;
	}
	@JsonProperty(value = "adhesiveMediumAllowed", required = false)
	public void setAdhesiveMediumAllowed(Boolean adhesiveMediumAllowed)
	{
		_adhesiveMediumAllowed = adhesiveMediumAllowed;
	}
	@JsonProperty(value = "zip", required = false)
	public String getZip()
	{
		return _zip;
	}
	@JsonProperty(value = "zip", required = false)
	public void setZip(String zip)
	{
		_zip = zip;
	}
	@JsonProperty(value = "expand", required = false)
	public String getExpand()
	{
		return _expand;
	}
	@JsonProperty(value = "expand", required = false)
	public void setExpand(String expand)
	{
		_expand = expand;
	}
	@JsonProperty(value = "fax", required = false)
	public String getFax()
	{
		return _fax;
	}
	@JsonProperty(value = "fax", required = false)
	public void setFax(String fax)
	{
		_fax = fax;
	}
}
