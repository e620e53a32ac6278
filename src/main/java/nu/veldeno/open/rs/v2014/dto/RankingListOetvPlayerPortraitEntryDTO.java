/*
 * Describes one counted result inside a player's ranking portrait: an event (date, description,
 * category), an outcome string, the matches played there and the points earned. Tournament,
 * championship tournament and bonus points each come as an amount plus a nullable "Rated"
 * counterpart, stored side by side with no relation computed between them. Matches nest as match
 * DTOs under the JSON key "match". No accessor holds any logic.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RankingListOetvPlayerPortraitEntryDTO implements Serializable{


/**
 * Required int, but required is not enforced for setter properties, so a missing key leaves 0
 * here, which reads the same as an earned zero.
 */
@JsonIgnore
private int championshipTournamentPoints;
@JsonProperty(value = "championshipTournamentPoints", required = true)
public int getChampionshipTournamentPoints() {
	return this.championshipTournamentPoints;
}
@JsonProperty(value = "championshipTournamentPoints", required = true)
public void setChampionshipTournamentPoints(int value) {
	this.championshipTournamentPoints = value;
}



/**
 * A double, while its counterpart bonusPointsRated is an Integer, so code comparing the two must
 * convert between types.
 */
@JsonIgnore
private double bonusPoints;
@JsonProperty(value = "bonusPoints", required = true)
public double getBonusPoints() {
	return this.bonusPoints;
}
@JsonProperty(value = "bonusPoints", required = true)
public void setBonusPoints(double value) {
	this.bonusPoints = value;
}



@JsonIgnore
private String eventCategory;
@JsonProperty(value = "eventCategory", required = false)
public String getEventCategory() {
	return this.eventCategory;
}
@JsonProperty(value = "eventCategory", required = false)
public void setEventCategory(String value) {
	this.eventCategory = value;
}



/**
 * The JSON key is the singular "match", written in both accessor annotations; keep the two in step
 * when editing.
 */
@JsonIgnore
private List<RankingListOetvPlayerPortraitMatchDTO> matches;
@JsonProperty(value = "match", required = false)
public List<RankingListOetvPlayerPortraitMatchDTO> getMatches() {
	return this.matches;
}
@JsonProperty(value = "match", required = false)
public void setMatches(List<RankingListOetvPlayerPortraitMatchDTO> value) {
	this.matches = value;
}



@JsonIgnore
private int tournamentPoints;
@JsonProperty(value = "tournamentPoints", required = true)
public int getTournamentPoints() {
	return this.tournamentPoints;
}
@JsonProperty(value = "tournamentPoints", required = true)
public void setTournamentPoints(int value) {
	this.tournamentPoints = value;
}



@JsonIgnore
private String result;
@JsonProperty(value = "result", required = false)
public String getResult() {
	return this.result;
}
@JsonProperty(value = "result", required = false)
public void setResult(String value) {
	this.result = value;
}



/**
 * Boxed, unlike bonusPoints, so it can be absent: null means the key was missing or null, and the
 * property is then left out when written.
 */
@JsonIgnore
private Integer bonusPointsRated;
@JsonProperty(value = "bonusPointsRated", required = false)
public Integer getBonusPointsRated() {
	return this.bonusPointsRated;
}
@JsonProperty(value = "bonusPointsRated", required = false)
public void setBonusPointsRated(Integer value) {
	this.bonusPointsRated = value;
}



/**
 * Whether this Date is written as a number or as text depends on the ObjectMapper configuration,
 * not on this class.
 */
@JsonIgnore
private Date eventDate;
@JsonProperty(value = "eventDate", required = false)
public Date getEventDate() {
	return this.eventDate;
}
@JsonProperty(value = "eventDate", required = false)
public void setEventDate(Date value) {
	this.eventDate = value;
}



@JsonIgnore
private String eventDescription;
@JsonProperty(value = "eventDescription", required = false)
public String getEventDescription() {
	return this.eventDescription;
}
@JsonProperty(value = "eventDescription", required = false)
public void setEventDescription(String value) {
	this.eventDescription = value;
}



@JsonIgnore
private Integer tournamentPointsRated;
@JsonProperty(value = "tournamentPointsRated", required = false)
public Integer getTournamentPointsRated() {
	return this.tournamentPointsRated;
}
@JsonProperty(value = "tournamentPointsRated", required = false)
public void setTournamentPointsRated(Integer value) {
	this.tournamentPointsRated = value;
}



/**
 * These accessors read the field without this and shadow it with a same-named setter parameter;
 * the behaviour matches the other plain accessors.
 */
@JsonIgnore
private Integer championshipTournamentPointsRated;
@JsonProperty(value = "championshipTournamentPointsRated", required = false)
public Integer getChampionshipTournamentPointsRated() {
	return championshipTournamentPointsRated;
}
@JsonProperty(value = "championshipTournamentPointsRated", required = false)
public void setChampionshipTournamentPointsRated(
		Integer championshipTournamentPointsRated) {
	this.championshipTournamentPointsRated = championshipTournamentPointsRated;
}



}
