/*
 * Holds one match's result as a mutable JSON-bound bean: per-set scores for home and guest in up
 * to five sets, set, game and match totals, home and guest rank sums, the game type, a name and
 * identifier, four nested MatchPlayerDTO slots and four boolean flags. Jackson reads and writes it
 * through the annotated getter and setter pairs, each pair sharing one JSON key, while the backing
 * fields carry @JsonIgnore. No method computes or checks anything: each setter stores its argument
 * as is and each getter returns the stored value. Totals and per-set scores therefore agree only
 * if the caller keeps them in agreement.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Any boxed or reference property left null is dropped from the written JSON rather than sent as
 * null. For example, a match with set4 and set5 values unset produces no set4Home, set4Guest,
 * set5Home or set5Guest keys. The four boolean properties are primitives and so are always
 * written. Unknown keys in incoming JSON are skipped instead of raising an error, so payloads with
 * extra fields still bind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchDTO implements Serializable {


    /**
     * Per-set scores come in Home and Guest pairs from set1 to set5. Each is an Integer, so a set
     * with no score can stay null and be left out of the output. Nothing here checks that the two
     * values of a set are both present.
     */
    @JsonProperty(value = "set2Guest", required = false)
    public Integer getSet2Guest() {
        return _set2Guest;
    }

    @JsonProperty(value = "set2Guest", required = false)
    public void setSet2Guest(final Integer pSet2Guest) {
        _set2Guest = pSet2Guest;
    }

    /**
     * The JSON carries the names given on the MatchGameType constants ("single", "double",
     * "team"), not the Java constant names.
     */
    @JsonProperty(value = "gameType", required = false)
    public MatchGameType getGameType() {
        return _gameType;
    }

    @JsonProperty(value = "gameType", required = false)
    public void setGameType(final MatchGameType pGameType) {
        _gameType = pGameType;
    }

    @JsonProperty(value = "set3Guest", required = false)
    public Integer getSet3Guest() {
        return _set3Guest;
    }

    @JsonProperty(value = "set3Guest", required = false)
    public void setSet3Guest(final Integer pSet3Guest) {
        _set3Guest = pSet3Guest;
    }

    /**
     * Although marked required, this is a primitive and can never be null. It starts as false, and
     * NON_NULL never omits it, so every written match carries homePenalty, guestPenalty, homeWo
     * and guestWo.
     */
    @JsonProperty(value = "homePenalty", required = true)
    public boolean getHomePenalty() {
        return _homePenalty;
    }

    @JsonProperty(value = "homePenalty", required = true)
    public void setHomePenalty(final boolean pHomePenalty) {
        _homePenalty = pHomePenalty;
    }

    @JsonProperty(value = "gamesGuest", required = false)
    public Integer getGamesGuest() {
        return _gamesGuest;
    }

    @JsonProperty(value = "gamesGuest", required = false)
    public void setGamesGuest(final Integer pGamesGuest) {
        _gamesGuest = pGamesGuest;
    }

    /**
     * The matches, games and sets totals are stored as supplied. They are not counted from the
     * per-set fields or from any other value in this class.
     */
    @JsonProperty(value = "matchesHome", required = false)
    public Integer getMatchesHome() {
        return _matchesHome;
    }

    @JsonProperty(value = "matchesHome", required = false)
    public void setMatchesHome(final Integer pMatchesHome) {
        _matchesHome = pMatchesHome;
    }

    @JsonProperty(value = "set4Guest", required = false)
    public Integer getSet4Guest() {
        return _set4Guest;
    }

    @JsonProperty(value = "set4Guest", required = false)
    public void setSet4Guest(final Integer pSet4Guest) {
        _set4Guest = pSet4Guest;
    }

    /**
     * Stored as supplied; it is not summed here from the matchRank values of the nested
     * MatchPlayerDTO objects. A caller that changes a player's rank must update this total itself.
     */
    @JsonProperty(value = "homeMatchRankSum", required = false)
    public Integer getHomeMatchRankSum() {
        return _homeMatchRankSum;
    }

    @JsonProperty(value = "homeMatchRankSum", required = false)
    public void setHomeMatchRankSum(final Integer pHomeMatchRankSum) {
        _homeMatchRankSum = pHomeMatchRankSum;
    }

    @JsonProperty(value = "gamesHome", required = false)
    public Integer getGamesHome() {
        return _gamesHome;
    }

    @JsonProperty(value = "gamesHome", required = false)
    public void setGamesHome(final Integer pGamesHome) {
        _gamesHome = pGamesHome;
    }

    /**
     * One of four nested player slots, suffixed 11, 12, 21 and 22. Each serializes as a full
     * MatchPlayerDTO object under its own key, and a slot left null is omitted.
     */
    @JsonProperty(value = "mmPlayer22", required = false)
    public MatchPlayerDTO getMmPlayer22() {
        return _mmPlayer22;
    }

    /**
     * Stores the reference it is given, so later changes to that MatchPlayerDTO object also show
     * through this match.
     */
    @JsonProperty(value = "mmPlayer22", required = false)
    public void setMmPlayer22(final MatchPlayerDTO pMmPlayer22) {
        _mmPlayer22 = pMmPlayer22;
    }

    /**
     * The guestWo and homeWo flags are stored independently, and nothing prevents both from being
     * true at once.
     */
    @JsonProperty(value = "guestWo", required = true)
    public boolean getGuestWo() {
        return _guestWo;
    }

    @JsonProperty(value = "guestWo", required = true)
    public void setGuestWo(final boolean pGuestWo) {
        _guestWo = pGuestWo;
    }

    @JsonProperty(value = "homeWo", required = true)
    public boolean getHomeWo() {
        return _homeWo;
    }

    @JsonProperty(value = "homeWo", required = true)
    public void setHomeWo(final boolean pHomeWo) {
        _homeWo = pHomeWo;
    }

    /**
     * Stored as supplied rather than derived from set1Home through set5Home. Any consistency check
     * between the set count and the per-set scores has to be added explicitly.
     */
    @JsonProperty(value = "setsHome", required = false)
    public Integer getSetsHome() {
        return _setsHome;
    }

    @JsonProperty(value = "setsHome", required = false)
    public void setSetsHome(final Integer pSetsHome) {
        _setsHome = pSetsHome;
    }

    @JsonProperty(value = "setsGuest", required = false)
    public Integer getSetsGuest() {
        return _setsGuest;
    }

    @JsonProperty(value = "setsGuest", required = false)
    public void setSetsGuest(final Integer pSetsGuest) {
        _setsGuest = pSetsGuest;
    }

    @JsonProperty(value = "guestMatchRankSum", required = false)
    public Integer getGuestMatchRankSum() {
        return _guestMatchRankSum;
    }

    @JsonProperty(value = "guestMatchRankSum", required = false)
    public void setGuestMatchRankSum(final Integer pGuestMatchRankSum) {
        _guestMatchRankSum = pGuestMatchRankSum;
    }

    @JsonProperty(value = "mmPlayer11", required = false)
    public MatchPlayerDTO getMmPlayer11() {
        return _mmPlayer11;
    }

    @JsonProperty(value = "mmPlayer11", required = false)
    public void setMmPlayer11(final MatchPlayerDTO pMmPlayer11) {
        _mmPlayer11 = pMmPlayer11;
    }

    @JsonProperty(value = "set5Guest", required = false)
    public Integer getSet5Guest() {
        return _set5Guest;
    }

    @JsonProperty(value = "set5Guest", required = false)
    public void setSet5Guest(final Integer pSet5Guest) {
        _set5Guest = pSet5Guest;
    }

    @JsonProperty(value = "set1Guest", required = false)
    public Integer getSet1Guest() {
        return _set1Guest;
    }

    @JsonProperty(value = "set1Guest", required = false)
    public void setSet1Guest(final Integer pSet1Guest) {
        _set1Guest = pSet1Guest;
    }

    @JsonProperty(value = "set5Home", required = false)
    public Integer getSet5Home() {
        return _set5Home;
    }

    @JsonProperty(value = "set5Home", required = false)
    public void setSet5Home(final Integer pSet5Home) {
        _set5Home = pSet5Home;
    }

    /**
     * Plain String with no format check; whatever text is set is written back unchanged.
     */
    @JsonProperty(value = "matchUuid", required = false)
    public String getMatchUuid() {
        return _matchUuid;
    }

    @JsonProperty(value = "matchUuid", required = false)
    public void setMatchUuid(final String pMatchUuid) {
        _matchUuid = pMatchUuid;
    }

    @JsonProperty(value = "set4Home", required = false)
    public Integer getSet4Home() {
        return _set4Home;
    }

    @JsonProperty(value = "set4Home", required = false)
    public void setSet4Home(final Integer pSet4Home) {
        _set4Home = pSet4Home;
    }

    @JsonProperty(value = "mmPlayer12", required = false)
    public MatchPlayerDTO getMmPlayer12() {
        return _mmPlayer12;
    }

    @JsonProperty(value = "mmPlayer12", required = false)
    public void setMmPlayer12(final MatchPlayerDTO pMmPlayer12) {
        _mmPlayer12 = pMmPlayer12;
    }

    @JsonProperty(value = "mmPlayer21", required = false)
    public MatchPlayerDTO getMmPlayer21() {
        return _mmPlayer21;
    }

    @JsonProperty(value = "mmPlayer21", required = false)
    public void setMmPlayer21(final MatchPlayerDTO pMmPlayer21) {
        _mmPlayer21 = pMmPlayer21;
    }

    @JsonProperty(value = "set3Home", required = false)
    public Integer getSet3Home() {
        return _set3Home;
    }

    @JsonProperty(value = "set3Home", required = false)
    public void setSet3Home(final Integer pSet3Home) {
        _set3Home = pSet3Home;
    }

    @JsonProperty(value = "matchesGuest", required = false)
    public Integer getMatchesGuest() {
        return _matchesGuest;
    }

    @JsonProperty(value = "matchesGuest", required = false)
    public void setMatchesGuest(final Integer pMatchesGuest) {
        _matchesGuest = pMatchesGuest;
    }

    @JsonProperty(value = "set1Home", required = false)
    public Integer getSet1Home() {
        return _set1Home;
    }

    @JsonProperty(value = "set1Home", required = false)
    public void setSet1Home(final Integer pSet1Home) {
        _set1Home = pSet1Home;
    }

    @JsonProperty(value = "matchName", required = false)
    public String getMatchName() {
        return _matchName;
    }

    @JsonProperty(value = "matchName", required = false)
    public void setMatchName(final String pMatchName) {
        _matchName = pMatchName;
    }

    @JsonProperty(value = "set2Home", required = false)
    public Integer getSet2Home() {
        return _set2Home;
    }

    @JsonProperty(value = "set2Home", required = false)
    public void setSet2Home(final Integer pSet2Home) {
        _set2Home = pSet2Home;
    }

    @JsonProperty(value = "guestPenalty", required = true)
    public boolean getGuestPenalty() {
        return _guestPenalty;
    }

    @JsonProperty(value = "guestPenalty", required = true)
    public void setGuestPenalty(final boolean pGuestPenalty) {
        _guestPenalty = pGuestPenalty;
    }

    @JsonIgnore
    private Integer _set2Guest;
    @JsonIgnore
    private MatchGameType _gameType;
    @JsonIgnore
    private Integer _set3Guest;
    /**
     * Java defaults primitive booleans to false. That default is what a reader sees when the key
     * was absent and no error was raised.
     */
    @JsonIgnore
    private boolean _homePenalty;
    @JsonIgnore
    private Integer _gamesGuest;
    @JsonIgnore
    private Integer _matchesHome;
    @JsonIgnore
    private Integer _set4Guest;
    @JsonIgnore
    private Integer _homeMatchRankSum;
    @JsonIgnore
    private Integer _gamesHome;
    @JsonIgnore
    private MatchPlayerDTO _mmPlayer22;
    @JsonIgnore
    private boolean _guestWo;
    @JsonIgnore
    private boolean _homeWo;
    @JsonIgnore
    private Integer _setsHome;
    @JsonIgnore
    private Integer _setsGuest;
    @JsonIgnore
    private Integer _guestMatchRankSum;
    @JsonIgnore
    private MatchPlayerDTO _mmPlayer11;
    @JsonIgnore
    private Integer _set5Guest;
    @JsonIgnore
    private Integer _set1Guest;
    @JsonIgnore
    private Integer _set5Home;
    @JsonIgnore
    private String _matchUuid;
    @JsonIgnore
    private Integer _set4Home;
    @JsonIgnore
    private MatchPlayerDTO _mmPlayer12;
    @JsonIgnore
    private MatchPlayerDTO _mmPlayer21;
    @JsonIgnore
    private Integer _set3Home;
    @JsonIgnore
    private Integer _matchesGuest;
    @JsonIgnore
    private Integer _set1Home;
    @JsonIgnore
    private String _matchName;
    @JsonIgnore
    private Integer _set2Home;
    @JsonIgnore
    private boolean _guestPenalty;
}
