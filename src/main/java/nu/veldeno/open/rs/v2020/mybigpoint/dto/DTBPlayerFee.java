/*
 * Jackson-mapped fee entry that pairs an AgeGroupCategory with a Double amount; Competition holds
 * one under its dtbFee key. Unknown keys are skipped and null values are omitted.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DTBPlayerFee implements Serializable {

	@JsonIgnore
	private AgeGroupCategory _ageGroup;

	/**
	 * Boxed Double, so a missing fee stays null rather than 0.0; as a binary floating-point value
	 * it may not hold decimal amounts exactly.
	 */
	@JsonIgnore
	private Double _fee;

	@JsonProperty(value = "ageGroup", required = false)
	public AgeGroupCategory getAgeGroup() {
		return this._ageGroup;
	}

	@JsonProperty(value = "ageGroup", required = false)
	public void setAgeGroup(AgeGroupCategory category) {
		this._ageGroup = category;
	}

	@JsonProperty(value = "fee", required = false)
	public Double getFee() {
		return this._fee;
	}

	@JsonProperty(value = "fee", required = false)
	public void setFee(Double fee) {
		this._fee = fee;
	}
}
