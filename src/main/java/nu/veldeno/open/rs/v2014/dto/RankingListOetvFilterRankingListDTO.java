/*
 * Carries the metadata of one ranking list as a Jackson-mapped bean: a name, a release date and
 * four string properties whose names pair a sort order (rank or federation) with male or female.
 * Each property is a nullable reference in a private field, read and written only through its
 * paired getter and setter, which carry the JSON name. Unknown incoming keys are skipped, and
 * properties still null are left out of the written JSON, so an unset PDF string does not appear
 * at all.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Both class annotations apply to all six properties: extra keys in incoming JSON are tolerated,
 * and anything still null is omitted when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RankingListOetvFilterRankingListDTO implements Serializable{


@JsonIgnore
private String pdfUrlSortedByRankFemale;
@JsonProperty(value = "pdfUrlSortedByRankFemale", required = false)
public String getPdfUrlSortedByRankFemale() {
	return this.pdfUrlSortedByRankFemale;
}
@JsonProperty(value = "pdfUrlSortedByRankFemale", required = false)
public void setPdfUrlSortedByRankFemale(String value) {
	this.pdfUrlSortedByRankFemale = value;
}



@JsonIgnore
private String rankingListName;
@JsonProperty(value = "rankingListName", required = false)
public String getRankingListName() {
	return this.rankingListName;
}
@JsonProperty(value = "rankingListName", required = false)
public void setRankingListName(String value) {
	this.rankingListName = value;
}



@JsonIgnore
private Date releaseDate;
@JsonProperty(value = "releaseDate", required = false)
public Date getReleaseDate() {
	return this.releaseDate;
}
@JsonProperty(value = "releaseDate", required = false)
public void setReleaseDate(Date value) {
	this.releaseDate = value;
}



@JsonIgnore
private String pdfUrlSortedByRankMale;
@JsonProperty(value = "pdfUrlSortedByRankMale", required = false)
public String getPdfUrlSortedByRankMale() {
	return this.pdfUrlSortedByRankMale;
}
@JsonProperty(value = "pdfUrlSortedByRankMale", required = false)
public void setPdfUrlSortedByRankMale(String value) {
	this.pdfUrlSortedByRankMale = value;
}



@JsonIgnore
private String pdfUrlSortedByFederationMale;
@JsonProperty(value = "pdfUrlSortedByFederationMale", required = false)
public String getPdfUrlSortedByFederationMale() {
	return this.pdfUrlSortedByFederationMale;
}
@JsonProperty(value = "pdfUrlSortedByFederationMale", required = false)
public void setPdfUrlSortedByFederationMale(String value) {
	this.pdfUrlSortedByFederationMale = value;
}



@JsonIgnore
private String pdfUrlSortedByFederationFemale;
@JsonProperty(value = "pdfUrlSortedByFederationFemale", required = false)
public String getPdfUrlSortedByFederationFemale() {
	return this.pdfUrlSortedByFederationFemale;
}
@JsonProperty(value = "pdfUrlSortedByFederationFemale", required = false)
public void setPdfUrlSortedByFederationFemale(String value) {
	this.pdfUrlSortedByFederationFemale = value;
}



}
