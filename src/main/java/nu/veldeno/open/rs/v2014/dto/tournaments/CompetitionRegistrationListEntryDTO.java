/*
 * Describes one row of a competition registration list: the player, a registration state, a
 * nomination state, criteria and position, and a waiting-list position. Enum-typed properties are
 * mapped through the @JsonProperty strings on their constants. Every property is optional and is
 * dropped from output when null.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionRegistrationListEntryDTO implements Serializable {

    /**
     * The nomination state accepts only the four strings declared on its enum constants.
     */
    @JsonIgnore
    private CompetitionRegistrationListEntryNominationState _nominationState;

    @JsonIgnore
    private String _nominationCriteria;

    /**
     * Held as a String, not a number, so whatever text arrives is kept as is and no ordering or
     * arithmetic is applied to it.
     */
    @JsonIgnore
    private String _nominationPosition;

    @JsonIgnore
    private TournamentPlayerDTO _player;

    /**
     * Boxed Integer rather than int, so an absent waiting-list position stays null and is omitted
     * on output instead of becoming 0.
     */
    @JsonIgnore
    private Integer _waitinglistPosition;

    /**
     * Reading a state string that matches none of the enum's declared strings fails the parse
     * under Jackson defaults. ignoreUnknown only skips unknown keys, not unknown enum values.
     */
    @JsonIgnore
    private CompetitionRegistrationListEntryState _state;

    @JsonProperty(value = "nominationState", required = false)
    public CompetitionRegistrationListEntryNominationState getNominationState() {
        return _nominationState;
    }

    @JsonProperty(value = "nominationState", required = false)
    public void setNominationState(CompetitionRegistrationListEntryNominationState nominationState) {
        _nominationState = nominationState;
    }

    @JsonProperty(value = "nominationCriteria", required = false)
    public String getNominationCriteria() {
        return _nominationCriteria;
    }

    @JsonProperty(value = "nominationCriteria", required = false)
    public void setNominationCriteria(String nominationCriteria) {
        _nominationCriteria = nominationCriteria;
    }

    @JsonProperty(value = "nominationPosition", required = false)
    public String getNominationPosition() {
        return _nominationPosition;
    }

    @JsonProperty(value = "nominationPosition", required = false)
    public void setNominationPosition(String nominationPosition) {
        _nominationPosition = nominationPosition;
    }

    @JsonProperty(value = "player", required = false)
    public TournamentPlayerDTO getPlayer() {
        return _player;
    }

    @JsonProperty(value = "player", required = false)
    public void setPlayer(TournamentPlayerDTO player) {
        _player = player;
    }

    @JsonProperty(value = "waitinglistPosition", required = false)
    public Integer getWaitinglistPosition() {
        return _waitinglistPosition;
    }

    @JsonProperty(value = "waitinglistPosition", required = false)
    public void setWaitinglistPosition(Integer waitinglistPosition) {
        _waitinglistPosition = waitinglistPosition;
    }

    @JsonProperty(value = "state", required = false)
    public CompetitionRegistrationListEntryState getState() {
        return _state;
    }

    @JsonProperty(value = "state", required = false)
    public void setState(CompetitionRegistrationListEntryState state) {
        _state = state;
    }

}
