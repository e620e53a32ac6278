/*
 * Models one player's standing on a ranking list, bound by Jackson to and from JSON. The top level
 * holds rank figures, point totals, the player and the list category, and branches into two lists
 * of entry DTOs (current and previous) and one DTO gathering points from other ranking lists. The
 * int and double properties are marked required and, being primitives, are written even when zero,
 * while every boxed or object property is optional and dropped from output while null. Nothing is
 * computed here: each getter returns its field as last set.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.championships.ContestCategory;

/**
 * Because unknown keys are ignored, JSON carrying extra fields still deserializes; the NON_NULL
 * rule cannot hide the int and double properties since they are never null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RankingListOetvPlayerPortraitDTO implements Serializable{


/**
 * Boxed so that an absent value stays null and is omitted on output, unlike the required int
 * tournamentPoints further down.
 */
@JsonIgnore
private Integer tournamentDoublePoints;
@JsonProperty(value = "tournamentDoublePoints", required = false)
public Integer getTournamentDoublePoints() {
	return this.tournamentDoublePoints;
}
@JsonProperty(value = "tournamentDoublePoints", required = false)
public void setTournamentDoublePoints(Integer value) {
	this.tournamentDoublePoints = value;
}



/**
 * Marked required, but Jackson enforces required only for creator properties, so with just a
 * setter here a missing key leaves the field at its default 0, indistinguishable from a real zero.
 */
@JsonIgnore
private int points;
@JsonProperty(value = "points", required = true)
public int getPoints() {
	return this.points;
}
@JsonProperty(value = "points", required = true)
public void setPoints(int value) {
	this.points = value;
}



/**
 * The only fractional value at this level; the other point totals are int or Integer.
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
private Integer tournamentSinglePoints;
@JsonProperty(value = "tournamentSinglePoints", required = false)
public Integer getTournamentSinglePoints() {
	return this.tournamentSinglePoints;
}
@JsonProperty(value = "tournamentSinglePoints", required = false)
public void setTournamentSinglePoints(Integer value) {
	this.tournamentSinglePoints = value;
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
private int rank;
@JsonProperty(value = "rank", required = true)
public int getRank() {
	return this.rank;
}
@JsonProperty(value = "rank", required = true)
public void setRank(int value) {
	this.rank = value;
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
private String ageGroup;
@JsonProperty(value = "ageGroup", required = false)
public String getAgeGroup() {
	return this.ageGroup;
}
@JsonProperty(value = "ageGroup", required = false)
public void setAgeGroup(String value) {
	this.ageGroup = value;
}



/**
 * Bound under the singular JSON key "entry", so Java name and key differ; renaming the getter or
 * setter does not change the key, which is written in both annotations and must stay identical in
 * them.
 */
@JsonIgnore
private List<RankingListOetvPlayerPortraitEntryDTO> entries;
@JsonProperty(value = "entry", required = false)
public List<RankingListOetvPlayerPortraitEntryDTO> getEntries() {
	return this.entries;
}
@JsonProperty(value = "entry", required = false)
public void setEntries(List<RankingListOetvPlayerPortraitEntryDTO> value) {
	this.entries = value;
}



/**
 * Points from other ranking lists arrive as one object with a named slot per list, not as a
 * collection.
 */
@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListsPointsDTO otherRankingListsPoints;
@JsonProperty(value = "otherRankingListsPoints", required = false)
public RankingListOetvPlayerPortraitOtherRankingListsPointsDTO getOtherRankingListsPoints() {
	return this.otherRankingListsPoints;
}
@JsonProperty(value = "otherRankingListsPoints", required = false)
public void setOtherRankingListsPoints(RankingListOetvPlayerPortraitOtherRankingListsPointsDTO value) {
	this.otherRankingListsPoints = value;
}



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



@JsonIgnore
private ContestCategory rankingListCategory;
@JsonProperty(value = "rankingListCategory", required = false)
public ContestCategory getRankingListCategory() {
	return this.rankingListCategory;
}
@JsonProperty(value = "rankingListCategory", required = false)
public void setRankingListCategory(ContestCategory value) {
	this.rankingListCategory = value;
}



@JsonIgnore
private PlayerDTO player;
@JsonProperty(value = "player", required = false)
public PlayerDTO getPlayer() {
	return this.player;
}
@JsonProperty(value = "player", required = false)
public void setPlayer(PlayerDTO value) {
	this.player = value;
}



/**
 * Optional companion to the required overall rank: null when the key is missing or null, and then
 * omitted on output.
 */
@JsonIgnore
private Integer rankInFederation;
@JsonProperty(value = "rankInFederation", required = false)
public Integer getRankInFederation() {
	return this.rankInFederation;
}
@JsonProperty(value = "rankInFederation", required = false)
public void setRankInFederation(Integer value) {
	this.rankInFederation = value;
}



/**
 * Same element type as entries, read from the key "entryPrevious"; both lists keep the order of
 * the JSON array, and an absent key leaves the list null rather than empty.
 */
@JsonIgnore
private List<RankingListOetvPlayerPortraitEntryDTO> entriesPrevious;
@JsonProperty(value = "entryPrevious", required = false)
public List<RankingListOetvPlayerPortraitEntryDTO> getEntriesPrevious() {
	return this.entriesPrevious;
}
@JsonProperty(value = "entryPrevious", required = false)
public void setEntriesPrevious(List<RankingListOetvPlayerPortraitEntryDTO> value) {
	this.entriesPrevious = value;
}



@JsonIgnore
private Integer rankInAgeGroup;
@JsonProperty(value = "rankInAgeGroup", required = false)
public Integer getRankInAgeGroup() {
	return this.rankInAgeGroup;
}
@JsonProperty(value = "rankInAgeGroup", required = false)
public void setRankInAgeGroup(Integer value) {
	this.rankInAgeGroup = value;
}



}
