/*
 * Jackson-mapped category record with a Long id, a nickname and an AgeGroupCategory value, the
 * last serialized as one of that enum's fixed constant names. Keys come from the accessor
 * annotations; unknown keys are skipped on reading and null values are omitted on writing.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DTBCategory implements Serializable {

	/**
	 * A Long id, unlike the Integer ids in Competition and CompetitionField.
	 */
	@JsonIgnore
	private Long _id;

	@JsonIgnore
	private String _nickname;

	@JsonIgnore
	private AgeGroupCategory _ageGroupCategory;

	@JsonProperty(value = "id", required = false)
	public Long getId() {
		return this._id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(Long id) {
		this._id = id;
	}

	@JsonProperty(value = "nickname", required = false)
	public String getNickname() {
		return this._nickname;
	}

	@JsonProperty(value = "nickname", required = false)
	public void setNickname(String nickname) {
		this._nickname = nickname;
	}

	@JsonProperty(value = "ageGroupCategory", required = false)
	public AgeGroupCategory getAgeGroupCategory() {
		return this._ageGroupCategory;
	}

	@JsonProperty(value = "ageGroupCategory", required = false)
	public void setAgeGroupCategory(AgeGroupCategory category) {
		this._ageGroupCategory = category;
	}
}
