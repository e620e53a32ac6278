/*
 * Summarises one club (name, nicknames, number, city, region, coordinates, links, image, type,
 * flags and a nested contact address) as a Jackson-mapped bean. As in the other DTOs here, fields
 * are hidden and each JSON key comes from the @JsonProperty name on its getter and setter. Null
 * values are dropped on write and unknown keys are ignored on read. Nested objects such as the
 * contact address are stored by reference, so changes made through a returned object show up in
 * this club.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAbbrDTO implements Serializable
{
	/**
	 * Boxed Double and Boolean fields stay null until set. This lets a missing value be told apart
	 * from 0.0 or false and keeps it out of the output.
	 */
	@JsonIgnore
	private Double _longitude;
	@JsonIgnore
	private String _contactUri;
	@JsonIgnore
	private String _federationBaseURL;
	@JsonIgnore
	private String _name;
	@JsonIgnore
	private String _imageUrl;
	/**
	 * Converted by Jackson as a ClubType enum, so the accepted strings are fixed by that type
	 * rather than by this class.
	 */
	@JsonIgnore
	private ClubType _clubType;
	@JsonIgnore
	private String _clubUri;
	@JsonIgnore
	private String _city;
	@JsonIgnore
	private Boolean _hasChampionshipState;
	@JsonIgnore
	private String _regionName;
	@JsonIgnore
	private String _nickname;
	/**
	 * A full AddressDTO nested under contactAddress and serialised by that class's own rules, so
	 * its null fields are also omitted.
	 */
	@JsonIgnore
	private AddressDTO _contactAddress;
	/**
	 * Kept as a String and passed through as text; no numeric parsing is done here.
	 */
	@JsonIgnore
	private String _clubNr;
	@JsonIgnore
	private Double _latitude;
	@JsonIgnore
	private LegionaireClubsDTO _legionaireClubs;
	@JsonIgnore
	private String _fedNickname;
	/**
	 * The JSON key is exactly conctactAddressType for both read and write. Input spelled any other
	 * way matches no setter and is skipped because of ignoreUnknown.
	 */
	@JsonIgnore
	private AddressType _conctactAddressType;
	@JsonIgnore
	private Boolean _oneGameOneWorldParticipant;

	@JsonProperty(value="longitude", required=false)
	public Double getLongitude()
	{
		return _longitude;
	}

	@JsonProperty(value="longitude", required=false)
	public void setLongitude(Double longitude)
	{
		this._longitude = longitude;
	}

	@JsonProperty(value="contactUri", required=false)
	public String getContactUri()
	{
		return _contactUri;
	}

	@JsonProperty(value="contactUri", required=false)
	public void setContactUri(String contactUri)
	{
		this._contactUri = contactUri;
	}

	/**
	 * Held as plain text; this class never joins it to clubUri or contactUri.
	 */
	@JsonProperty(value="federationBaseURL", required=false)
	public String getFederationBaseURL()
	{
		return _federationBaseURL;
	}

	@JsonProperty(value="federationBaseURL", required=false)
	public void setFederationBaseURL(String federationBaseURL)
	{
		this._federationBaseURL = federationBaseURL;
	}

	@JsonProperty(value="name", required=false)
	public String getName()
	{
		return _name;
	}

	@JsonProperty(value="name", required=false)
	public void setName(String name)
	{
		this._name = name;
	}

	@JsonProperty(value="imageUrl", required=false)
	public String getImageUrl()
	{
		return _imageUrl;
	}

	@JsonProperty(value="imageUrl", required=false)
	public void setImageUrl(String imageUrl)
	{
		this._imageUrl = imageUrl;
	}

	@JsonProperty(value="clubType", required=false)
	public ClubType getClubType()
	{
		return _clubType;
	}

	@JsonProperty(value="clubType", required=false)
	public void setClubType(ClubType clubType)
	{
		this._clubType = clubType;
	}

	@JsonProperty(value="clubUri", required=false)
	public String getClubUri()
	{
		return _clubUri;
	}

	@JsonProperty(value="clubUri", required=false)
	public void setClubUri(String clubUri)
	{
		this._clubUri = clubUri;
	}

	@JsonProperty(value="city", required=false)
	public String getCity()
	{
		return _city;
	}

	@JsonProperty(value="city", required=false)
	public void setCity(String city)
	{
		this._city = city;
	}

	@JsonProperty(value="hasChampionshipState", required=false)
	public Boolean getHasChampionshipState()
	{
		return _hasChampionshipState;
	}

	@JsonProperty(value="hasChampionshipState", required=false)
	public void setHasChampionshipState(Boolean hasChampionshipState)
	{
		this._hasChampionshipState = hasChampionshipState;
	}

	@JsonProperty(value="regionName", required=false)
	public String getRegionName()
	{
		return _regionName;
	}

	@JsonProperty(value="regionName", required=false)
	public void setRegionName(String regionName)
	{
		this._regionName = regionName;
	}

	@JsonProperty(value="nickname", required=false)
	public String getNickname()
	{
		return _nickname;
	}

	@JsonProperty(value="nickname", required=false)
	public void setNickname(String nickname)
	{
		this._nickname = nickname;
	}

	/**
	 * Returns the stored AddressDTO itself, not a copy, so a caller that edits it edits this
	 * club's contact address.
	 */
	@JsonProperty(value="contactAddress", required=false)
	public AddressDTO getContactAddress()
	{
		return _contactAddress;
	}

	@JsonProperty(value="contactAddress", required=false)
	public void setContactAddress(AddressDTO contactAddress)
	{
		this._contactAddress = contactAddress;
	}

	@JsonProperty(value="clubNr", required=false)
	public String getClubNr()
	{
		return _clubNr;
	}

	@JsonProperty(value="clubNr", required=false)
	public void setClubNr(String clubNr)
	{
		this._clubNr = clubNr;
	}

	@JsonProperty(value="latitude", required=false)
	public Double getLatitude()
	{
		return _latitude;
	}

	@JsonProperty(value="latitude", required=false)
	public void setLatitude(Double latitude)
	{
		this._latitude = latitude;
	}

	/**
	 * Stored and returned by reference, like the contact address.
	 */
	@JsonProperty(value="legionaireClubs", required=false)
	public LegionaireClubsDTO getLegionaireClubs()
	{
		return _legionaireClubs;
	}

	@JsonProperty(value="legionaireClubs", required=false)
	public void setLegionaireClubs(LegionaireClubsDTO legionaireClubs)
	{
		this._legionaireClubs = legionaireClubs;
	}

	@JsonProperty(value="fedNickname", required=false)
	public String getFedNickname()
	{
		return _fedNickname;
	}

	@JsonProperty(value="fedNickname", required=false)
	public void setFedNickname(String fedNickname)
	{
		this._fedNickname = fedNickname;
	}

	@JsonProperty(value="conctactAddressType", required=false)
	public AddressType getConctactAddressType()
	{
		return _conctactAddressType;
	}

	@JsonProperty(value="conctactAddressType", required=false)
	public void setConctactAddressType(AddressType conctactAddressType)
	{
		this._conctactAddressType = conctactAddressType;
	}

	/**
	 * Boxed Boolean: null means the value was not supplied and is omitted on write, which is
	 * distinct from an explicit false.
	 */
	@JsonProperty(value="oneGameOneWorldParticipant", required=false)
	public Boolean getOneGameOneWorldParticipant()
	{
		return _oneGameOneWorldParticipant;
	}

	@JsonProperty(value="oneGameOneWorldParticipant", required=false)
	public void setOneGameOneWorldParticipant(Boolean oneGameOneWorldParticipant)
	{
		this._oneGameOneWorldParticipant = oneGameOneWorldParticipant;
	}

}
