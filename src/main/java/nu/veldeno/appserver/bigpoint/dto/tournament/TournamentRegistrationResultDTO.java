/*
 * Holds a registration outcome as an optional exception message and two optional arrays of Club.
 * Each value is written only when it is non-null, so a result with just a message set serializes
 * to the single key exceptionMessage.
 */
package nu.veldeno.appserver.bigpoint.dto.tournament;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TournamentRegistrationResultDTO implements Serializable {
	@JsonIgnore private String _exceptionMessage;
	/**
	 * The two arrays are separate properties under the keys clubs1 and clubs2, and each setter
	 * stores the array it receives, shared with the caller rather than copied.
	 */
	@JsonIgnore private Club[] _clubs1;
	@JsonIgnore private Club[] _clubs2;
	
	public TournamentRegistrationResultDTO() {
	}

	@JsonProperty(required=false, value="exceptionMessage")
	public String getExceptionMessage() {
		return _exceptionMessage;
	}

	@JsonProperty(required=false, value="exceptionMessage")
	public void setExceptionMessage(String exceptionMessage) {
		_exceptionMessage = exceptionMessage;
	}

	@JsonProperty(required=false, value="clubs1")
	public Club[] getClubs1() {
		return _clubs1;
	}

	@JsonProperty(required=false, value="clubs1")
	public void setClubs1(Club[] clubs) {
		_clubs1 = clubs;
	}

	@JsonProperty(required=false, value="clubs2")
	public Club[] getClubs2() {
		return _clubs2;
	}

	@JsonProperty(required=false, value="clubs2")
	public void setClubs2(Club[] clubs) {
		_clubs2 = clubs;
	}

}
