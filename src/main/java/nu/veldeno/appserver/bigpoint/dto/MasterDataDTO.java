/*
 * Groups federations, federal state names and regions into one JSON object, with the Federation
 * and Region classes as element types. Each list is optional: a missing key leaves its field null,
 * and null lists are omitted when the object is written back.
 */
package nu.veldeno.appserver.bigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class MasterDataDTO implements Serializable {
	/**
	 * Getters return the stored arrays themselves, not copies, so an element changed through one
	 * reference is seen through every other.
	 */
	@JsonIgnore private Federation[] _federations;
	@JsonIgnore private String[] _federalStates;
	@JsonIgnore private Region[] _regions;
	
	public MasterDataDTO() {
	}

	@JsonProperty(required=false, value="federations")
	public Federation[] getFederations() {
		return _federations;
	}

	@JsonProperty(required=false, value="federations")
	public void setFederations(Federation[] federations) {
		_federations = federations;
	}

	@JsonProperty(required=false, value="federalStates")
	public String[] getFederalStates() {
		return _federalStates;
	}

	@JsonProperty(required=false, value="federalStates")
	public void setFederalStates(String[] federal_states) {
		_federalStates = federal_states;
	}

	@JsonProperty(required=false, value="regions")
	public Region[] getRegions() {
		return _regions;
	}

	@JsonProperty(required=false, value="regions")
	public void setRegions(Region[] regions) {
		_regions = regions;
	}

}
