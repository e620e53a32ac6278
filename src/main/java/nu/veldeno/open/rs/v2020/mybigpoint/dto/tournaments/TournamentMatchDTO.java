/*
 * Holds one tournament match: the two players and the winner as TournamentPlayerDTO objects, the
 * result and round text, the location and court names, a uuid string, a match number and the
 * scheduled time. ScheduledTournamentMatchDTO wraps it with competition context. Every property
 * goes through an annotated getter and setter that store and return references unchanged, while
 * Jackson ignores the private fields.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import nu.veldeno.open.rs.v2014.dto.tournaments.TournamentPlayerDTO;

/**
 * Null properties are skipped on writing and unknown keys are ignored on reading, so a partly
 * filled match serializes without empty entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentMatchDTO implements Serializable {

    @JsonProperty(value = "roundInformation", required = false)
    public String getRoundInformation() {
        return _roundInformation;
    }

    @JsonProperty(value = "roundInformation", required = false)
    public void setRoundInformation(String roundInformation) {
        _roundInformation = roundInformation;
    }

    @JsonIgnore
    private String _roundInformation;

    /**
     * The winner is its own object, not a flag on player or player2, and nothing here checks that
     * it equals either of them.
     */
    @JsonProperty(value = "winner", required = false)
    public TournamentPlayerDTO getWinner() {
        return _winner;
    }

    @JsonProperty(value = "winner", required = false)
    public void setWinner(TournamentPlayerDTO winner) {
        _winner = winner;
    }

    @JsonIgnore
    private TournamentPlayerDTO _winner;

    @JsonProperty(value = "player2", required = false)
    public TournamentPlayerDTO getPlayer2() {
        return _player2;
    }

    @JsonProperty(value = "player2", required = false)
    public void setPlayer2(TournamentPlayerDTO player2) {
        _player2 = player2;
    }

    @JsonIgnore
    private TournamentPlayerDTO _player2;

    @JsonProperty(value = "player", required = false)
    public TournamentPlayerDTO getPlayer() {
        return _player;
    }

    @JsonProperty(value = "player", required = false)
    public void setPlayer(TournamentPlayerDTO player) {
        _player = player;
    }

    @JsonIgnore
    private TournamentPlayerDTO _player;

    /**
     * The result is free text, and no score parsing or validation happens in this class.
     */
    @JsonProperty(value = "result", required = false)
    public String getResult() {
        return _result;
    }

    @JsonProperty(value = "result", required = false)
    public void setResult(String result) {
        _result = result;
    }

    @JsonIgnore
    private String _result;

    /**
     * Location and court are kept as plain names, not as links to TournamentLocationDTO or
     * TournamentCourtDTO objects.
     */
    @JsonProperty(value = "locationName", required = false)
    public String getLocationName() {
        return _locationName;
    }

    @JsonProperty(value = "locationName", required = false)
    public void setLocationName(String locationName) {
        _locationName = locationName;
    }

    @JsonIgnore
    private String _locationName;

    @JsonProperty(value = "courtName", required = false)
    public String getCourtName() {
        return _courtName;
    }

    @JsonProperty(value = "courtName", required = false)
    public void setCourtName(String courtName) {
        _courtName = courtName;
    }

    @JsonIgnore
    private String _courtName;

    @JsonProperty(value = "uuid", required = false)
    public String getUuid() {
        return _uuid;
    }

    @JsonProperty(value = "uuid", required = false)
    public void setUuid(String uuid) {
        _uuid = uuid;
    }

    @JsonIgnore
    private String _uuid;

    @JsonProperty(value = "matchNr", required = false)
    public Integer getMatchNr() {
        return _matchNr;
    }

    @JsonProperty(value = "matchNr", required = false)
    public void setMatchNr(Integer matchNr) {
        _matchNr = matchNr;
    }

    @JsonIgnore
    private Integer _matchNr;

    @JsonProperty(value = "scheduled", required = false)
    public Date getScheduled() {
        return _scheduled;
    }

    @JsonProperty(value = "scheduled", required = false)
    public void setScheduled(Date scheduled) {
        _scheduled = scheduled;
    }

    @JsonIgnore
    private Date _scheduled;

}
