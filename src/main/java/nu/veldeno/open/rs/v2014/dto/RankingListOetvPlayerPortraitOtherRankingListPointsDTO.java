/*
 * Holds one ranking list's figures for a player as three required numbers: rankingListPoints, a
 * factor and points. Each is stored as received, with no relation computed among them. All three
 * are primitives, so all are always written, and a missing key leaves 0 or 0.0.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RankingListOetvPlayerPortraitOtherRankingListPointsDTO implements Serializable{


@JsonIgnore
private int rankingListPoints;
@JsonProperty(value = "rankingListPoints", required = true)
public int getRankingListPoints() {
	return this.rankingListPoints;
}
@JsonProperty(value = "rankingListPoints", required = true)
public void setRankingListPoints(int value) {
	this.rankingListPoints = value;
}



/**
 * A double, unlike the two int values beside it.
 */
@JsonIgnore
private double factor;
@JsonProperty(value = "factor", required = true)
public double getFactor() {
	return this.factor;
}
@JsonProperty(value = "factor", required = true)
public void setFactor(double value) {
	this.factor = value;
}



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



}
