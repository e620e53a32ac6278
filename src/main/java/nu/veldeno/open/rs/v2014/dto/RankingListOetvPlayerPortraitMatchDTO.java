/*
 * Represents one match inside a portrait entry: round, result text, a win flag, an opponent
 * description and three player slots (doubles partner, opponent, opponent's doubles partner), each
 * a RankingListOetvPlayerPortraitPlayerDTO. Only winner is primitive, so it is the one property
 * written in every case; each other one is dropped from the JSON while null. Accessors pass values
 * straight through.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RankingListOetvPlayerPortraitMatchDTO implements Serializable{


@JsonIgnore
private String round;
@JsonProperty(value = "round", required = false)
public String getRound() {
	return this.round;
}
@JsonProperty(value = "round", required = false)
public void setRound(String value) {
	this.round = value;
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
 * Null when the key is absent, and then omitted from output; the three player slots are
 * independent and none requires another to be set.
 */
@JsonIgnore
private RankingListOetvPlayerPortraitPlayerDTO doublesPartner;
@JsonProperty(value = "doublesPartner", required = false)
public RankingListOetvPlayerPortraitPlayerDTO getDoublesPartner() {
	return this.doublesPartner;
}
@JsonProperty(value = "doublesPartner", required = false)
public void setDoublesPartner(RankingListOetvPlayerPortraitPlayerDTO value) {
	this.doublesPartner = value;
}



/**
 * Kept as the raw string received; no value is checked or parsed here.
 */
@JsonIgnore
private String woRetState;
@JsonProperty(value = "woRetState", required = false)
public String getWoRetState() {
	return this.woRetState;
}
@JsonProperty(value = "woRetState", required = false)
public void setWoRetState(String value) {
	this.woRetState = value;
}



@JsonIgnore
private boolean winner;
@JsonProperty(value = "winner", required = true)
public boolean getWinner() {
	return this.winner;
}
@JsonProperty(value = "winner", required = true)
public void setWinner(boolean value) {
	this.winner = value;
}



@JsonIgnore
private RankingListOetvPlayerPortraitPlayerDTO opponent;
@JsonProperty(value = "opponent", required = false)
public RankingListOetvPlayerPortraitPlayerDTO getOpponent() {
	return this.opponent;
}
@JsonProperty(value = "opponent", required = false)
public void setOpponent(RankingListOetvPlayerPortraitPlayerDTO value) {
	this.opponent = value;
}



@JsonIgnore
private RankingListOetvPlayerPortraitPlayerDTO opponentDoublesPartner;
@JsonProperty(value = "opponentDoublesPartner", required = false)
public RankingListOetvPlayerPortraitPlayerDTO getOpponentDoublesPartner() {
	return this.opponentDoublesPartner;
}
@JsonProperty(value = "opponentDoublesPartner", required = false)
public void setOpponentDoublesPartner(RankingListOetvPlayerPortraitPlayerDTO value) {
	this.opponentDoublesPartner = value;
}



/**
 * Set independently of the opponent object; nothing here keeps the two in agreement.
 */
@JsonIgnore
private String opponentDescription;
@JsonProperty(value = "opponentDescription", required = false)
public String getOpponentDescription() {
	return this.opponentDescription;
}
@JsonProperty(value = "opponentDescription", required = false)
public void setOpponentDescription(String value) {
	this.opponentDescription = value;
}



}
