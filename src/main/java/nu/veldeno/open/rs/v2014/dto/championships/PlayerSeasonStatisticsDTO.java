package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out of the JSON entirely, so a missing statistic and an explicit null look
 * the same to a reader of the output. Unknown incoming properties are dropped instead of failing
 * the read, so new server fields do not break parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerSeasonStatisticsDTO implements Serializable {

    @JsonIgnore
    private Integer                  _lostTournamentMatchesDouble;

    @JsonIgnore
    private Integer                  _wonMatchesTotal;

    /**
     * The JSON name of this list is "playerLKPortraits", not "lkPortraits", so renaming the
     * accessors does not change the wire format, but changing the annotation value does.
     */
    @JsonIgnore
    private List<PlayerLKPortraitDTO> _lkPortraits;

    @JsonIgnore
    private Integer                   _wonTournamentMatchesTotal;

    @JsonIgnore
    private Integer                   _lostMatchesDouble;

    @JsonIgnore
    private Integer                 _wonPointsDouble;

    /**
     * The list is stored as given, with no copy, so changes by the caller show through this
     * object.
     */
    @JsonIgnore
    private List<PlayerAchievementsDTO>              _playerAchievements;

    @JsonIgnore
    private Integer                 _lostSetsSingle;

    @JsonIgnore
    private Integer                  _wonTournamentPointsSingle;

    @JsonIgnore
    private Integer                 _wonSetsDouble;

    @JsonIgnore
    private Integer                 _lostMatchesTotal;

    @JsonIgnore
    private Integer                 _wonSetsSingle;

    @JsonIgnore
    private Integer                   _lostTournamentMatchesSingle;

    @JsonIgnore
    private Integer                 _wonTournamentPointsDouble;

    @JsonIgnore
    private Integer                 _wonTournamentSetsDouble;

    @JsonIgnore
    private Integer                   _lostTournamentPointsTotal;

    @JsonIgnore
    private Integer                  _lostTournamentMatchesTotal;

    @JsonIgnore
    private Integer                  _lostTournamentSetsSingle;

    @JsonIgnore
    private Integer                 _lostTournamentPointsSingle;

    @JsonIgnore
    private Integer                  _wonTournamentMatchesSingle;

    @JsonIgnore
    private Integer                 _wonPointsSingle;

    @JsonIgnore
    private Integer                  _lostSetsTotal;

    @JsonIgnore
    private Integer                   _lostPointsSingle;

    @JsonIgnore
    private Integer                   _lostTournamentSetsDouble;

    @JsonIgnore
    private Integer                 _wonMatchesDouble;

    @JsonIgnore
    private Integer                 _wonPointsTotal;

    @JsonIgnore
    private Integer                   _wonTournamentPointsTotal;

    @JsonIgnore
    private Integer                   _lostPointsTotal;

    @JsonIgnore
    private Integer                  _lostTournamentSetsTotal;

    @JsonIgnore
    private Integer                   _wonTournamentSetsSingle;

    @JsonIgnore
    private Integer                  _wonTournamentMatchesDouble;

    @JsonIgnore
    private Integer                   _lostPointsDouble;

    @JsonIgnore
    private Integer                 _lostSetsDouble;

    @JsonIgnore
    private Integer                  _wonTournamentSetsTotal;

    @JsonIgnore
    private Integer                  _lostMatchesSingle;

    @JsonIgnore
    private Integer                 _wonMatchesSingle;

    @JsonIgnore
    private Integer                   _lostTournamentPointsDouble;

    /**
     * All counters are boxed Integer, so null means "not supplied" and is not the same as zero;
     * callers that do sums must check for null first.
     */
    @JsonIgnore
    private Integer                 _wonSetsTotal;

    /**
     * Vrátí hodnotu atributu '_lostTournamentMatchesDouble'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentMatchesDouble'.
     */
    @JsonProperty(
        value="lostTournamentMatchesDouble",
        required=false)
    public Integer getLostTournamentMatchesDouble() {
        // This can return null when the property was absent from the input, since nothing here
        // sets a default.
        return _lostTournamentMatchesDouble;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentMatchesDouble'.
     *
     * @param value Hodnota '_lostTournamentMatchesDouble'.
     */
    @JsonProperty(
        value="lostTournamentMatchesDouble",
        required=false)
    public void setLostTournamentMatchesDouble(final Integer value) {
        _lostTournamentMatchesDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonMatchesTotal'.
     *
     * @return Vrací hodnotu atributu '_wonMatchesTotal'.
     */
    @JsonProperty(
        value="wonMatchesTotal",
        required=false)
    public Integer getWonMatchesTotal() {
        return _wonMatchesTotal;
    }

    /**
     * Uloží hodnotu do atributu '_wonMatchesTotal'.
     *
     * @param value Hodnota '_wonMatchesTotal'.
     */
    @JsonProperty(
        value="wonMatchesTotal",
        required=false)
    public void setWonMatchesTotal(final Integer value) {
        _wonMatchesTotal = value;
    }

    @JsonProperty(
        value="playerLKPortraits",
        required=false)
    public List<PlayerLKPortraitDTO> getLkPortraits() {
        // Returns the stored reference itself, so a caller that changes the list changes this
        // object.
        return _lkPortraits;
    }

    @JsonProperty(
        value="playerLKPortraits",
        required=false)
    public void setLkPortraits(final List<PlayerLKPortraitDTO> values) {
        // Null is accepted, and because of NON_NULL the property is then left out on write.
        _lkPortraits = values;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentMatchesTotal'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentMatchesTotal'.
     */
    @JsonProperty(
        value="wonTournamentMatchesTotal",
        required=false)
    public Integer getWonTournamentMatchesTotal() {
        return _wonTournamentMatchesTotal;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentMatchesTotal'.
     *
     * @param value Hodnota '_wonTournamentMatchesTotal'.
     */
    @JsonProperty(
        value="wonTournamentMatchesTotal",
        required=false)
    public void setWonTournamentMatchesTotal(final Integer value) {
        _wonTournamentMatchesTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostMatchesDouble'.
     *
     * @return Vrací hodnotu atributu '_lostMatchesDouble'.
     */
    @JsonProperty(
        value="lostMatchesDouble",
        required=false)
    public Integer getLostMatchesDouble() {
        return _lostMatchesDouble;
    }

    /**
     * Uloží hodnotu do atributu '_lostMatchesDouble'.
     *
     * @param value Hodnota '_lostMatchesDouble'.
     */
    @JsonProperty(
        value="lostMatchesDouble",
        required=false)
    public void setLostMatchesDouble(final Integer value) {
        _lostMatchesDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonPointsDouble'.
     *
     * @return Vrací hodnotu atributu '_wonPointsDouble'.
     */
    @JsonProperty(
        value="wonPointsDouble",
        required=false)
    public Integer getWonPointsDouble() {
        return _wonPointsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_wonPointsDouble'.
     *
     * @param value Hodnota '_wonPointsDouble'.
     */
    @JsonProperty(
        value="wonPointsDouble",
        required=false)
    public void setWonPointsDouble(final Integer value) {
        _wonPointsDouble = value;
    }

    /**
     * Same pairing rule: the read name and the write name both come from this annotation.
     */
    @JsonProperty(
        value="playerAchievements",
        required=false)
    public List<PlayerAchievementsDTO> getPlayerAchievements() {
        return _playerAchievements;
    }

    @JsonProperty(
        value="playerAchievements",
        required=false)
    public void setPlayerAchievements(final List<PlayerAchievementsDTO> values) {
        // The list is stored by reference, not copied.
        _playerAchievements = values;
    }

    /**
     * Vrátí hodnotu atributu '_lostSetsSingle'.
     *
     * @return Vrací hodnotu atributu '_lostSetsSingle'.
     */
    @JsonProperty(
        value="lostSetsSingle",
        required=false)
    public Integer getLostSetsSingle() {
        return _lostSetsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_lostSetsSingle'.
     *
     * @param value Hodnota '_lostSetsSingle'.
     */
    @JsonProperty(
        value="lostSetsSingle",
        required=false)
    public void setLostSetsSingle(final Integer value) {
        _lostSetsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentPointsSingle'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentPointsSingle'.
     */
    @JsonProperty(
        value="wonTournamentPointsSingle",
        required=false)
    public Integer getWonTournamentPointsSingle() {
        return _wonTournamentPointsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentPointsSingle'.
     *
     * @param value Hodnota '_wonTournamentPointsSingle'.
     */
    @JsonProperty(
        value="wonTournamentPointsSingle",
        required=false)
    public void setWonTournamentPointsSingle(final Integer value) {
        _wonTournamentPointsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonSetsDouble'.
     *
     * @return Vrací hodnotu atributu '_wonSetsDouble'.
     */
    @JsonProperty(
        value="wonSetsDouble",
        required=false)
    public Integer getWonSetsDouble() {
        return _wonSetsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_wonSetsDouble'.
     *
     * @param value Hodnota '_wonSetsDouble'.
     */
    @JsonProperty(
        value="wonSetsDouble",
        required=false)
    public void setWonSetsDouble(final Integer value) {
        _wonSetsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostMatchesTotal'.
     *
     * @return Vrací hodnotu atributu '_lostMatchesTotal'.
     */
    @JsonProperty(
        value="lostMatchesTotal",
        required=false)
    public Integer getLostMatchesTotal() {
        return _lostMatchesTotal;
    }

    /**
     * Uloží hodnotu do atributu '_lostMatchesTotal'.
     *
     * @param value Hodnota '_lostMatchesTotal'.
     */
    @JsonProperty(
        value="lostMatchesTotal",
        required=false)
    public void setLostMatchesTotal(final Integer value) {
        _lostMatchesTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonSetsSingle'.
     *
     * @return Vrací hodnotu atributu '_wonSetsSingle'.
     */
    @JsonProperty(
        value="wonSetsSingle",
        required=false)
    public Integer getWonSetsSingle() {
        return _wonSetsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_wonSetsSingle'.
     *
     * @param value Hodnota '_wonSetsSingle'.
     */
    @JsonProperty(
        value="wonSetsSingle",
        required=false)
    public void setWonSetsSingle(final Integer value) {
        _wonSetsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentMatchesSingle'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentMatchesSingle'.
     */
    @JsonProperty(
        value="lostTournamentMatchesSingle",
        required=false)
    public Integer getLostTournamentMatchesSingle() {
        return _lostTournamentMatchesSingle;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentMatchesSingle'.
     *
     * @param value Hodnota '_lostTournamentMatchesSingle'.
     */
    @JsonProperty(
        value="lostTournamentMatchesSingle",
        required=false)
    public void setLostTournamentMatchesSingle(final Integer value) {
        _lostTournamentMatchesSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentPointsDouble'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentPointsDouble'.
     */
    @JsonProperty(
        value="wonTournamentPointsDouble",
        required=false)
    public Integer getWonTournamentPointsDouble() {
        return _wonTournamentPointsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentPointsDouble'.
     *
     * @param value Hodnota '_wonTournamentPointsDouble'.
     */
    @JsonProperty(
        value="wonTournamentPointsDouble",
        required=false)
    public void setWonTournamentPointsDouble(final Integer value) {
        _wonTournamentPointsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentSetsDouble'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentSetsDouble'.
     */
    @JsonProperty(
        value="wonTournamentSetsDouble",
        required=false)
    public Integer getWonTournamentSetsDouble() {
        return _wonTournamentSetsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentSetsDouble'.
     *
     * @param value Hodnota '_wonTournamentSetsDouble'.
     */
    @JsonProperty(
        value="wonTournamentSetsDouble",
        required=false)
    public void setWonTournamentSetsDouble(final Integer value) {
        _wonTournamentSetsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentPointsTotal'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentPointsTotal'.
     */
    @JsonProperty(
        value="lostTournamentPointsTotal",
        required=false)
    public Integer getLostTournamentPointsTotal() {
        return _lostTournamentPointsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentPointsTotal'.
     *
     * @param value Hodnota '_lostTournamentPointsTotal'.
     */
    @JsonProperty(
        value="lostTournamentPointsTotal",
        required=false)
    public void setLostTournamentPointsTotal(final Integer value) {
        _lostTournamentPointsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentMatchesTotal'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentMatchesTotal'.
     */
    @JsonProperty(
        value="lostTournamentMatchesTotal",
        required=false)
    public Integer getLostTournamentMatchesTotal() {
        return _lostTournamentMatchesTotal;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentMatchesTotal'.
     *
     * @param value Hodnota '_lostTournamentMatchesTotal'.
     */
    @JsonProperty(
        value="lostTournamentMatchesTotal",
        required=false)
    public void setLostTournamentMatchesTotal(final Integer value) {
        _lostTournamentMatchesTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentSetsSingle'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentSetsSingle'.
     */
    @JsonProperty(
        value="lostTournamentSetsSingle",
        required=false)
    public Integer getLostTournamentSetsSingle() {
        return _lostTournamentSetsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentSetsSingle'.
     *
     * @param value Hodnota '_lostTournamentSetsSingle'.
     */
    @JsonProperty(
        value="lostTournamentSetsSingle",
        required=false)
    public void setLostTournamentSetsSingle(final Integer value) {
        _lostTournamentSetsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentPointsSingle'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentPointsSingle'.
     */
    @JsonProperty(
        value="lostTournamentPointsSingle",
        required=false)
    public Integer getLostTournamentPointsSingle() {
        return _lostTournamentPointsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentPointsSingle'.
     *
     * @param value Hodnota '_lostTournamentPointsSingle'.
     */
    @JsonProperty(
        value="lostTournamentPointsSingle",
        required=false)
    public void setLostTournamentPointsSingle(final Integer value) {
        _lostTournamentPointsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentMatchesSingle'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentMatchesSingle'.
     */
    @JsonProperty(
        value="wonTournamentMatchesSingle",
        required=false)
    public Integer getWonTournamentMatchesSingle() {
        return _wonTournamentMatchesSingle;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentMatchesSingle'.
     *
     * @param value Hodnota '_wonTournamentMatchesSingle'.
     */
    @JsonProperty(
        value="wonTournamentMatchesSingle",
        required=false)
    public void setWonTournamentMatchesSingle(final Integer value) {
        _wonTournamentMatchesSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonPointsSingle'.
     *
     * @return Vrací hodnotu atributu '_wonPointsSingle'.
     */
    @JsonProperty(
        value="wonPointsSingle",
        required=false)
    public Integer getWonPointsSingle() {
        return _wonPointsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_wonPointsSingle'.
     *
     * @param value Hodnota '_wonPointsSingle'.
     */
    @JsonProperty(
        value="wonPointsSingle",
        required=false)
    public void setWonPointsSingle(final Integer value) {
        _wonPointsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostSetsTotal'.
     *
     * @return Vrací hodnotu atributu '_lostSetsTotal'.
     */
    @JsonProperty(
        value="lostSetsTotal",
        required=false)
    public Integer getLostSetsTotal() {
        return _lostSetsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_lostSetsTotal'.
     *
     * @param value Hodnota '_lostSetsTotal'.
     */
    @JsonProperty(
        value="lostSetsTotal",
        required=false)
    public void setLostSetsTotal(final Integer value) {
        _lostSetsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostPointsSingle'.
     *
     * @return Vrací hodnotu atributu '_lostPointsSingle'.
     */
    @JsonProperty(
        value="lostPointsSingle",
        required=false)
    public Integer getLostPointsSingle() {
        return _lostPointsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_lostPointsSingle'.
     *
     * @param value Hodnota '_lostPointsSingle'.
     */
    @JsonProperty(
        value="lostPointsSingle",
        required=false)
    public void setLostPointsSingle(final Integer value) {
        _lostPointsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentSetsDouble'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentSetsDouble'.
     */
    @JsonProperty(
        value="lostTournamentSetsDouble",
        required=false)
    public Integer getLostTournamentSetsDouble() {
        return _lostTournamentSetsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentSetsDouble'.
     *
     * @param value Hodnota '_lostTournamentSetsDouble'.
     */
    @JsonProperty(
        value="lostTournamentSetsDouble",
        required=false)
    public void setLostTournamentSetsDouble(final Integer value) {
        _lostTournamentSetsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonMatchesDouble'.
     *
     * @return Vrací hodnotu atributu '_wonMatchesDouble'.
     */
    @JsonProperty(
        value="wonMatchesDouble",
        required=false)
    public Integer getWonMatchesDouble() {
        return _wonMatchesDouble;
    }

    /**
     * Uloží hodnotu do atributu '_wonMatchesDouble'.
     *
     * @param value Hodnota '_wonMatchesDouble'.
     */
    @JsonProperty(
        value="wonMatchesDouble",
        required=false)
    public void setWonMatchesDouble(final Integer value) {
        _wonMatchesDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonPointsTotal'.
     *
     * @return Vrací hodnotu atributu '_wonPointsTotal'.
     */
    @JsonProperty(
        value="wonPointsTotal",
        required=false)
    public Integer getWonPointsTotal() {
        return _wonPointsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_wonPointsTotal'.
     *
     * @param value Hodnota '_wonPointsTotal'.
     */
    @JsonProperty(
        value="wonPointsTotal",
        required=false)
    public void setWonPointsTotal(final Integer value) {
        _wonPointsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentPointsTotal'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentPointsTotal'.
     */
    @JsonProperty(
        value="wonTournamentPointsTotal",
        required=false)
    public Integer getWonTournamentPointsTotal() {
        return _wonTournamentPointsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentPointsTotal'.
     *
     * @param value Hodnota '_wonTournamentPointsTotal'.
     */
    @JsonProperty(
        value="wonTournamentPointsTotal",
        required=false)
    public void setWonTournamentPointsTotal(final Integer value) {
        _wonTournamentPointsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostPointsTotal'.
     *
     * @return Vrací hodnotu atributu '_lostPointsTotal'.
     */
    @JsonProperty(
        value="lostPointsTotal",
        required=false)
    public Integer getLostPointsTotal() {
        return _lostPointsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_lostPointsTotal'.
     *
     * @param value Hodnota '_lostPointsTotal'.
     */
    @JsonProperty(
        value="lostPointsTotal",
        required=false)
    public void setLostPointsTotal(final Integer value) {
        _lostPointsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentSetsTotal'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentSetsTotal'.
     */
    @JsonProperty(
        value="lostTournamentSetsTotal",
        required=false)
    public Integer getLostTournamentSetsTotal() {
        return _lostTournamentSetsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentSetsTotal'.
     *
     * @param value Hodnota '_lostTournamentSetsTotal'.
     */
    @JsonProperty(
        value="lostTournamentSetsTotal",
        required=false)
    public void setLostTournamentSetsTotal(final Integer value) {
        _lostTournamentSetsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentSetsSingle'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentSetsSingle'.
     */
    @JsonProperty(
        value="wonTournamentSetsSingle",
        required=false)
    public Integer getWonTournamentSetsSingle() {
        return _wonTournamentSetsSingle;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentSetsSingle'.
     *
     * @param value Hodnota '_wonTournamentSetsSingle'.
     */
    @JsonProperty(
        value="wonTournamentSetsSingle",
        required=false)
    public void setWonTournamentSetsSingle(final Integer value) {
        _wonTournamentSetsSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentMatchesDouble'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentMatchesDouble'.
     */
    @JsonProperty(
        value="wonTournamentMatchesDouble",
        required=false)
    public Integer getWonTournamentMatchesDouble() {
        return _wonTournamentMatchesDouble;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentMatchesDouble'.
     *
     * @param value Hodnota '_wonTournamentMatchesDouble'.
     */
    @JsonProperty(
        value="wonTournamentMatchesDouble",
        required=false)
    public void setWonTournamentMatchesDouble(final Integer value) {
        _wonTournamentMatchesDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostPointsDouble'.
     *
     * @return Vrací hodnotu atributu '_lostPointsDouble'.
     */
    @JsonProperty(
        value="lostPointsDouble",
        required=false)
    public Integer getLostPointsDouble() {
        return _lostPointsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_lostPointsDouble'.
     *
     * @param value Hodnota '_lostPointsDouble'.
     */
    @JsonProperty(
        value="lostPointsDouble",
        required=false)
    public void setLostPointsDouble(final Integer value) {
        _lostPointsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostSetsDouble'.
     *
     * @return Vrací hodnotu atributu '_lostSetsDouble'.
     */
    @JsonProperty(
        value="lostSetsDouble",
        required=false)
    public Integer getLostSetsDouble() {
        return _lostSetsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_lostSetsDouble'.
     *
     * @param value Hodnota '_lostSetsDouble'.
     */
    @JsonProperty(
        value="lostSetsDouble",
        required=false)
    public void setLostSetsDouble(final Integer value) {
        _lostSetsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonTournamentSetsTotal'.
     *
     * @return Vrací hodnotu atributu '_wonTournamentSetsTotal'.
     */
    @JsonProperty(
        value="wonTournamentSetsTotal",
        required=false)
    public Integer getWonTournamentSetsTotal() {
        return _wonTournamentSetsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_wonTournamentSetsTotal'.
     *
     * @param value Hodnota '_wonTournamentSetsTotal'.
     */
    @JsonProperty(
        value="wonTournamentSetsTotal",
        required=false)
    public void setWonTournamentSetsTotal(final Integer value) {
        _wonTournamentSetsTotal = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostMatchesSingle'.
     *
     * @return Vrací hodnotu atributu '_lostMatchesSingle'.
     */
    @JsonProperty(
        value="lostMatchesSingle",
        required=false)
    public Integer getLostMatchesSingle() {
        return _lostMatchesSingle;
    }

    /**
     * Uloží hodnotu do atributu '_lostMatchesSingle'.
     *
     * @param value Hodnota '_lostMatchesSingle'.
     */
    @JsonProperty(
        value="lostMatchesSingle",
        required=false)
    public void setLostMatchesSingle(final Integer value) {
        _lostMatchesSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonMatchesSingle'.
     *
     * @return Vrací hodnotu atributu '_wonMatchesSingle'.
     */
    @JsonProperty(
        value="wonMatchesSingle",
        required=false)
    public Integer getWonMatchesSingle() {
        return _wonMatchesSingle;
    }

    /**
     * Uloží hodnotu do atributu '_wonMatchesSingle'.
     *
     * @param value Hodnota '_wonMatchesSingle'.
     */
    @JsonProperty(
        value="wonMatchesSingle",
        required=false)
    public void setWonMatchesSingle(final Integer value) {
        _wonMatchesSingle = value;
    }

    /**
     * Vrátí hodnotu atributu '_lostTournamentPointsDouble'.
     *
     * @return Vrací hodnotu atributu '_lostTournamentPointsDouble'.
     */
    @JsonProperty(
        value="lostTournamentPointsDouble",
        required=false)
    public Integer getLostTournamentPointsDouble() {
        return _lostTournamentPointsDouble;
    }

    /**
     * Uloží hodnotu do atributu '_lostTournamentPointsDouble'.
     *
     * @param value Hodnota '_lostTournamentPointsDouble'.
     */
    @JsonProperty(
        value="lostTournamentPointsDouble",
        required=false)
    public void setLostTournamentPointsDouble(final Integer value) {
        _lostTournamentPointsDouble = value;
    }

    /**
     * Vrátí hodnotu atributu '_wonSetsTotal'.
     *
     * @return Vrací hodnotu atributu '_wonSetsTotal'.
     */
    @JsonProperty(
        value="wonSetsTotal",
        required=false)
    public Integer getWonSetsTotal() {
        // Nothing here checks that the Total values equal Single plus Double; each value is kept
        // exactly as it was sent.
        return _wonSetsTotal;
    }

    /**
     * Uloží hodnotu do atributu '_wonSetsTotal'.
     *
     * @param value Hodnota '_wonSetsTotal'.
     */
    @JsonProperty(
        value="wonSetsTotal",
        required=false)
    public void setWonSetsTotal(final Integer value) {
        // Any value is accepted, including null and negative numbers, since there is no
        // validation.
        _wonSetsTotal = value;
    }

}
