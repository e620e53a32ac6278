/*
 * Carries, for one club, a set of yes/no access flags covering areas such as tournaments,
 * licences, registration, administration and meeting entry, plus the club itself as a nested
 * ClubAbbrDTO. Jackson maps every value through the accessors' explicit keys, skips unknown input
 * keys and drops nulls on write. Each flag is a primitive boolean, so it starts as false on a new
 * instance, can never be null and is therefore written on every serialisation; only the club
 * reference can be left out. The class holds the values it is given and applies no logic to them.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubAccessRightsDTO implements Serializable
{
	/**
	 * Primitive boolean: an unset flag reads as false and, since it can never be null, it is
	 * always present in written JSON.
	 */
	@JsonIgnore
	private boolean _accessRightsCourseRegistration;
	@JsonIgnore
	private boolean _accessRightsClubEditor;
	@JsonIgnore
	private boolean _accessRightsTournaments;
	@JsonIgnore
	private boolean _accessRightsHobby;
	@JsonIgnore
	private boolean _accessRightsBenchmarking;
	@JsonIgnore
	private boolean _accessRightsAmateurSports;
	@JsonIgnore
	private boolean _accessRightsClubAdmin;
	/**
	 * The flags are independent fields with nothing deriving one from another, so setting the
	 * admin flag does not set any other flag.
	 */
	@JsonIgnore
	private boolean _accessRightsTalentinosAgent;
	@JsonIgnore
	private boolean _accessRightsRegistration;
	@JsonIgnore
	private boolean _accessRightsAwardsForClub;
	/**
	 * The only reference-typed member. It is null when absent, is then left out on write, and is
	 * marked required=false, unlike the flags.
	 */
	@JsonIgnore
	private ClubAbbrDTO _club;
	@JsonIgnore
	private boolean _accessRightsRefereeObservationForClub;
	@JsonIgnore
	private boolean _accessRightsLicences;
	@JsonIgnore
	private boolean _accessRightsITN;
	@JsonIgnore
	private boolean _accessRightsMeetingEntry;

	/**
	 * required=true is annotation metadata only; nothing in this class checks it, so a flag that
	 * is never set still reports false.
	 */
	@JsonProperty(value="accessRightsCourseRegistration", required=true)
	public boolean getAccessRightsCourseRegistration()
	{
		return _accessRightsCourseRegistration;
	}

	/**
	 * Overwrites the flag with the given value, with no combining with earlier values or with
	 * other flags.
	 */
	@JsonProperty(value="accessRightsCourseRegistration", required=true)
	public void setAccessRightsCourseRegistration(boolean accessRightsCourseRegistration)
	{
		this._accessRightsCourseRegistration = accessRightsCourseRegistration;
	}

	@JsonProperty(value="accessRightsClubEditor", required=true)
	public boolean getAccessRightsClubEditor()
	{
		return _accessRightsClubEditor;
	}

	@JsonProperty(value="accessRightsClubEditor", required=true)
	public void setAccessRightsClubEditor(boolean accessRightsClubEditor)
	{
		this._accessRightsClubEditor = accessRightsClubEditor;
	}

	@JsonProperty(value="accessRightsTournaments", required=true)
	public boolean getAccessRightsTournaments()
	{
		return _accessRightsTournaments;
	}

	@JsonProperty(value="accessRightsTournaments", required=true)
	public void setAccessRightsTournaments(boolean accessRightsTournaments)
	{
		this._accessRightsTournaments = accessRightsTournaments;
	}

	@JsonProperty(value="accessRightsHobby", required=true)
	public boolean getAccessRightsHobby()
	{
		return _accessRightsHobby;
	}

	@JsonProperty(value="accessRightsHobby", required=true)
	public void setAccessRightsHobby(boolean accessRightsHobby)
	{
		this._accessRightsHobby = accessRightsHobby;
	}

	@JsonProperty(value="accessRightsBenchmarking", required=true)
	public boolean getAccessRightsBenchmarking()
	{
		return _accessRightsBenchmarking;
	}

	@JsonProperty(value="accessRightsBenchmarking", required=true)
	public void setAccessRightsBenchmarking(boolean accessRightsBenchmarking)
	{
		this._accessRightsBenchmarking = accessRightsBenchmarking;
	}

	@JsonProperty(value="accessRightsAmateurSports", required=true)
	public boolean getAccessRightsAmateurSports()
	{
		return _accessRightsAmateurSports;
	}

	@JsonProperty(value="accessRightsAmateurSports", required=true)
	public void setAccessRightsAmateurSports(boolean accessRightsAmateurSports)
	{
		this._accessRightsAmateurSports = accessRightsAmateurSports;
	}

	@JsonProperty(value="accessRightsClubAdmin", required=true)
	public boolean getAccessRightsClubAdmin()
	{
		return _accessRightsClubAdmin;
	}

	@JsonProperty(value="accessRightsClubAdmin", required=true)
	public void setAccessRightsClubAdmin(boolean accessRightsClubAdmin)
	{
		this._accessRightsClubAdmin = accessRightsClubAdmin;
	}

	@JsonProperty(value="accessRightsTalentinosAgent", required=true)
	public boolean getAccessRightsTalentinosAgent()
	{
		return _accessRightsTalentinosAgent;
	}

	@JsonProperty(value="accessRightsTalentinosAgent", required=true)
	public void setAccessRightsTalentinosAgent(boolean accessRightsTalentinosAgent)
	{
		this._accessRightsTalentinosAgent = accessRightsTalentinosAgent;
	}

	@JsonProperty(value="accessRightsRegistration", required=true)
	public boolean getAccessRightsRegistration()
	{
		return _accessRightsRegistration;
	}

	@JsonProperty(value="accessRightsRegistration", required=true)
	public void setAccessRightsRegistration(boolean accessRightsRegistration)
	{
		this._accessRightsRegistration = accessRightsRegistration;
	}

	@JsonProperty(value="accessRightsAwardsForClub", required=true)
	public boolean getAccessRightsAwardsForClub()
	{
		return _accessRightsAwardsForClub;
	}

	@JsonProperty(value="accessRightsAwardsForClub", required=true)
	public void setAccessRightsAwardsForClub(boolean accessRightsAwardsForClub)
	{
		this._accessRightsAwardsForClub = accessRightsAwardsForClub;
	}

	/**
	 * Returns the stored ClubAbbrDTO itself, so edits made through it change this object's club.
	 */
	@JsonProperty(value="club", required=false)
	public ClubAbbrDTO getClub()
	{
		return _club;
	}

	@JsonProperty(value="club", required=false)
	public void setClub(ClubAbbrDTO club)
	{
		this._club = club;
	}

	@JsonProperty(value="accessRightsRefereeObservationForClub", required=true)
	public boolean getAccessRightsRefereeObservationForClub()
	{
		return _accessRightsRefereeObservationForClub;
	}

	@JsonProperty(value="accessRightsRefereeObservationForClub", required=true)
	public void setAccessRightsRefereeObservationForClub(boolean accessRightsRefereeObservationForClub)
	{
		this._accessRightsRefereeObservationForClub = accessRightsRefereeObservationForClub;
	}

	@JsonProperty(value="accessRightsLicences", required=true)
	public boolean getAccessRightsLicences()
	{
		return _accessRightsLicences;
	}

	@JsonProperty(value="accessRightsLicences", required=true)
	public void setAccessRightsLicences(boolean accessRightsLicences)
	{
		this._accessRightsLicences = accessRightsLicences;
	}

	/**
	 * The key is exactly accessRightsITN. Renaming the Java method keeps the wire name, but
	 * editing the annotation value on only one of the pair would split read and write.
	 */
	@JsonProperty(value="accessRightsITN", required=true)
	public boolean getAccessRightsITN()
	{
		return _accessRightsITN;
	}

	@JsonProperty(value="accessRightsITN", required=true)
	public void setAccessRightsITN(boolean accessRightsITN)
	{
		this._accessRightsITN = accessRightsITN;
	}

	@JsonProperty(value="accessRightsMeetingEntry", required=true)
	public boolean getAccessRightsMeetingEntry()
	{
		return _accessRightsMeetingEntry;
	}

	/**
	 * Like the other setters it just stores the value, so the order in which setters are called
	 * has no effect on the result.
	 */
	@JsonProperty(value="accessRightsMeetingEntry", required=true)
	public void setAccessRightsMeetingEntry(boolean accessRightsMeetingEntry)
	{
		this._accessRightsMeetingEntry = accessRightsMeetingEntry;
	}

}
