/*
 * Extends RegistrationData with two optional JSON properties, doubleRegistration and tournamentId,
 * and applies to this class the rules that unknown keys are ignored and null values left out.
 */
package nu.veldeno.appserver.bigpoint.dto.tournament;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import nu.veldeno.controllers.tournament.registration.RegistrationData;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TournamentRegistrationDataDTO extends RegistrationData {
	/**
	 * Both fields are wrapper types, so an unset value stays null and is dropped from output: with
	 * only tournamentId 5 set, these two properties write as just "tournamentId":5.
	 */
	@JsonIgnore private Boolean _doubleRegistration;
	@JsonIgnore private Integer _tournamentId;
	
	public TournamentRegistrationDataDTO() {
	}

	@JsonProperty(required=false, value="doubleRegistration")
	public Boolean getDoubleRegistration() {
		return _doubleRegistration;
	}

	@JsonProperty(required=false, value="doubleRegistration")
	public void setDoubleRegistration(Boolean double_registration) {
		_doubleRegistration = double_registration;
	}

	@JsonProperty(required=false, value="tournamentId")
	public Integer getTournamentId() {
		return _tournamentId;
	}

	@JsonProperty(required=false, value="tournamentId")
	public void setTournamentId(Integer tournament_id) {
		_tournamentId = tournament_id;
	}

}
