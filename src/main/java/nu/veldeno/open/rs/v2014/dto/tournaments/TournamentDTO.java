/*
 * Holds one tournament record as Jackson reads it from JSON and writes it back. Each value sits in
 * a private field with an annotated getter and setter pair that carries its JSON key. Jackson
 * reaches the values only through those accessors, so the key in each @JsonProperty is the wire
 * name and the field name never appears in JSON. Nested values such as competitions, locations,
 * contacts, fees and documents are other DTOs or lists of them, and the same library maps them
 * recursively. Every method reads or writes only its own field, so setters may be called in any
 * order and no value is derived from another.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;
import nu.veldeno.open.rs.v2014.dto.Currency;
import nu.veldeno.open.rs.v2014.dto.DocumentDTO;

/**
 * NON_NULL makes serialization skip any property whose getter returns null. An unset String, Date,
 * Integer, Double, enum, DTO or list is therefore left out of the output rather than written as
 * null, while an empty list is still written as []. The six boolean properties are primitives, so
 * they are always written. ignoreUnknown makes deserialization skip JSON keys that match no setter
 * instead of failing, which also means a key spelled differently from the accessor annotation is
 * dropped without any error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentDTO implements Serializable {
    @JsonIgnore private String _delegate;
    /**
     * Set independently of _entryFee; nothing here ties an amount to a currency, so either can be
     * present without the other.
     */
    @JsonIgnore private Currency _entryFeeCurrency;
    /**
     * Mapped to the key accommodationLocationn exactly as spelled in its accessors. For example, a
     * payload carrying accommodationLocations instead matches no setter, is skipped under
     * ignoreUnknown, and leaves this field null.
     */
    @JsonIgnore private List<TournamentLocationDTO> _accommodationLocations;
    @JsonIgnore private String _federationNickname;
    /**
     * Mapped to the singular key nationalPlayerFee, although the Java side holds a list of
     * NationalPlayerFeeDTO.
     */
    @JsonIgnore private List<NationalPlayerFeeDTO> _nationalPlayerFees;
    @JsonIgnore private String _remarks;
    @JsonIgnore private String _name;
    @JsonIgnore private String _tenderUrl;
    @JsonIgnore private String _publicationSchedule;
    @JsonIgnore private Type _type;
    @JsonIgnore private String _generalInfosUrl;
    @JsonIgnore private String _generalConditions;
    @JsonIgnore private TournamentChampionshipType _championshipType;
    @JsonIgnore private AddressDTO _registrationContact;
    @JsonIgnore private String _circuitName;
    @JsonIgnore private String _qualifikationInfo;
    /**
     * Stored as given, separately from _circuitMasterTournamentName; no code here checks that the
     * id and the name refer to the same tournament.
     */
    @JsonIgnore private String _circuitMasterTournamentId;
    @JsonIgnore private String _prizeInfo;
    @JsonIgnore private String _stringService;
    /**
     * A primitive defaults to false. If deserialization never calls its setter, the object reports
     * false rather than "unknown", and the getter always emits a value.
     */
    @JsonIgnore private boolean _topEvent;
    @JsonIgnore private String _hospitality;
    /**
     * Kept independent of the online registration start and end dates; no method compares or
     * orders these dates.
     */
    @JsonIgnore private Date _registrationEndDatetime;
    @JsonIgnore private TournamentTableTennisDetailDTO _tableTennisDetails;
    @JsonIgnore private boolean _internationalEvent;
    @JsonIgnore private String _chiefReferee;
    /**
     * A boxed Double, so null means "not given", and NON_NULL then leaves the key out of the
     * output. A value such as 25.0 is written as a number, with its currency carried separately
     * under entryFeeCurrency.
     */
    @JsonIgnore private Double _entryFee;
    /**
     * Mapped to the singular key competition; each element is a CompetitionDTO converted by
     * Jackson on its own.
     */
    @JsonIgnore private List<CompetitionDTO> _competitions;
    @JsonIgnore private String _physio;
    @JsonIgnore private Date _endDate;
    /**
     * Independent of _playerCapacityTotal; no code here computes one from the other or checks that
     * remaining stays within total. For example, reading {"playerCapacityTotal":64} leaves this
     * field null, so writing the object back emits only playerCapacityTotal.
     */
    @JsonIgnore private Integer _playerCapacityRemaining;
    /**
     * A String identifier, separate from the Integer _tournamentNr; each is stored exactly as
     * received.
     */
    @JsonIgnore private String _tournamentId;
    @JsonIgnore private boolean _onlineRegistration;
    @JsonIgnore private AddressDTO _generalContact;
    @JsonIgnore private String _office;
    @JsonIgnore private Integer _tournamentNr;
    @JsonIgnore private String _mainFieldInfo;
    @JsonIgnore private Currency _prizeMoneyCurrency;
    @JsonIgnore private String _assistance;
    @JsonIgnore private Date _drawDate;
    @JsonIgnore private String _hostName;
    @JsonIgnore private boolean _kidsValuation;
    @JsonIgnore private String _rallyInfo;
    @JsonIgnore private Date _onlineRegistrationEndDatetime;
    @JsonIgnore private String _courtLocationsInformation;
    @JsonIgnore private String _tournamentRegion;
    @JsonIgnore private String _scheduleOfDraw;
    @JsonIgnore private String _website;
    @JsonIgnore private String _organisationAdmin;
    @JsonIgnore private String _permissionCriteria;
    @JsonIgnore private String _wildCardInfo;
    @JsonIgnore private Date _onlineRegistrationStartDatetime;
    /**
     * Boxed like _entryFee, so a missing amount stays null and is omitted on output;
     * _prizeMoneyCurrency is set on its own.
     */
    @JsonIgnore private Double _prizeMoney;
    @JsonIgnore private Integer _playerCapacityTotal;
    @JsonIgnore private String _ballbrand;
    @JsonIgnore private String _hospitalityInfo;
    @JsonIgnore private boolean _fedRankValuation;
    @JsonIgnore private String _circuitMasterTournamentName;
    @JsonIgnore private String _externalOnlineRegistrationUrl;
    @JsonIgnore private boolean _nationalValuation;
    /**
     * Mapped to the singular key courtLocation; it uses the same element type as the accommodation
     * list but is filled from a different key.
     */
    @JsonIgnore private List<TournamentLocationDTO> _courtLocations;
    @JsonIgnore private String _entryFeeRemarks;
    /**
     * Mapped to categoryTargetGroups, the one list here whose JSON key is plural; its elements are
     * AustriaCategoryTargetGroup values.
     */
    @JsonIgnore private List<AustriaCategoryTargetGroup> _categoryTargetGroups;
    @JsonIgnore private State _state;
    @JsonIgnore private Date _startDate;
    /**
     * Mapped to the singular key document.
     */
    @JsonIgnore private List<DocumentDTO> _documents;
    @JsonIgnore private String _imageGalleryUrl;

    /**
     * Jackson calls this getter during serialization and writes the result under delegate; a null
     * return drops the key under NON_NULL.
     */
    @JsonProperty(value = "delegate", required = false)
    public String getDelegate() {
        return _delegate;
    }

    /**
     * Jackson calls this setter for the key delegate when deserializing. If the key is absent, the
     * setter is not called and the field stays null.
     */
    @JsonProperty(value = "delegate", required = false)
    public void setDelegate(String delegate) {
        this._delegate = delegate;
    }

    @JsonProperty(value = "entryFeeCurrency", required = false)
    public Currency getEntryFeeCurrency() {
        return _entryFeeCurrency;
    }

    @JsonProperty(value = "entryFeeCurrency", required = false)
    public void setEntryFeeCurrency(Currency currency) {
        this._entryFeeCurrency = currency;
    }

    /**
     * Returns the stored list itself, so elements a caller adds or removes change this object and
     * anything serialized from it later.
     */
    @JsonProperty(value = "accommodationLocationn", required = false)
    public List<TournamentLocationDTO> getAccommodationLocations() {
        return _accommodationLocations;
    }

    /**
     * Keeps the caller's list reference as passed; later changes to that list are visible through
     * the getter.
     */
    @JsonProperty(value = "accommodationLocationn", required = false)
    public void setAccommodationLocations(List<TournamentLocationDTO> accommodationLocations) {
        this._accommodationLocations = accommodationLocations;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public String getFederationNickname() {
        return _federationNickname;
    }

    @JsonProperty(value = "federationNickname", required = false)
    public void setFederationNickname(String federationNickname) {
        this._federationNickname = federationNickname;
    }

    /**
     * Serialized under the singular key nationalPlayerFee even though the Java name is plural.
     */
    @JsonProperty(value = "nationalPlayerFee", required = false)
    public List<NationalPlayerFeeDTO> getNationalPlayerFees() {
        return _nationalPlayerFees;
    }

    @JsonProperty(value = "nationalPlayerFee", required = false)
    public void setNationalPlayerFees(List<NationalPlayerFeeDTO> fees) {
        this._nationalPlayerFees = fees;
    }

    @JsonProperty(value = "remarks", required = false)
    public String getRemarks() {
        return _remarks;
    }

    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(String _remarks) {
        this._remarks = _remarks;
    }

    /**
     * Like the other String properties, an empty string is not null, so it is still written under
     * name; only null is skipped.
     */
    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String _name) {
        this._name = _name;
    }

    @JsonProperty(value = "tenderUrl", required = false)
    public String getTenderUrl() {
        return _tenderUrl;
    }

    @JsonProperty(value = "tenderUrl", required = false)
    public void setTenderUrl(String _tenderUrl) {
        this._tenderUrl = _tenderUrl;
    }

    @JsonProperty(value = "publicationSchedule", required = false)
    public String getPublicationSchedule() {
        return _publicationSchedule;
    }

    @JsonProperty(value = "publicationSchedule", required = false)
    public void setPublicationSchedule(String _publicationSchedule) {
        this._publicationSchedule = _publicationSchedule;
    }

    /**
     * The JSON form of the value comes from the Type enum's own Jackson mapping, since this getter
     * passes the constant through unchanged.
     */
    @JsonProperty(value = "type", required = false)
    public Type getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(Type _type) {
        this._type = _type;
    }

    @JsonProperty(value = "generalInfosUrl", required = false)
    public String getGeneralInfosUrl() {
        return _generalInfosUrl;
    }

    @JsonProperty(value = "generalInfosUrl", required = false)
    public void setGeneralInfosUrl(String _generalInfosUrl) {
        this._generalInfosUrl = _generalInfosUrl;
    }

    @JsonProperty(value = "generalConditions", required = false)
    public String getGeneralConditions() {
        return _generalConditions;
    }

    @JsonProperty(value = "generalConditions", required = false)
    public void setGeneralConditions(String _generalConditions) {
        this._generalConditions = _generalConditions;
    }

    @JsonProperty(value = "championshipType", required = false)
    public TournamentChampionshipType getChampionshipType() {
        return _championshipType;
    }

    @JsonProperty(value = "championshipType", required = false)
    public void setChampionshipType(TournamentChampionshipType _championshipType) {
        this._championshipType = _championshipType;
    }

    /**
     * Returns the nested AddressDTO reference, which Jackson serializes as an embedded object
     * under registrationContact.
     */
    @JsonProperty(value = "registrationContact", required = false)
    public AddressDTO getRegistrationContact() {
        return _registrationContact;
    }

    @JsonProperty(value = "registrationContact", required = false)
    public void setRegistrationContact(AddressDTO _registrationContact) {
        this._registrationContact = _registrationContact;
    }

    @JsonProperty(value = "circuitName", required = false)
    public String getCircuitName() {
        return _circuitName;
    }

    @JsonProperty(value = "circuitName", required = false)
    public void setCircuitName(String _circuitName) {
        this._circuitName = _circuitName;
    }

    @JsonProperty(value = "qualifikationInfo", required = false)
    public String getQualifikationInfo() {
        return _qualifikationInfo;
    }

    @JsonProperty(value = "qualifikationInfo", required = false)
    public void setQualifikationInfo(String _qualifikationInfo) {
        this._qualifikationInfo = _qualifikationInfo;
    }

    @JsonProperty(value = "circuitMasterTournamentId", required = false)
    public String getCircuitMasterTournamentId() {
        return _circuitMasterTournamentId;
    }

    @JsonProperty(value = "circuitMasterTournamentId", required = false)
    public void setCircuitMasterTournamentId(String _circuitMasterTournamentId) {
        this._circuitMasterTournamentId = _circuitMasterTournamentId;
    }

    @JsonProperty(value = "prizeInfo", required = false)
    public String getPrizeInfo() {
        return _prizeInfo;
    }

    @JsonProperty(value = "prizeInfo", required = false)
    public void setPrizeInfo(String _prizeInfo) {
        this._prizeInfo = _prizeInfo;
    }

    @JsonProperty(value = "stringService", required = false)
    public String getStringService() {
        return _stringService;
    }

    @JsonProperty(value = "stringService", required = false)
    public void setStringService(String _stringService) {
        this._stringService = _stringService;
    }

    /**
     * required=true marks the key as required in Jackson's property metadata. Because the getter
     * returns a primitive, the key is written in every serialized object, false included, even
     * under NON_NULL.
     */
    @JsonProperty(value = "topEvent", required = true)
    public boolean getTopEvent() {
        return _topEvent;
    }

    /**
     * Receives the JSON boolean; when the key is missing and this setter is never called, the
     * field keeps its default false.
     */
    @JsonProperty(value = "topEvent", required = true)
    public void setTopEvent(boolean _topEvent) {
        this._topEvent = _topEvent;
    }

    @JsonProperty(value = "hospitality", required = false)
    public String getHospitality() {
        return _hospitality;
    }

    @JsonProperty(value = "hospitality", required = false)
    public void setHospitality(String _hospitality) {
        this._hospitality = _hospitality;
    }

    /**
     * Returns the stored Date object itself; a caller changing it through its setters also changes
     * this DTO.
     */
    @JsonProperty(value = "registrationEndDatetime", required = false)
    public Date getRegistrationEndDatetime() {
        return _registrationEndDatetime;
    }

    @JsonProperty(value = "registrationEndDatetime", required = false)
    public void setRegistrationEndDatetime(Date _registrationEndDatetime) {
        this._registrationEndDatetime = _registrationEndDatetime;
    }

    @JsonProperty(value = "tableTennisDetails", required = false)
    public TournamentTableTennisDetailDTO getTableTennisDetails() {
        return _tableTennisDetails;
    }

    @JsonProperty(value = "tableTennisDetails", required = false)
    public void setTableTennisDetails(TournamentTableTennisDetailDTO _tableTennisDetails) {
        this._tableTennisDetails = _tableTennisDetails;
    }

    @JsonProperty(value = "internationalEvent", required = true)
    public boolean getInternationalEvent() {
        return _internationalEvent;
    }

    @JsonProperty(value = "internationalEvent", required = true)
    public void setInternationalEvent(boolean _internationalEvent) {
        this._internationalEvent = _internationalEvent;
    }

    @JsonProperty(value = "chiefReferee", required = false)
    public String getChiefReferee() {
        return _chiefReferee;
    }

    @JsonProperty(value = "chiefReferee", required = false)
    public void setChiefReferee(String _chiefReferee) {
        this._chiefReferee = _chiefReferee;
    }

    @JsonProperty(value = "entryFee", required = false)
    public Double getEntryFee() {
        return _entryFee;
    }

    @JsonProperty(value = "entryFee", required = false)
    public void setEntryFee(Double _entryFee) {
        this._entryFee = _entryFee;
    }

    /**
     * The getter and setter share the key competition, so the list round-trips under one name.
     */
    @JsonProperty(value = "competition", required = false)
    public List<CompetitionDTO> getCompetitions() {
        return _competitions;
    }

    /**
     * This annotation leaves out required, whose default is false, so in effect it matches the
     * getter's required=false.
     */
    @JsonProperty(value = "competition")
    public void setCompetitions(List<CompetitionDTO> _competitions) {
        this._competitions = _competitions;
    }

    /**
     * Both physio accessors leave out required and rely on its default of false, like the
     * explicitly optional properties.
     */
    @JsonProperty(value = "physio")
    public String getPhysio() {
        return _physio;
    }

    @JsonProperty(value = "physio")
    public void setPhysio(String _physio) {
        this._physio = _physio;
    }

    @JsonProperty(value = "endDate", required = false)
    public Date getEndDate() {
        return _endDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Date _endDate) {
        this._endDate = _endDate;
    }

    /**
     * Returns null when the value was never supplied, which callers must distinguish from a
     * remaining capacity of 0.
     */
    @JsonProperty(value = "playerCapacityRemaining", required = false)
    public Integer getPlayerCapacityRemaining() {
        return _playerCapacityRemaining;
    }

    @JsonProperty(value = "playerCapacityRemaining", required = false)
    public void setPlayerCapacityRemaining(Integer _playerCapacityRemaining) {
        this._playerCapacityRemaining = _playerCapacityRemaining;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public String getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(String _tournamentId) {
        this._tournamentId = _tournamentId;
    }

    /**
     * Always serialized, as a primitive. It is stored with no link to the registration dates or to
     * externalOnlineRegistrationUrl, so a true value can appear alongside null dates.
     */
    @JsonProperty(value = "onlineRegistration", required = true)
    public boolean getOnlineRegistration() {
        return _onlineRegistration;
    }

    @JsonProperty(value = "onlineRegistration", required = true)
    public void setOnlineRegistration(boolean _onlineRegistration) {
        this._onlineRegistration = _onlineRegistration;
    }

    @JsonProperty(value = "generalContact", required = false)
    public AddressDTO getGeneralContact() {
        return _generalContact;
    }

    @JsonProperty(value = "generalContact", required = false)
    public void setGeneralContact(AddressDTO _generalContact) {
        this._generalContact = _generalContact;
    }

    @JsonProperty(value = "office", required = false)
    public String getOffice() {
        return _office;
    }

    @JsonProperty(value = "office", required = false)
    public void setOffice(String _office) {
        this._office = _office;
    }

    /**
     * Returns the boxed Integer, null if unset; unboxing it to int without a null check would
     * throw.
     */
    @JsonProperty(value = "tournamentNr", required = false)
    public Integer getTournamentNr() {
        return _tournamentNr;
    }

    @JsonProperty(value = "tournamentNr", required = false)
    public void setTournamentNr(Integer _tournamentNr) {
        this._tournamentNr = _tournamentNr;
    }

    @JsonProperty(value = "mainFieldInfo", required = false)
    public String getMainFieldInfo() {
        return _mainFieldInfo;
    }

    @JsonProperty(value = "mainFieldInfo", required = false)
    public void setMainFieldInfo(String _mainFieldInfo) {
        this._mainFieldInfo = _mainFieldInfo;
    }

    @JsonProperty(value = "prizeMoneyCurrency", required = false)
    public Currency getPrizeMoneyCurrency() {
        return _prizeMoneyCurrency;
    }

    @JsonProperty(value = "prizeMoneyCurrency", required = false)
    public void setPrizeMoneyCurrency(Currency _prizeMoneyCurrency) {
        this._prizeMoneyCurrency = _prizeMoneyCurrency;
    }

    @JsonProperty(value = "assistance", required = false)
    public String getAssistance() {
        return _assistance;
    }

    @JsonProperty(value = "assistance", required = false)
    public void setAssistance(String _assistance) {
        this._assistance = _assistance;
    }

    @JsonProperty(value = "drawDate", required = false)
    public Date getDrawDate() {
        return _drawDate;
    }

    @JsonProperty(value = "drawDate", required = false)
    public void setDrawDate(Date _drawDate) {
        this._drawDate = _drawDate;
    }

    @JsonProperty(value = "hostName", required = false)
    public String getHostName() {
        return _hostName;
    }

    @JsonProperty(value = "hostName", required = false)
    public void setHostName(String _hostName) {
        this._hostName = _hostName;
    }

    /**
     * One of the six required primitive flags; a missing JSON key yields false, and serialization
     * always emits it.
     */
    @JsonProperty(value = "kidsValuation", required = true)
    public boolean getKidsValuation() {
        return _kidsValuation;
    }

    @JsonProperty(value = "kidsValuation", required = true)
    public void setKidsValuation(boolean _kidsValuation) {
        this._kidsValuation = _kidsValuation;
    }

    @JsonProperty(value = "rallyInfo", required = false)
    public String getRallyInfo() {
        return _rallyInfo;
    }

    @JsonProperty(value = "rallyInfo", required = false)
    public void setRallyInfo(String _rallyInfo) {
        this._rallyInfo = _rallyInfo;
    }

    @JsonProperty(value = "onlineRegistrationEndDatetime", required = false)
    public Date getOnlineRegistrationEndDatetime() {
        return _onlineRegistrationEndDatetime;
    }

    @JsonProperty(value = "onlineRegistrationEndDatetime", required = false)
    public void setOnlineRegistrationEndDatetime(Date _onlineRegistrationEndDatetime) {
        this._onlineRegistrationEndDatetime = _onlineRegistrationEndDatetime;
    }

    @JsonProperty(value = "courtLocationsInformation", required = false)
    public String getCourtLocationsInformation() {
        return _courtLocationsInformation;
    }

    @JsonProperty(value = "courtLocationsInformation", required = false)
    public void setCourtLocationsInformation(String _courtLocationsInformation) {
        this._courtLocationsInformation = _courtLocationsInformation;
    }

    @JsonProperty(value = "tournamentRegion", required = false)
    public String getTournamentRegion() {
        return _tournamentRegion;
    }

    @JsonProperty(value = "tournamentRegion", required = false)
    public void setTournamentRegion(String _tournamentRegion) {
        this._tournamentRegion = _tournamentRegion;
    }

    @JsonProperty(value = "scheduleOfDraw", required = false)
    public String getScheduleOfDraw() {
        return _scheduleOfDraw;
    }

    @JsonProperty(value = "scheduleOfDraw", required = false)
    public void setScheduleOfDraw(String _scheduleOfDraw) {
        this._scheduleOfDraw = _scheduleOfDraw;
    }

    @JsonProperty(value = "website", required = false)
    public String getWebsite() {
        return _website;
    }

    @JsonProperty(value = "website", required = false)
    public void setWebsite(String _website) {
        this._website = _website;
    }

    @JsonProperty(value = "organisationAdmin", required = false)
    public String getOrganisationAdmin() {
        return _organisationAdmin;
    }

    @JsonProperty(value = "organisationAdmin", required = false)
    public void setOrganisationAdmin(String _organisationAdmin) {
        this._organisationAdmin = _organisationAdmin;
    }

    @JsonProperty(value = "permissionCriteria", required = false)
    public String getPermissionCriteria() {
        return _permissionCriteria;
    }

    @JsonProperty(value = "permissionCriteria", required = false)
    public void setPermissionCriteria(String _permissionCriteria) {
        this._permissionCriteria = _permissionCriteria;
    }

    @JsonProperty(value = "wildCardInfo", required = false)
    public String getWildCardInfo() {
        return _wildCardInfo;
    }

    @JsonProperty(value = "wildCardInfo", required = false)
    public void setWildCardInfo(String _wildCardInfo) {
        this._wildCardInfo = _wildCardInfo;
    }

    @JsonProperty(value = "onlineRegistrationStartDatetime", required = false)
    public Date getOnlineRegistrationStartDatetime() {
        return _onlineRegistrationStartDatetime;
    }

    @JsonProperty(value = "onlineRegistrationStartDatetime", required = false)
    public void setOnlineRegistrationStartDatetime(Date _onlineRegistrationStartDatetime) {
        this._onlineRegistrationStartDatetime = _onlineRegistrationStartDatetime;
    }

    /**
     * Returns a boxed Double that may be null; the currency lives under prizeMoneyCurrency and is
     * not combined with it here.
     */
    @JsonProperty(value = "prizeMoney", required = false)
    public Double getPrizeMoney() {
        return _prizeMoney;
    }

    @JsonProperty(value = "prizeMoney", required = false)
    public void setPrizeMoney(Double _prizeMoney) {
        this._prizeMoney = _prizeMoney;
    }

    @JsonProperty(value = "playerCapacityTotal", required = false)
    public Integer getPlayerCapacityTotal() {
        return _playerCapacityTotal;
    }

    /**
     * Stored as given, with no range check; a negative or zero total is kept unchanged.
     */
    @JsonProperty(value = "playerCapacityTotal", required = false)
    public void setPlayerCapacityTotal(Integer _playerCapacityTotal) {
        this._playerCapacityTotal = _playerCapacityTotal;
    }

    @JsonProperty(value = "ballbrand", required = false)
    public String getBallbrand() {
        return _ballbrand;
    }

    @JsonProperty(value = "ballbrand", required = false)
    public void setBallbrand(String _ballbrand) {
        this._ballbrand = _ballbrand;
    }

    @JsonProperty(value = "hospitalityInfo", required = false)
    public String getHospitalityInfo() {
        return _hospitalityInfo;
    }

    @JsonProperty(value = "hospitalityInfo", required = false)
    public void setHospitalityInfo(String _hospitalityInfo) {
        this._hospitalityInfo = _hospitalityInfo;
    }

    /**
     * Like the other valuation flags, it always appears in the output because the primitive cannot
     * be null.
     */
    @JsonProperty(value = "fedRankValuation", required = true)
    public boolean getFedRankValuation() {
        return _fedRankValuation;
    }

    @JsonProperty(value = "fedRankValuation", required = true)
    public void setFedRankValuation(boolean _fedRankValuation) {
        this._fedRankValuation = _fedRankValuation;
    }

    @JsonProperty(value = "circuitMasterTournamentName", required = false)
    public String getCircuitMasterTournamentName() {
        return _circuitMasterTournamentName;
    }

    @JsonProperty(value = "circuitMasterTournamentName", required = false)
    public void setCircuitMasterTournamentName(String _circuitMasterTournamentName) {
        this._circuitMasterTournamentName = _circuitMasterTournamentName;
    }

    @JsonProperty(value = "externalOnlineRegistrationUrl", required = false)
    public String getExternalOnlineRegistrationUrl() {
        return _externalOnlineRegistrationUrl;
    }

    @JsonProperty(value = "externalOnlineRegistrationUrl", required = false)
    public void setExternalOnlineRegistrationUrl(String _externalOnlineRegistrationUrl) {
        this._externalOnlineRegistrationUrl = _externalOnlineRegistrationUrl;
    }

    @JsonProperty(value = "nationalValuation", required = true)
    public boolean getNationalValuation() {
        return _nationalValuation;
    }

    @JsonProperty(value = "nationalValuation", required = true)
    public void setNationalValuation(boolean _nationalValuation) {
        this._nationalValuation = _nationalValuation;
    }

    /**
     * Returns the stored list; the singular key courtLocation differs from the plural Java name,
     * so payloads must use the singular form.
     */
    @JsonProperty(value = "courtLocation", required = false)
    public List<TournamentLocationDTO> getCourtLocations() {
        return _courtLocations;
    }

    @JsonProperty(value = "courtLocation", required = false)
    public void setCourtLocations(List<TournamentLocationDTO> _courtLocations) {
        this._courtLocations = _courtLocations;
    }

    @JsonProperty(value = "entryFeeRemarks", required = false)
    public String getEntryFeeRemarks() {
        return _entryFeeRemarks;
    }

    @JsonProperty(value = "entryFeeRemarks", required = false)
    public void setEntryFeeRemarks(String _entryFeeRemarks) {
        this._entryFeeRemarks = _entryFeeRemarks;
    }

    /**
     * Returns the stored list under the plural key categoryTargetGroups, unlike the other list
     * properties in this class.
     */
    @JsonProperty(value = "categoryTargetGroups", required = false)
    public List<AustriaCategoryTargetGroup> getCategoryTargetGroups() {
        return _categoryTargetGroups;
    }

    @JsonProperty(value = "categoryTargetGroups", required = false)
    public void setCategoryTargetGroups(List<AustriaCategoryTargetGroup> categoryTargetGroups) {
        this._categoryTargetGroups = categoryTargetGroups;
    }

    @JsonProperty(value = "state", required = false)
    public State getState() {
        return _state;
    }

    /**
     * Stores the State constant passed in; null clears it, and NON_NULL then omits the key.
     */
    @JsonProperty(value = "state", required = false)
    public void setState(State state) {
        this._state = state;
    }

    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        return _startDate;
    }

    /**
     * Stored independently of endDate; nothing here checks that the start falls on or before the
     * end.
     */
    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date _startDate) {
        this._startDate = _startDate;
    }

    /**
     * Returns the stored list of DocumentDTO under the singular key document.
     */
    @JsonProperty(value = "document", required = false)
    public List<DocumentDTO> getDocuments() {
        return _documents;
    }

    @JsonProperty(value = "document", required = false)
    public void setDocuments(List<DocumentDTO> _documents) {
        this._documents = _documents;
    }

    /**
     * Written under imageGalleryUrl only when non-null; the text is not checked to be a
     * well-formed URL.
     */
    @JsonProperty(value = "imageGalleryUrl", required = false)
    public String getImageGalleryUrl() {
        return _imageGalleryUrl;
    }

    @JsonProperty(value = "imageGalleryUrl", required = false)
    public void setImageGalleryUrl(String _imageGalleryUrl) {
        this._imageGalleryUrl = _imageGalleryUrl;
    }

}
