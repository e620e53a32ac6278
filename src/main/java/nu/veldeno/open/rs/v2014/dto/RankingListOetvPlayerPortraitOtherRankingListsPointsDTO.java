/*
 * Groups a player's points on other ranking lists into seven named slots (atp, te, oetvPrevious,
 * oetvGeneral, itf, wta and itfWorldRanking), each a
 * RankingListOetvPlayerPortraitOtherRankingListPointsDTO. It is reached from the portrait's
 * otherRankingListsPoints property. Every slot is optional: a list without data is a null slot,
 * omitted on output, not an empty object. Adding a list means a new field plus getter and setter
 * carrying the same JSON key.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Since unknown keys are ignored, JSON carrying a slot not declared here deserializes without
 * error, and that slot's data is dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RankingListOetvPlayerPortraitOtherRankingListsPointsDTO implements Serializable{


/**
 * Fixed fields rather than a map: code reading these must null-check each getter and cannot
 * iterate over the lists.
 */
@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO atp;
@JsonProperty(value = "atp", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getAtp() {
	return this.atp;
}
@JsonProperty(value = "atp", required = false)
public void setAtp(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.atp = value;
}



@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO te;
@JsonProperty(value = "te", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getTe() {
	return this.te;
}
@JsonProperty(value = "te", required = false)
public void setTe(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.te = value;
}



/**
 * oetvPrevious and oetvGeneral share their type with every other slot; only the slot name tells
 * them apart.
 */
@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO oetvPrevious;
@JsonProperty(value = "oetvPrevious", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getOetvPrevious() {
	return this.oetvPrevious;
}
@JsonProperty(value = "oetvPrevious", required = false)
public void setOetvPrevious(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.oetvPrevious = value;
}



@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO oetvGeneral;
@JsonProperty(value = "oetvGeneral", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getOetvGeneral() {
	return this.oetvGeneral;
}
@JsonProperty(value = "oetvGeneral", required = false)
public void setOetvGeneral(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.oetvGeneral = value;
}



@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO itf;
@JsonProperty(value = "itf", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getItf() {
	return this.itf;
}
@JsonProperty(value = "itf", required = false)
public void setItf(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.itf = value;
}



@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO wta;
@JsonProperty(value = "wta", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getWta() {
	return this.wta;
}
@JsonProperty(value = "wta", required = false)
public void setWta(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.wta = value;
}



/**
 * A separate slot from itf, read from its own key, so the two can hold different values.
 */
@JsonIgnore
private RankingListOetvPlayerPortraitOtherRankingListPointsDTO itfWorldRanking;
@JsonProperty(value = "itfWorldRanking", required = false)
public RankingListOetvPlayerPortraitOtherRankingListPointsDTO getItfWorldRanking() {
	return this.itfWorldRanking;
}
@JsonProperty(value = "itfWorldRanking", required = false)
public void setItfWorldRanking(RankingListOetvPlayerPortraitOtherRankingListPointsDTO value) {
	this.itfWorldRanking = value;
}



}
