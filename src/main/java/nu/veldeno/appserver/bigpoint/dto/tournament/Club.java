/*
 * Identifies a club by an optional numeric id and an optional combined text key, mapped to JSON
 * with null values omitted and unknown keys skipped.
 */
package nu.veldeno.appserver.bigpoint.dto.tournament;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class Club implements Serializable {
	/**
	 * Integer rather than int, so a missing id stays null and is left out of the output instead of
	 * being written as 0.
	 */
	@JsonIgnore private Integer _id;
	@JsonIgnore private String _fedNickNameClubNr;
	
	public Club() {
	}

	@JsonProperty(required=false, value="id")
	public Integer getId() {
		return _id;
	}

	@JsonProperty(required=false, value="id")
	public void setId(Integer id) {
		_id = id;
	}

	@JsonProperty(required=false, value="fedNickNameClubNr")
	public String getFedNickNameClubNr() {
		return _fedNickNameClubNr;
	}

	@JsonProperty(required=false, value="fedNickNameClubNr")
	public void setFedNickNameClubNr(String fed_nick_name_club_nr) {
		_fedNickNameClubNr = fed_nick_name_club_nr;
	}

}
