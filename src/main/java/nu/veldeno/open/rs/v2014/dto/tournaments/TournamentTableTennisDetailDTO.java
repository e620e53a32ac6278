/*
 * Carries the table-tennis detail section of a tournament as a Jackson-bound bean with no logic of
 * its own. Each property is read and written through its annotated getter and setter, which fix
 * the JSON key, and the underscored backing fields are marked ignored so they do not show up as
 * extra keys. Values pass through unchanged: each setter stores its argument and each getter
 * returns it, with no validation, defaulting or derivation. Every field is a reference type, so
 * any property can be absent, and a null one is left out of the output. Nested list elements are
 * bound by their own DTO classes.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.DocumentDTO;

/**
 * NON_NULL drops any property whose getter returns null when writing, so an unset field produces
 * no key at all rather than a JSON null. ignoreUnknown lets input carry keys this class does not
 * declare without failing the read, and those values are discarded.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentTableTennisDetailDTO
        implements Serializable {

    /**
     * The field annotation stops Jackson from exposing the raw underscored field name as a
     * property of its own. The public name comes only from the accessor annotations, so a new
     * property needs both the ignored field and the named getter and setter.
     */
    @JsonIgnore
    private String _legalDisclaimer;
    /**
     * No format annotation is present, so whether this Date is written as a numeric timestamp or
     * as text depends on how the ObjectMapper is configured, not on this class.
     */
    @JsonIgnore
    private Date _rankingListDate;
    @JsonIgnore
    private String _additionalMaterialRemarks;
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference.
     * Changing either list later also changes this DTO. A null list means the key was absent, and
     * an empty list is still written as an empty array.
     */
    @JsonIgnore
    private List<RegistrationTypeDTO> _registrationTypes;
    @JsonIgnore
    private String _winningSetsRemarks;
    /**
     * Boolean rather than boolean, so three states survive a round trip: true, false, and unknown.
     * Unknown is null and is omitted on output. The other availability flags follow the same rule.
     */
    @JsonIgnore
    private Boolean _mixedCompetitionsAvailable;
    @JsonIgnore
    private String _ballBrand;
    /**
     * Kept as free text rather than a number, so any wording or currency sign from the source
     * passes through untouched. Nothing here parses or checks it.
     */
    @JsonIgnore
    private String _lateRegistrationFee;
    @JsonIgnore
    private Boolean _singleCompetitionsAvailable;
    @JsonIgnore
    private Boolean _doubleCompetionsAvailable;
    @JsonIgnore
    private String _registrationEndText;
    @JsonIgnore
    private List<DoubleParticipationDTO> _doubleParticipations;
    /**
     * Integer, so a missing count stays null instead of becoming 0. There is no range check, so
     * zero or negative values are stored and written back as given.
     */
    @JsonIgnore
    private Integer _tableNumber;
    @JsonIgnore
    private String _regulationHint;
    @JsonIgnore
    private Integer _teamSize;
    @JsonIgnore
    private String _netBrand;
    @JsonIgnore
    private String _legalRemarks;
    /**
     * A Double with no currency field beside it. Binary floating point stores an amount such as
     * 0.1 only approximately, and null means no amount was given.
     */
    @JsonIgnore
    private Double _totalPrizeMoney;
    @JsonIgnore
    private List<DocumentDTO> _additionalDocuments;
    @JsonIgnore
    private String _tableBrand;
    @JsonIgnore
    private String _otherInformation;
    @JsonIgnore
    private Boolean _teamCompetitionsAvailable;
    @JsonIgnore
    private String _seasonNickname;
    @JsonIgnore
    private String _cityOfDraw;
    @JsonIgnore
    private Integer _winningSetsNumber;
    @JsonIgnore
    private String _exceptions;
    /**
     * Both report URLs are held as plain strings. Nothing checks their syntax, and they are
     * written back exactly as received.
     */
    @JsonIgnore
    private String _tournamentShortReportUrl;
    @JsonIgnore
    private String _ballColour;
    @JsonIgnore
    private String _tableColour;
    @JsonIgnore
    private Boolean _lateRegistrationAvailable;
    @JsonIgnore
    private String _preNominations;
    @JsonIgnore
    private String _tournamentReportUrl;
    @JsonIgnore
    private String _matchHeadings;
    @JsonIgnore
    private String _generalTerm;
    @JsonIgnore
    private String _quotes;
    @JsonIgnore
    private String _teamPlayMode;
    @JsonIgnore
    private String _additionalMatchRemarks;
    @JsonIgnore
    private String _qualification;

    /**
     * Jackson calls this no-argument constructor to create the instance before invoking the
     * setters. Every property therefore starts as null until a setter runs.
     */
    public TournamentTableTennisDetailDTO() {
    }

    /**
     * required = false marks the key as optional. When input lacks it, the setter is never called
     * and the field keeps its initial null.
     */
    @JsonProperty(value = "legalDisclaimer", required = false)
    public String getLegalDisclaimer() {
        return _legalDisclaimer;
    }

    @JsonProperty(value = "legalDisclaimer", required = false)
    public void setLegalDisclaimer(final String legalDisclaimer) {
        _legalDisclaimer = legalDisclaimer;
    }

    /**
     * Returns the same mutable Date instance that was set. Calling a mutator such as setTime on
     * the result alters the value held by this DTO.
     */
    @JsonProperty(value = "rankingListDate", required = false)
    public Date getRankingListDate() {
        return _rankingListDate;
    }

    @JsonProperty(value = "rankingListDate", required = false)
    public void setRankingListDate(final Date rankingListDate) {
        _rankingListDate = rankingListDate;
    }

    @JsonProperty(value = "additionalMaterialRemarks", required = false)
    public String getAdditionalMaterialRemarks() {
        return _additionalMaterialRemarks;
    }

    @JsonProperty(value = "additionalMaterialRemarks", required = false)
    public void setAdditionalMaterialRemarks(final String additionalMaterialRemarks) {
        _additionalMaterialRemarks = additionalMaterialRemarks;
    }

    /**
     * Each element is bound by RegistrationTypeDTO's own annotations. This class only passes the
     * list through and does not inspect, sort or deduplicate its entries.
     */
    @JsonProperty(value = "registrationTypes", required = false)
    public List<RegistrationTypeDTO> getRegistrationTypes() {
        return _registrationTypes;
    }

    @JsonProperty(value = "registrationTypes", required = false)
    public void setRegistrationTypes(final List<RegistrationTypeDTO> registrationTypes) {
        _registrationTypes = registrationTypes;
    }

    @JsonProperty(value = "winningSetsRemarks", required = false)
    public String getWinningSetsRemarks() {
        return _winningSetsRemarks;
    }

    @JsonProperty(value = "winningSetsRemarks", required = false)
    public void setWinningSetsRemarks(final String winningSetsRemarks) {
        _winningSetsRemarks = winningSetsRemarks;
    }

    @JsonProperty(value = "mixedCompetitionsAvailable", required = false)
    public Boolean getMixedCompetitionsAvailable() {
        return _mixedCompetitionsAvailable;
    }

    @JsonProperty(value = "mixedCompetitionsAvailable", required = false)
    public void setMixedCompetitionsAvailable(final Boolean mixedCompetitionsAvailable) {
        _mixedCompetitionsAvailable = mixedCompetitionsAvailable;
    }

    @JsonProperty(value = "ballBrand", required = false)
    public String getBallBrand() {
        return _ballBrand;
    }

    @JsonProperty(value = "ballBrand", required = false)
    public void setBallBrand(final String ballBrand) {
        _ballBrand = ballBrand;
    }

    @JsonProperty(value = "lateRegistrationFee", required = false)
    public String getLateRegistrationFee() {
        return _lateRegistrationFee;
    }

    @JsonProperty(value = "lateRegistrationFee", required = false)
    public void setLateRegistrationFee(final String lateRegistrationFee) {
        _lateRegistrationFee = lateRegistrationFee;
    }

    @JsonProperty(value = "singleCompetitionsAvailable", required = false)
    public Boolean getSingleCompetitionsAvailable() {
        return _singleCompetitionsAvailable;
    }

    @JsonProperty(value = "singleCompetitionsAvailable", required = false)
    public void setSingleCompetitionsAvailable(final Boolean singleCompetitionsAvailable) {
        _singleCompetitionsAvailable = singleCompetitionsAvailable;
    }

    @JsonProperty(value = "doubleCompetionsAvailable", required = false)
    public Boolean getDoubleCompetionsAvailable() {
        return _doubleCompetionsAvailable;
    }

    @JsonProperty(value = "doubleCompetionsAvailable", required = false)
    public void setDoubleCompetionsAvailable(final Boolean doubleCompetionsAvailable) {
        _doubleCompetionsAvailable = doubleCompetionsAvailable;
    }

    @JsonProperty(value = "registrationEndText", required = false)
    public String getRegistrationEndText() {
        return _registrationEndText;
    }

    @JsonProperty(value = "registrationEndText", required = false)
    public void setRegistrationEndText(final String registrationEndText) {
        _registrationEndText = registrationEndText;
    }

    /**
     * Elements are DoubleParticipationDTO objects, bound by that class. The list is not tied to
     * the doubles flag: it may be filled while that flag is false or null.
     */
    @JsonProperty(value = "doubleParticipations", required = false)
    public List<DoubleParticipationDTO> getDoubleParticipations() {
        return _doubleParticipations;
    }

    @JsonProperty(value = "doubleParticipations", required = false)
    public void setDoubleParticipations(final List<DoubleParticipationDTO> doubleParticipations) {
        _doubleParticipations = doubleParticipations;
    }

    @JsonProperty(value = "tableNumber", required = false)
    public Integer getTableNumber() {
        return _tableNumber;
    }

    @JsonProperty(value = "tableNumber", required = false)
    public void setTableNumber(final Integer tableNumber) {
        _tableNumber = tableNumber;
    }

    @JsonProperty(value = "regulationHint", required = false)
    public String getRegulationHint() {
        return _regulationHint;
    }

    @JsonProperty(value = "regulationHint", required = false)
    public void setRegulationHint(final String regulationHint) {
        _regulationHint = regulationHint;
    }

    @JsonProperty(value = "teamSize", required = false)
    public Integer getTeamSize() {
        return _teamSize;
    }

    @JsonProperty(value = "teamSize", required = false)
    public void setTeamSize(final Integer teamSize) {
        _teamSize = teamSize;
    }

    @JsonProperty(value = "netBrand", required = false)
    public String getNetBrand() {
        return _netBrand;
    }

    @JsonProperty(value = "netBrand", required = false)
    public void setNetBrand(final String netBrand) {
        _netBrand = netBrand;
    }

    @JsonProperty(value = "legalRemarks", required = false)
    public String getLegalRemarks() {
        return _legalRemarks;
    }

    @JsonProperty(value = "legalRemarks", required = false)
    public void setLegalRemarks(final String legalRemarks) {
        _legalRemarks = legalRemarks;
    }

    @JsonProperty(value = "totalPrizeMoney", required = false)
    public Double getTotalPrizeMoney() {
        return _totalPrizeMoney;
    }

    @JsonProperty(value = "totalPrizeMoney", required = false)
    public void setTotalPrizeMoney(final Double totalPrizeMoney) {
        _totalPrizeMoney = totalPrizeMoney;
    }

    /**
     * Elements use DocumentDTO from the parent dto package. As with the other lists, the reference
     * is shared with the caller, not copied.
     */
    @JsonProperty(value = "additionalDocuments", required = false)
    public List<DocumentDTO> getAdditionalDocuments() {
        return _additionalDocuments;
    }

    @JsonProperty(value = "additionalDocuments", required = false)
    public void setAdditionalDocuments(final List<DocumentDTO> additionalDocuments) {
        _additionalDocuments = additionalDocuments;
    }

    @JsonProperty(value = "tableBrand", required = false)
    public String getTableBrand() {
        return _tableBrand;
    }

    @JsonProperty(value = "tableBrand", required = false)
    public void setTableBrand(final String tableBrand) {
        _tableBrand = tableBrand;
    }

    @JsonProperty(value = "otherInformation", required = false)
    public String getOtherInformation() {
        return _otherInformation;
    }

    @JsonProperty(value = "otherInformation", required = false)
    public void setOtherInformation(final String otherInformation) {
        _otherInformation = otherInformation;
    }

    @JsonProperty(value = "teamCompetitionsAvailable", required = false)
    public Boolean getTeamCompetitionsAvailable() {
        return _teamCompetitionsAvailable;
    }

    @JsonProperty(value = "teamCompetitionsAvailable", required = false)
    public void setTeamCompetitionsAvailable(final Boolean teamCompetitionsAvailable) {
        _teamCompetitionsAvailable = teamCompetitionsAvailable;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(final String seasonNickname) {
        _seasonNickname = seasonNickname;
    }

    @JsonProperty(value = "cityOfDraw", required = false)
    public String getCityOfDraw() {
        return _cityOfDraw;
    }

    @JsonProperty(value = "cityOfDraw", required = false)
    public void setCityOfDraw(final String cityOfDraw) {
        _cityOfDraw = cityOfDraw;
    }

    /**
     * The number and its free-text remarks are set independently. Nothing keeps them consistent,
     * and a remark can exist while the number is null.
     */
    @JsonProperty(value = "winningSetsNumber", required = false)
    public Integer getWinningSetsNumber() {
        return _winningSetsNumber;
    }

    @JsonProperty(value = "winningSetsNumber", required = false)
    public void setWinningSetsNumber(final Integer winningSetsNumber) {
        _winningSetsNumber = winningSetsNumber;
    }

    @JsonProperty(value = "exceptions", required = false)
    public String getExceptions() {
        return _exceptions;
    }

    @JsonProperty(value = "exceptions", required = false)
    public void setExceptions(final String exceptions) {
        _exceptions = exceptions;
    }

    @JsonProperty(value = "tournamentShortReportUrl", required = false)
    public String getTournamentShortReportUrl() {
        return _tournamentShortReportUrl;
    }

    @JsonProperty(value = "tournamentShortReportUrl", required = false)
    public void setTournamentShortReportUrl(final String tournamentShortReportUrl) {
        _tournamentShortReportUrl = tournamentShortReportUrl;
    }

    @JsonProperty(value = "ballColour", required = false)
    public String getBallColour() {
        return _ballColour;
    }

    @JsonProperty(value = "ballColour", required = false)
    public void setBallColour(final String ballColour) {
        _ballColour = ballColour;
    }

    @JsonProperty(value = "tableColour", required = false)
    public String getTableColour() {
        return _tableColour;
    }

    @JsonProperty(value = "tableColour", required = false)
    public void setTableColour(final String tableColour) {
        _tableColour = tableColour;
    }

    /**
     * The flag is not linked to the late registration fee text. A fee may be present while this
     * flag is false or null, and the reverse is also possible.
     */
    @JsonProperty(value = "lateRegistrationAvailable", required = false)
    public Boolean getLateRegistrationAvailable() {
        return _lateRegistrationAvailable;
    }

    @JsonProperty(value = "lateRegistrationAvailable", required = false)
    public void setLateRegistrationAvailable(final Boolean lateRegistrationAvailable) {
        _lateRegistrationAvailable = lateRegistrationAvailable;
    }

    @JsonProperty(value = "preNominations", required = false)
    public String getPreNominations() {
        return _preNominations;
    }

    @JsonProperty(value = "preNominations", required = false)
    public void setPreNominations(final String preNominations) {
        _preNominations = preNominations;
    }

    @JsonProperty(value = "tournamentReportUrl", required = false)
    public String getTournamentReportUrl() {
        return _tournamentReportUrl;
    }

    @JsonProperty(value = "tournamentReportUrl", required = false)
    public void setTournamentReportUrl(final String tournamentReportUrl) {
        _tournamentReportUrl = tournamentReportUrl;
    }

    @JsonProperty(value = "matchHeadings", required = false)
    public String getMatchHeadings() {
        return _matchHeadings;
    }

    @JsonProperty(value = "matchHeadings", required = false)
    public void setMatchHeadings(final String matchHeadings) {
        _matchHeadings = matchHeadings;
    }

    @JsonProperty(value = "generalTerm", required = false)
    public String getGeneralTerm() {
        return _generalTerm;
    }

    @JsonProperty(value = "generalTerm", required = false)
    public void setGeneralTerm(final String generalTerm) {
        _generalTerm = generalTerm;
    }

    @JsonProperty(value = "quotes", required = false)
    public String getQuotes() {
        return _quotes;
    }

    @JsonProperty(value = "quotes", required = false)
    public void setQuotes(final String quotes) {
        _quotes = quotes;
    }

    /**
     * A plain string with no link to teamSize or to the team competition flag. Nothing derives one
     * from another or checks that they agree.
     */
    @JsonProperty(value = "teamPlayMode", required = false)
    public String getTeamPlayMode() {
        return _teamPlayMode;
    }

    @JsonProperty(value = "teamPlayMode", required = false)
    public void setTeamPlayMode(final String teamPlayMode) {
        _teamPlayMode = teamPlayMode;
    }

    @JsonProperty(value = "additionalMatchRemarks", required = false)
    public String getAdditionalMatchRemarks() {
        return _additionalMatchRemarks;
    }

    @JsonProperty(value = "additionalMatchRemarks", required = false)
    public void setAdditionalMatchRemarks(final String additionalMatchRemarks) {
        _additionalMatchRemarks = additionalMatchRemarks;
    }

    /**
     * Plain text, stored as a String. It is not bound to the Type enum or to its QUALIFICATION
     * constant.
     */
    @JsonProperty(value = "qualification", required = false)
    public String getQualification() {
        return _qualification;
    }

    @JsonProperty(value = "qualification", required = false)
    public void setQualification(final String qualification) {
        _qualification = qualification;
    }
}
