/*
 * Carries one club from a search result: text values for identifiers, names, federation and
 * district, plus a numeric id and counts of courts, members and teams. Jackson reads and writes it
 * through the annotated accessors and skips unknown keys. The six int properties are primitives
 * and can never be null, so NON_NULL never drops them and every serialized result carries all six.
 * The five String properties are optional and are omitted while null.
 */
package nu.veldeno.appserver.bigpoint.dto.clubinfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class ClubSearchResult implements Serializable {
	@JsonIgnore private String _imageIdentifier;
	@JsonIgnore private String _clubNr;
	/**
	 * Int fields start at 0, and if a key is absent from the input its setter is never called, so
	 * the value reads back as 0 and cannot be told apart from a 0 that was actually sent.
	 */
	@JsonIgnore private int _courtsHallCount;
	@JsonIgnore private int _membersAdultCount;
	@JsonIgnore private int _id;
	@JsonIgnore private int _teamsCount;
	@JsonIgnore private int _courtsOpenAirCount;
	@JsonIgnore private String _federation;
	@JsonIgnore private int _membersJuniorCount;
	@JsonIgnore private String _district;
	@JsonIgnore private String _clubName;
	
	/**
	 * Required by Jackson, which builds the instance empty and then applies each key through its
	 * setter.
	 */
	public ClubSearchResult() {
	}

	@JsonProperty(required=false, value="imageIdentifier")
	public String getImageIdentifier() {
		return _imageIdentifier;
	}

	@JsonProperty(required=false, value="imageIdentifier")
	public void setImageIdentifier(String image_identifier) {
		_imageIdentifier = image_identifier;
	}

	@JsonProperty(required=false, value="clubNr")
	public String getClubNr() {
		return _clubNr;
	}

	@JsonProperty(required=false, value="clubNr")
	public void setClubNr(String club_nr) {
		_clubNr = club_nr;
	}

	/**
	 * Each int property carries required=true on both its getter and its setter, while every
	 * String property is declared with required=false.
	 */
	@JsonProperty(required=true, value="courtsHallCount")
	public int getCourtsHallCount() {
		return _courtsHallCount;
	}

	@JsonProperty(required=true, value="courtsHallCount")
	public void setCourtsHallCount(int courts_hall_count) {
		_courtsHallCount = courts_hall_count;
	}

	@JsonProperty(required=true, value="membersAdultCount")
	public int getMembersAdultCount() {
		return _membersAdultCount;
	}

	@JsonProperty(required=true, value="membersAdultCount")
	public void setMembersAdultCount(int members_adult_count) {
		_membersAdultCount = members_adult_count;
	}

	/**
	 * A plain int here, unlike the nullable Integer id in Club, so a result always serializes an
	 * id, written as 0 when none was read.
	 */
	@JsonProperty(required=true, value="id")
	public int getId() {
		return _id;
	}

	@JsonProperty(required=true, value="id")
	public void setId(int id) {
		_id = id;
	}

	@JsonProperty(required=true, value="teamsCount")
	public int getTeamsCount() {
		return _teamsCount;
	}

	@JsonProperty(required=true, value="teamsCount")
	public void setTeamsCount(int teams_count) {
		_teamsCount = teams_count;
	}

	@JsonProperty(required=true, value="courtsOpenAirCount")
	public int getCourtsOpenAirCount() {
		return _courtsOpenAirCount;
	}

	@JsonProperty(required=true, value="courtsOpenAirCount")
	public void setCourtsOpenAirCount(int courts_open_air_count) {
		_courtsOpenAirCount = courts_open_air_count;
	}

	/**
	 * Mapped as a single text value rather than a nested Federation object, so it is read and
	 * written as one string.
	 */
	@JsonProperty(required=false, value="federation")
	public String getFederation() {
		return _federation;
	}

	@JsonProperty(required=false, value="federation")
	public void setFederation(String federation) {
		_federation = federation;
	}

	@JsonProperty(required=true, value="membersJuniorCount")
	public int getMembersJuniorCount() {
		return _membersJuniorCount;
	}

	@JsonProperty(required=true, value="membersJuniorCount")
	public void setMembersJuniorCount(int members_junior_count) {
		_membersJuniorCount = members_junior_count;
	}

	@JsonProperty(required=false, value="district")
	public String getDistrict() {
		return _district;
	}

	@JsonProperty(required=false, value="district")
	public void setDistrict(String district) {
		_district = district;
	}

	@JsonProperty(required=false, value="clubName")
	public String getClubName() {
		return _clubName;
	}

	@JsonProperty(required=false, value="clubName")
	public void setClubName(String club_name) {
		_clubName = club_name;
	}

}
