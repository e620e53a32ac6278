/*
 * Jackson-mapped entry for one field of a competition, as held in Competition's competitionFields
 * array: a name, an Integer id, an Integer playoff level and a PDF link as text. JSON keys come
 * from the accessor annotations, unknown keys are skipped on reading and nulls are omitted on
 * writing.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompetitionField implements Serializable {

	@JsonIgnore
	private String _name;

	@JsonIgnore
	private Integer _id;

	/**
	 * Integer, so an absent playoff level stays null and is not written, rather than defaulting to
	 * 0.
	 */
	@JsonIgnore
	private Integer _playoffLevel;

	@JsonIgnore
	private String _pdfUrl;

	@JsonProperty(value = "name", required = false)
	public String getName() {
		return this._name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty(value = "id", required = false)
	public Integer getId() {
		return this._id;
	}

	@JsonProperty(value = "id", required = false)
	public void setId(Integer id) {
		this._id = id;
	}

	@JsonProperty(value = "playoffLevel", required = false)
	public Integer getPlayoffLevel() {
		return this._playoffLevel;
	}

	@JsonProperty(value = "playoffLevel", required = false)
	public void setPlayoffLevel(Integer playoffLevel) {
		this._playoffLevel = playoffLevel;
	}

	@JsonProperty(value = "pdfUrl", required = false)
	public String getPdfUrl() {
		return this._pdfUrl;
	}

	@JsonProperty(value = "pdfUrl", required = false)
	public void setPdfUrl(String pdfUrl) {
		this._pdfUrl = pdfUrl;
	}
}
