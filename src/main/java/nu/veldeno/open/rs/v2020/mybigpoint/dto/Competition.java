/*
 * Jackson-mapped description of one competition: identifiers and names, display flags for its
 * entry, acceptance, event and schedule lists, PDF links, fees, player counts, registration state
 * and an array of CompetitionField entries. All fields carry @JsonIgnore, so each JSON key is set
 * by the @JsonProperty on its getter and setter pair. Renaming a field or method does not change
 * the wire format, but changing one annotation without its partner would map the getter and setter
 * to different keys. Unknown incoming keys are skipped and null values are omitted on output. The
 * class only stores values; no method derives, validates or cross-checks them.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Competition implements Serializable {

	/**
	 * Nested object mapped by its own class; it stays null when the key is missing from the input
	 * and is then left out of the output.
	 */
	@JsonIgnore
	private KidsMatchCondition _kidsMatchCondition;

	/**
	 * Integer rather than int, so a missing id stays null and is omitted instead of being written
	 * as 0.
	 */
	@JsonIgnore
	private Integer _competitionId;

	@JsonIgnore
	private String _dtbNickname;

	/**
	 * Plain String; nothing in this class maps it to the CompetitionType enum of this package.
	 */
	@JsonIgnore
	private String _typeString;

	@JsonIgnore
	private String _name;

	/**
	 * A single String kept as received; any range it describes is neither split nor parsed here.
	 */
	@JsonIgnore
	private String _lkFromTo;

	@JsonIgnore
	private String _region;

	/**
	 * Free text; no length limit or trimming is applied.
	 */
	@JsonIgnore
	private String _remarks;

	/**
	 * The four show flags are primitive booleans: each starts as false before its setter runs and,
	 * since it can never be null, is written on every serialization despite NON_NULL.
	 */
	@JsonIgnore
	private boolean _showEntryList;

	@JsonIgnore
	private boolean _showAcceptanceList;

	@JsonIgnore
	private boolean _showEventList;

	@JsonIgnore
	private boolean _showScheduleList;

	/**
	 * The three PDF links are plain Strings, stored without any check of their form.
	 */
	@JsonIgnore
	private String _scheduleListPdfURL;

	@JsonIgnore
	private String _registrationListPdfURL;

	/**
	 * Playmode and PublicationState are typed objects mapped by their own classes; a null value is
	 * omitted.
	 */
	@JsonIgnore
	private Playmode _playmode;

	@JsonIgnore
	private PublicationState _publicationState;

	@JsonIgnore
	private String _acceptanceListPdfURL;

	/**
	 * Entry fee and prize money are kept as text, while the fee inside DTBPlayerFee is a Double;
	 * no conversion between them happens here.
	 */
	@JsonIgnore
	private String _entryFee;

	/**
	 * A single fee object rather than a list, so only one age group and amount can be attached to
	 * a competition.
	 */
	@JsonIgnore
	private DTBPlayerFee _dtbFee;

	@JsonIgnore
	private String _category;

	@JsonIgnore
	private String _prizeMoney;

	/**
	 * The registration, acceptance and waiting counts are independent Integers; nothing here ties
	 * one to the others or keeps them non-negative.
	 */
	@JsonIgnore
	private Integer _registrationListPlayerCount;

	@JsonIgnore
	private Integer _acceptanceListPlayerCount;

	@JsonIgnore
	private Integer _waitingListPlayerCount;

	/**
	 * Kept as unparsed text, so its format is whatever the JSON carries.
	 */
	@JsonIgnore
	private String _registrationEndDate;

	/**
	 * Primitive like the show flags, so it is always written and is false unless set.
	 */
	@JsonIgnore
	private boolean _registrationPossible;

	/**
	 * Null when the key is absent, and holds null elements wherever the JSON array does.
	 */
	@JsonIgnore
	private CompetitionField[] _competitionFields;

	/**
	 * Ordinary per-instance long exchanged under the JSON key serialversionuid; because it is
	 * primitive, it is written on every serialization, as 0 unless set.
	 */
	@JsonIgnore
	private long _serialversionuid;

	@JsonProperty(value = "kidsMatchCondition", required = false)
	public KidsMatchCondition getKidsMatchCondition() {
		return this._kidsMatchCondition;
	}

	@JsonProperty(value = "kidsMatchCondition", required = false)
	public void setKidsMatchCondition(KidsMatchCondition condition) {
		this._kidsMatchCondition = condition;
	}

	@JsonProperty(value = "competitionId", required = false)
	public Integer getCompetitionId() {
		return this._competitionId;
	}

	@JsonProperty(value = "competitionId", required = false)
	public void setCompetitionId(Integer competitionId) {
		this._competitionId = competitionId;
	}

	@JsonProperty(value = "dtbNickname", required = false)
	public String getDtbNickname() {
		return this._dtbNickname;
	}

	@JsonProperty(value = "dtbNickname", required = false)
	public void setDtbNickname(String dtbNickname) {
		this._dtbNickname = dtbNickname;
	}

	@JsonProperty(value = "typeString", required = false)
	public String getTypeString() {
		return this._typeString;
	}

	@JsonProperty(value = "typeString", required = false)
	public void setTypeString(String typeString) {
		this._typeString = typeString;
	}

	@JsonProperty(value = "name", required = false)
	public String getName() {
		return this._name;
	}

	@JsonProperty(value = "name", required = false)
	public void setName(String name) {
		this._name = name;
	}

	@JsonProperty(value = "lkFromTo", required = false)
	public String getLkFromTo() {
		return this._lkFromTo;
	}

	@JsonProperty(value = "lkFromTo", required = false)
	public void setLkFromTo(String lkFromTo) {
		this._lkFromTo = lkFromTo;
	}

	@JsonProperty(value = "region", required = false)
	public String getRegion() {
		return this._region;
	}

	@JsonProperty(value = "region", required = false)
	public void setRegion(String region) {
		this._region = region;
	}

	@JsonProperty(value = "remarks", required = false)
	public String getRemarks() {
		return this._remarks;
	}

	@JsonProperty(value = "remarks", required = false)
	public void setRemarks(String remarks) {
		this._remarks = remarks;
	}

	/**
	 * Both accessors of each boolean property carry required = true, unlike the other properties;
	 * keeping the two annotations identical keeps Jackson treating them as one property.
	 */
	@JsonProperty(value = "showEntryList", required = true)
	public boolean getShowEntryList() {
		return this._showEntryList;
	}

	@JsonProperty(value = "showEntryList", required = true)
	public void setShowEntryList(boolean showEntryList) {
		// Assigns directly; showing a list is not linked to the matching PDF link or player count.
		this._showEntryList = showEntryList;
	}

	@JsonProperty(value = "showAcceptanceList", required = true)
	public boolean getShowAcceptanceList() {
		return this._showAcceptanceList;
	}

	@JsonProperty(value = "showAcceptanceList", required = true)
	public void setShowAcceptanceList(boolean showAcceptanceList) {
		this._showAcceptanceList = showAcceptanceList;
	}

	@JsonProperty(value = "showEventList", required = true)
	public boolean getShowEventList() {
		return this._showEventList;
	}

	@JsonProperty(value = "showEventList", required = true)
	public void setShowEventList(boolean showEventList) {
		this._showEventList = showEventList;
	}

	@JsonProperty(value = "showScheduleList", required = true)
	public boolean getShowScheduleList() {
		return this._showScheduleList;
	}

	@JsonProperty(value = "showScheduleList", required = true)
	public void setShowScheduleList(boolean showScheduleList) {
		this._showScheduleList = showScheduleList;
	}

	@JsonProperty(value = "scheduleListPdfURL", required = false)
	public String getScheduleListPdfURL() {
		return this._scheduleListPdfURL;
	}

	@JsonProperty(value = "scheduleListPdfURL", required = false)
	public void setScheduleListPdfURL(String scheduleListPdfURL) {
		this._scheduleListPdfURL = scheduleListPdfURL;
	}

	@JsonProperty(value = "registrationListPdfURL", required = false)
	public String getRegistrationListPdfURL() {
		return this._registrationListPdfURL;
	}

	@JsonProperty(value = "registrationListPdfURL", required = false)
	public void setRegistrationListPdfURL(String registrationListPdfURL) {
		this._registrationListPdfURL = registrationListPdfURL;
	}

	@JsonProperty(value = "playmode", required = false)
	public Playmode getPlaymode() {
		return this._playmode;
	}

	@JsonProperty(value = "playmode", required = false)
	public void setPlaymode(Playmode playmode) {
		this._playmode = playmode;
	}

	@JsonProperty(value = "publicationState", required = false)
	public PublicationState getPublicationState() {
		// Returns the stored reference as set; no default state is supplied when none was given,
		// so callers must handle null.
		return this._publicationState;
	}

	@JsonProperty(value = "publicationState", required = false)
	public void setPublicationState(PublicationState state) {
		this._publicationState = state;
	}

	@JsonProperty(value = "acceptanceListPdfURL", required = false)
	public String getAcceptanceListPdfURL() {
		return this._acceptanceListPdfURL;
	}

	@JsonProperty(value = "acceptanceListPdfURL", required = false)
	public void setAcceptanceListPdfURL(String acceptanceListPdfURL) {
		this._acceptanceListPdfURL = acceptanceListPdfURL;
	}

	@JsonProperty(value = "entryFee", required = false)
	public String getEntryFee() {
		return this._entryFee;
	}

	@JsonProperty(value = "entryFee", required = false)
	public void setEntryFee(String entryFee) {
		this._entryFee = entryFee;
	}

	@JsonProperty(value = "dtbFee", required = false)
	public DTBPlayerFee getDtbFee() {
		return this._dtbFee;
	}

	@JsonProperty(value = "dtbFee", required = false)
	public void setDtbFee(DTBPlayerFee fee) {
		this._dtbFee = fee;
	}

	@JsonProperty(value = "category", required = false)
	public String getCategory() {
		return this._category;
	}

	@JsonProperty(value = "category", required = false)
	public void setCategory(String category) {
		this._category = category;
	}

	@JsonProperty(value = "prizeMoney", required = false)
	public String getPrizeMoney() {
		return this._prizeMoney;
	}

	@JsonProperty(value = "prizeMoney", required = false)
	public void setPrizeMoney(String prizeMoney) {
		this._prizeMoney = prizeMoney;
	}

	@JsonProperty(value = "registrationListPlayerCount", required = false)
	public Integer getRegistrationListPlayerCount() {
		return this._registrationListPlayerCount;
	}

	@JsonProperty(value = "registrationListPlayerCount", required = false)
	public void setRegistrationListPlayerCount(Integer registrationListPlayerCount) {
		this._registrationListPlayerCount = registrationListPlayerCount;
	}

	@JsonProperty(value = "acceptanceListPlayerCount", required = false)
	public Integer getAcceptanceListPlayerCount() {
		return this._acceptanceListPlayerCount;
	}

	@JsonProperty(value = "acceptanceListPlayerCount", required = false)
	public void setAcceptanceListPlayerCount(Integer acceptanceListPlayerCount) {
		this._acceptanceListPlayerCount = acceptanceListPlayerCount;
	}

	@JsonProperty(value = "waitingListPlayerCount", required = false)
	public Integer getWaitingListPlayerCount() {
		return this._waitingListPlayerCount;
	}

	@JsonProperty(value = "waitingListPlayerCount", required = false)
	public void setWaitingListPlayerCount(Integer waitingListPlayerCount) {
		this._waitingListPlayerCount = waitingListPlayerCount;
	}

	@JsonProperty(value = "registrationEndDate", required = false)
	public String getRegistrationEndDate() {
		return this._registrationEndDate;
	}

	@JsonProperty(value = "registrationEndDate", required = false)
	public void setRegistrationEndDate(String registrationEndDate) {
		this._registrationEndDate = registrationEndDate;
	}

	@JsonProperty(value = "registrationPossible", required = true)
	public boolean getRegistrationPossible() {
		return this._registrationPossible;
	}

	@JsonProperty(value = "registrationPossible", required = true)
	public void setRegistrationPossible(boolean registrationPossible) {
		this._registrationPossible = registrationPossible;
	}

	@JsonProperty(value = "competitionFields", required = false)
	public CompetitionField[] getCompetitionFields() {
		// Returns the held array itself, not a copy, so a caller's edits change this object.
		return this._competitionFields;
	}

	@JsonProperty(value = "competitionFields", required = false)
	public void setCompetitionFields(CompetitionField[] fields) {
		// Stores the caller's array reference; later changes to that array show through
		// getCompetitionFields and in later output.
		this._competitionFields = fields;
	}

	@JsonProperty(value = "serialversionuid", required = true)
	public long getSerialversionuid() {
		return this._serialversionuid;
	}

	@JsonProperty(value = "serialversionuid", required = true)
	public void setSerialversionuid(long serialversionuid) {
		this._serialversionuid = serialversionuid;
	}
}
