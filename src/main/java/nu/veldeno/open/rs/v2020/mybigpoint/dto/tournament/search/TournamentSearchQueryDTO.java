/*
 * Describes one tournament search request as a JSON-bound bean. It gathers filters (federation and
 * region patterns, year, date period, city, title, LK values, circuit, kids rules, age spans,
 * categories, discipline, club, competition type, a point with a radius, tournament ids) and a
 * nested QueryOptionsDTO. Jackson reads and writes every property through its annotated accessors,
 * while the backing fields are marked ignored. Every property is optional: a null one is left out
 * of output, and input keys with no matching property are skipped. The class only stores values
 * and enforces no combination or range between them.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournament.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2020.mybigpoint.dto.CompetitionType;
import nu.veldeno.open.rs.v2020.mybigpoint.dto.DTBCategory;
import nu.veldeno.open.rs.v2020.mybigpoint.dto.Discipline;
import nu.veldeno.open.rs.v2020.mybigpoint.dto.KidsMatchCondition;
import nu.veldeno.open.rs.v2020.mybigpoint.dto.LKValuationState;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentSearchQueryDTO implements Serializable {

    /**
     * Nested options object; with NON_NULL it is omitted entirely when unset, and its own null
     * members are dropped inside it too.
     */
    @JsonIgnore
    private QueryOptionsDTO _queryOptions;
    /**
     * Single pattern string, independent of the federationPatterns list further down; both may be
     * sent at once and nothing here reconciles them.
     */
    @JsonIgnore
    private String _federationPattern;
    @JsonIgnore
    private String _regionPattern;
    /**
     * Boxed so that an unset year stays null and drops out of the JSON instead of being sent as
     * zero.
     */
    @JsonIgnore
    private Integer _year;
    /**
     * Start and end of the period are separate nullable dates; nothing keeps the start before the
     * end, and their JSON form follows the ObjectMapper's date settings.
     */
    @JsonIgnore
    private Date _periodStart;
    @JsonIgnore
    private Date _periodEnd;
    @JsonIgnore
    private String _city;
    @JsonIgnore
    private String _title;
    /**
     * The LK valuation state and the LK string are separate keys; neither is derived from or
     * checked against the other.
     */
    @JsonIgnore
    private LKValuationState _lkValuationState;
    @JsonIgnore
    private String _lk;
    /**
     * Stored and sent verbatim; no pattern syntax is parsed in this class.
     */
    @JsonIgnore
    private String _openForPattern;
    @JsonIgnore
    private Integer _circuitId;
    @JsonIgnore
    private KidsMatchCondition _kidsMatchCondition;
    /**
     * Plain strings here, while the category list below uses DTBCategory objects and the age spans
     * use AgeSpan entries.
     */
    @JsonIgnore
    private List<String> _btvKidsCategories;
    /**
     * Each AgeSpan pairs an AgeSpans value with its nickname array and an all flag that is always
     * serialized.
     */
    @JsonIgnore
    private AgeSpan[] _ageSpans;
    /**
     * A list here, whereas QueryOptionsDTO binds the same dtbCategories key to a map by age group.
     */
    @JsonIgnore
    private List<DTBCategory> _dtbCategories;
    @JsonIgnore
    private Discipline _discipline;
    @JsonIgnore
    private List<String> _federationPatterns;
    /**
     * Boxed Long, so an absent club id is null rather than zero.
     */
    @JsonIgnore
    private Long _clubId;
    /**
     * Bound to the JSON key type; AgeSpan also uses type, for an unrelated AgeSpans value.
     */
    @JsonIgnore
    private CompetitionType _type;
    /**
     * Latitude, longitude and the range in kilometres are three independent nullable values,
     * stored with no pairing or range check.
     */
    @JsonIgnore
    private Double _latitude;
    @JsonIgnore
    private Double _longitude;
    @JsonIgnore
    private Integer _searchRangeInKM;
    /**
     * A null list leaves the key out, while an empty list is still written as an empty array,
     * because NON_NULL does not drop empty values.
     */
    @JsonIgnore
    private List<Long> _tournamentIds;

    @JsonProperty(value = "queryOptions", required = false)
    public QueryOptionsDTO getQueryOptions() {
        return _queryOptions;
    }

    @JsonProperty(value = "queryOptions", required = false)
    public void setQueryOptions(QueryOptionsDTO queryOptions) {
        _queryOptions = queryOptions;
    }

    @JsonProperty(value = "federationPattern", required = false)
    public String getFederationPattern() {
        return _federationPattern;
    }

    @JsonProperty(value = "federationPattern", required = false)
    public void setFederationPattern(String federationPattern) {
        _federationPattern = federationPattern;
    }

    @JsonProperty(value = "regionPattern", required = false)
    public String getRegionPattern() {
        return _regionPattern;
    }

    @JsonProperty(value = "regionPattern", required = false)
    public void setRegionPattern(String regionPattern) {
        _regionPattern = regionPattern;
    }

    @JsonProperty(value = "year", required = false)
    public Integer getYear() {
        return _year;
    }

    @JsonProperty(value = "year", required = false)
    public void setYear(Integer year) {
        _year = year;
    }

    @JsonProperty(value = "periodStart", required = false)
    public Date getPeriodStart() {
        return _periodStart;
    }

    @JsonProperty(value = "periodStart", required = false)
    public void setPeriodStart(Date periodStart) {
        _periodStart = periodStart;
    }

    @JsonProperty(value = "periodEnd", required = false)
    public Date getPeriodEnd() {
        return _periodEnd;
    }

    @JsonProperty(value = "periodEnd", required = false)
    public void setPeriodEnd(Date periodEnd) {
        _periodEnd = periodEnd;
    }

    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value = "city", required = false)
    public void setCity(String city) {
        _city = city;
    }

    @JsonProperty(value = "title", required = false)
    public String getTitle() {
        return _title;
    }

    @JsonProperty(value = "title", required = false)
    public void setTitle(String title) {
        _title = title;
    }

    @JsonProperty(value = "lkValuationState", required = false)
    public LKValuationState getLkValuationState() {
        return _lkValuationState;
    }

    @JsonProperty(value = "lkValuationState", required = false)
    public void setLkValuationState(LKValuationState lkValuationState) {
        _lkValuationState = lkValuationState;
    }

    @JsonProperty(value = "lk", required = false)
    public String getLk() {
        return _lk;
    }

    @JsonProperty(value = "lk", required = false)
    public void setLk(String lk) {
        _lk = lk;
    }

    @JsonProperty(value = "openForPattern", required = false)
    public String getOpenForPattern() {
        return _openForPattern;
    }

    @JsonProperty(value = "openForPattern", required = false)
    public void setOpenForPattern(String openForPattern) {
        _openForPattern = openForPattern;
    }

    @JsonProperty(value = "circuitId", required = false)
    public Integer getCircuitId() {
        return _circuitId;
    }

    @JsonProperty(value = "circuitId", required = false)
    public void setCircuitId(Integer circuitId) {
        _circuitId = circuitId;
    }

    @JsonProperty(value = "kidsMatchCondition", required = false)
    public KidsMatchCondition getKidsMatchCondition() {
        return _kidsMatchCondition;
    }

    @JsonProperty(value = "kidsMatchCondition", required = false)
    public void setKidsMatchCondition(KidsMatchCondition kidsMatchCondition) {
        _kidsMatchCondition = kidsMatchCondition;
    }

    @JsonProperty(value = "btvKidsCategories", required = false)
    public List<String> getBtvKidsCategories() {
        return _btvKidsCategories;
    }

    @JsonProperty(value = "btvKidsCategories", required = false)
    public void setBtvKidsCategories(List<String> btvKidsCategories) {
        _btvKidsCategories = btvKidsCategories;
    }

    /**
     * Returns the stored array itself, so element changes made by a caller are visible through
     * this bean.
     */
    @JsonProperty(value = "ageSpans", required = false)
    public AgeSpan[] getAgeSpans() {
        return _ageSpans;
    }

    @JsonProperty(value = "ageSpans", required = false)
    public void setAgeSpans(AgeSpan[] ageSpans) {
        _ageSpans = ageSpans;
    }

    @JsonProperty(value = "dtbCategories", required = false)
    public List<DTBCategory> getDtbCategories() {
        return _dtbCategories;
    }

    @JsonProperty(value = "dtbCategories", required = false)
    public void setDtbCategories(List<DTBCategory> dtbCategories) {
        _dtbCategories = dtbCategories;
    }

    @JsonProperty(value = "discipline", required = false)
    public Discipline getDiscipline() {
        return _discipline;
    }

    @JsonProperty(value = "discipline", required = false)
    public void setDiscipline(Discipline discipline) {
        _discipline = discipline;
    }

    @JsonProperty(value = "federationPatterns", required = false)
    public List<String> getFederationPatterns() {
        return _federationPatterns;
    }

    @JsonProperty(value = "federationPatterns", required = false)
    public void setFederationPatterns(List<String> federationPatterns) {
        _federationPatterns = federationPatterns;
    }

    @JsonProperty(value = "clubId", required = false)
    public Long getClubId() {
        return _clubId;
    }

    @JsonProperty(value = "clubId", required = false)
    public void setClubId(Long clubId) {
        _clubId = clubId;
    }

    @JsonProperty(value = "type", required = false)
    public CompetitionType getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(CompetitionType type) {
        _type = type;
    }

    @JsonProperty(value = "latitude", required = false)
    public Double getLatitude() {
        return _latitude;
    }

    @JsonProperty(value = "latitude", required = false)
    public void setLatitude(Double latitude) {
        _latitude = latitude;
    }

    @JsonProperty(value = "longitude", required = false)
    public Double getLongitude() {
        return _longitude;
    }

    @JsonProperty(value = "longitude", required = false)
    public void setLongitude(Double longitude) {
        _longitude = longitude;
    }

    @JsonProperty(value = "searchRangeInKM", required = false)
    public Integer getSearchRangeInKM() {
        return _searchRangeInKM;
    }

    @JsonProperty(value = "searchRangeInKM", required = false)
    public void setSearchRangeInKM(Integer searchRangeInKM) {
        _searchRangeInKM = searchRangeInKM;
    }

    @JsonProperty(value = "tournamentIds", required = false)
    public List<Long> getTournamentIds() {
        return _tournamentIds;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    @JsonProperty(value = "tournamentIds", required = false)
    public void setTournamentIds(List<Long> tournamentIds) {
        _tournamentIds = tournamentIds;
    }

}
