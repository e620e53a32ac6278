/*
 * Holds one tournament's details as a mutable Jackson bean that is read from and written to JSON
 * only through its annotated getter and setter pairs. Every private field is marked ignored, so
 * the JSON names come from the accessor annotations. The class-level settings drop null properties
 * on output and skip unknown input properties instead of failing. Scalar details are kept as
 * strings and nested structures as objects and arrays, while five boolean flags and one long are
 * primitives that always appear in output. Setters store exactly what they receive, with no checks
 * or copies, so later getters return whatever Jackson or a caller passed in.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * NON_NULL filters only nulls, so empty strings and empty arrays are still written. The primitive
 * fields can never be null, so they are present in every serialized document.
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class TournamentInfoDTO implements Serializable {

    // Marked ignored so the underscored field name never becomes a JSON property of its own; the
    // public key "meetingId" comes only from the accessor pair below.
    @JsonIgnore
    private String _meetingId;
    @JsonIgnore
    private String _name;
    // The start, end, registration window and draw dates are plain strings, not parsed dates.
    // Their format is whatever the JSON carries, and nothing here checks any ordering between
    // them, such as start before end or registration start before registration end.
    @JsonIgnore
    private String _startDate;
    @JsonIgnore
    private String _endDate;
    @JsonIgnore
    private String _registrationEndDate;
    @JsonIgnore
    private String _registrationStartDate;
    @JsonIgnore
    private String _drawDate;
    @JsonIgnore
    private String _dtbState;
    @JsonIgnore
    private String _dtbNr;
    // The entry fee and prize money are kept as text, so this class does no currency, rounding or
    // decimal-separator handling.
    @JsonIgnore
    private String _entryFee;
    @JsonIgnore
    private String _prizeMoney;
    // The tournament type and circuit are free strings rather than fixed value sets, so any value
    // from the input is accepted and passed back out unchanged.
    @JsonIgnore
    private String _tournamentType;
    @JsonIgnore
    private String _tournamentCircuit;
    @JsonIgnore
    private String _remarks;
    @JsonIgnore
    private String _courtType;
    @JsonIgnore
    private String _permissionCriteria;
    @JsonIgnore
    private String _prizeInfo;
    @JsonIgnore
    private String _ballbrand;
    @JsonIgnore
    private String _homepage;
    // Primitive flag: if "isDtb" is absent from the input, its setter is never called and the
    // field stays false, so a false value cannot tell a missing key from an explicit false.
    @JsonIgnore
    private boolean _isDtb;
    @JsonIgnore
    private boolean _isLk;
    // Taken as given from JSON; nothing in this class derives it from the registration start and
    // end dates, so it can disagree with them.
    @JsonIgnore
    private boolean _registrationPossible;
    @JsonIgnore
    private String _federationNickname;
    // Boxed, unlike the flags, so an absent club stays null and is left out of output; callers
    // that unbox it must handle null first.
    @JsonIgnore
    private Long _clubId;
    @JsonIgnore
    private String _tenderUrl;
    // Each report has a URL field and a separate filename field that are set independently, so one
    // can be present while the other is null.
    @JsonIgnore
    private String _preReportUrl;
    @JsonIgnore
    private String _preReportFilename;
    @JsonIgnore
    private String _finalReportUrl;
    @JsonIgnore
    private String _finalReportFilename;
    @JsonIgnore
    private String _imageGalleryUrl;
    // The general contact is flattened into separate string fields rather than a nested object.
    // Each field is independent and may be null, in which case it is omitted on output.
    @JsonIgnore
    private String _generalContactName;
    @JsonIgnore
    private String _generalContactPersonName;
    @JsonIgnore
    private String _generalContactStreet;
    @JsonIgnore
    private String _generalContactZip;
    @JsonIgnore
    private String _generalContactCity;
    @JsonIgnore
    private String _generalContactPhoneHome;
    @JsonIgnore
    private String _generalContactPhoneWork;
    @JsonIgnore
    private String _generalContactPhoneMobile;
    @JsonIgnore
    private String _generalContactFax;
    @JsonIgnore
    private String _generalContactFaxWork;
    @JsonIgnore
    private String _generalContactEmail;
    // Nested object that Jackson converts through its own type's mapping; it stays null when the
    // key is absent.
    @JsonIgnore
    private TournamentBankTransferData _bankTransferData;
    // Arrays stay null when absent and are written as an empty JSON array when empty, so null and
    // empty carry different meanings for callers.
    @JsonIgnore
    private Competition[] _competitions;
    @JsonIgnore
    private Location[] _locations;
    @JsonIgnore
    private EntryFeePayment[] _entryFeePayments;
    @JsonIgnore
    private DTBPlayerFee[] _dtbFees;
    // A single value, not an array like the structures above it, converted through its type's own
    // Jackson mapping.
    @JsonIgnore
    private Discipline _discipline;

    // An ordinary instance field exchanged as JSON "serialversionuid", not the static constant
    // that Java serialization reads. Because it is primitive, it defaults to 0 when absent and is
    // always written.
    @JsonIgnore
    private long _serialversionuid;
    // Separate from _isDtb: "dtb" and "isDtb" are distinct JSON properties held in distinct
    // fields, and setting one never changes the other.
    @JsonIgnore
    private boolean _dtb;

    // Independent of _isLk in the same way; the input may carry either key, both, or neither.
    @JsonIgnore
    private boolean _lk;

    // The explicit value fixes the JSON key, so renaming this method or its field does not change
    // the wire name. The same pattern holds for every accessor pair in this class.
    @JsonProperty (
        value = "meetingId",
        required = false
    )
    public String getMeetingId () {
        return _meetingId;
    }

    @JsonProperty (
        value = "meetingId",
        required = false
    )
    public void setMeetingId ( String meetingId ) {
        _meetingId = meetingId;
    }

    @JsonProperty (
        value = "name",
        required = false
    )
    public String getName () {
        return _name;
    }

    @JsonProperty (
        value = "name",
        required = false
    )
    public void setName ( String name ) {
        _name = name;
    }

    // Returns the raw text received for "startDate", with no parsing or normalisation.
    @JsonProperty (
        value = "startDate",
        required = false
    )
    public String getStartDate () {
        return _startDate;
    }

    @JsonProperty (
        value = "startDate",
        required = false
    )
    public void setStartDate ( String startDate ) {
        _startDate = startDate;
    }

    @JsonProperty (
        value = "endDate",
        required = false
    )
    public String getEndDate () {
        return _endDate;
    }

    @JsonProperty (
        value = "endDate",
        required = false
    )
    public void setEndDate ( String endDate ) {
        _endDate = endDate;
    }

    @JsonProperty (
        value = "registrationEndDate",
        required = false
    )
    public String getRegistrationEndDate () {
        return _registrationEndDate;
    }

    @JsonProperty (
        value = "registrationEndDate",
        required = false
    )
    public void setRegistrationEndDate ( String registrationEndDate ) {
        _registrationEndDate = registrationEndDate;
    }

    @JsonProperty (
        value = "registrationStartDate",
        required = false
    )
    public String getRegistrationStartDate () {
        return _registrationStartDate;
    }

    @JsonProperty (
        value = "registrationStartDate",
        required = false
    )
    public void setRegistrationStartDate ( String registrationStartDate ) {
        _registrationStartDate = registrationStartDate;
    }

    @JsonProperty (
        value = "drawDate",
        required = false
    )
    public String getDrawDate () {
        return _drawDate;
    }

    @JsonProperty (
        value = "drawDate",
        required = false
    )
    public void setDrawDate ( String drawDate ) {
        _drawDate = drawDate;
    }

    @JsonProperty (
        value = "dtbState",
        required = false
    )
    public String getDtbState () {
        return _dtbState;
    }

    @JsonProperty (
        value = "dtbState",
        required = false
    )
    public void setDtbState ( String dtbState ) {
        _dtbState = dtbState;
    }

    @JsonProperty (
        value = "dtbNr",
        required = false
    )
    public String getDtbNr () {
        return _dtbNr;
    }

    @JsonProperty (
        value = "dtbNr",
        required = false
    )
    public void setDtbNr ( String dtbNr ) {
        _dtbNr = dtbNr;
    }

    // Returns the fee exactly as received; any arithmetic on it requires the caller to parse the
    // string.
    @JsonProperty (
        value = "entryFee",
        required = false
    )
    public String getEntryFee () {
        return _entryFee;
    }

    @JsonProperty (
        value = "entryFee",
        required = false
    )
    public void setEntryFee ( String entryFee ) {
        _entryFee = entryFee;
    }

    @JsonProperty (
        value = "prizeMoney",
        required = false
    )
    public String getPrizeMoney () {
        return _prizeMoney;
    }

    @JsonProperty (
        value = "prizeMoney",
        required = false
    )
    public void setPrizeMoney ( String prizeMoney ) {
        _prizeMoney = prizeMoney;
    }

    @JsonProperty (
        value = "tournamentType",
        required = false
    )
    public String getTournamentType () {
        return _tournamentType;
    }

    @JsonProperty (
        value = "tournamentType",
        required = false
    )
    public void setTournamentType ( String tournamentType ) {
        _tournamentType = tournamentType;
    }

    @JsonProperty (
        value = "tournamentCircuit",
        required = false
    )
    public String getTournamentCircuit () {
        return _tournamentCircuit;
    }

    @JsonProperty (
        value = "tournamentCircuit",
        required = false
    )
    public void setTournamentCircuit ( String tournamentCircuit ) {
        _tournamentCircuit = tournamentCircuit;
    }

    @JsonProperty (
        value = "remarks",
        required = false
    )
    public String getRemarks () {
        return _remarks;
    }

    @JsonProperty (
        value = "remarks",
        required = false
    )
    public void setRemarks ( String remarks ) {
        _remarks = remarks;
    }

    @JsonProperty (
        value = "courtType",
        required = false
    )
    public String getCourtType () {
        return _courtType;
    }

    @JsonProperty (
        value = "courtType",
        required = false
    )
    public void setCourtType ( String courtType ) {
        _courtType = courtType;
    }

    @JsonProperty (
        value = "permissionCriteria",
        required = false
    )
    public String getPermissionCriteria () {
        return _permissionCriteria;
    }

    @JsonProperty (
        value = "permissionCriteria",
        required = false
    )
    public void setPermissionCriteria ( String permissionCriteria ) {
        _permissionCriteria = permissionCriteria;
    }

    @JsonProperty (
        value = "prizeInfo",
        required = false
    )
    public String getPrizeInfo () {
        return _prizeInfo;
    }

    @JsonProperty (
        value = "prizeInfo",
        required = false
    )
    public void setPrizeInfo ( String prizeInfo ) {
        _prizeInfo = prizeInfo;
    }

    @JsonProperty (
        value = "ballbrand",
        required = false
    )
    public String getBallbrand () {
        return _ballbrand;
    }

    @JsonProperty (
        value = "ballbrand",
        required = false
    )
    public void setBallbrand ( String ballbrand ) {
        _ballbrand = ballbrand;
    }

    @JsonProperty (
        value = "homepage",
        required = false
    )
    public String getHomepage () {
        return _homepage;
    }

    @JsonProperty (
        value = "homepage",
        required = false
    )
    public void setHomepage ( String homepage ) {
        _homepage = homepage;
    }

    // Even though the method is named getIsDtb, the key is "isDtb" only because of the annotation.
    // A missing key yields false here, not null.
    @JsonProperty (
        value = "isDtb",
        required = true
    )
    public boolean getIsDtb () {
        return _isDtb;
    }

    @JsonProperty (
        value = "isDtb",
        required = true
    )
    public void setIsDtb ( boolean isDtb ) {
        _isDtb = isDtb;
    }

    @JsonProperty (
        value = "isLk",
        required = true
    )
    public boolean getIsLk () {
        return _isLk;
    }

    @JsonProperty (
        value = "isLk",
        required = true
    )
    public void setIsLk ( boolean isLk ) {
        _isLk = isLk;
    }

    // Reports the stored flag as received; it is not recomputed from the registration dates.
    @JsonProperty (
        value = "registrationPossible",
        required = true
    )
    public boolean getRegistrationPossible () {
        return _registrationPossible;
    }

    @JsonProperty (
        value = "registrationPossible",
        required = true
    )
    public void setRegistrationPossible ( boolean registrationPossible ) {
        _registrationPossible = registrationPossible;
    }

    @JsonProperty (
        value = "federationNickname",
        required = false
    )
    public String getFederationNickname () {
        return _federationNickname;
    }

    @JsonProperty (
        value = "federationNickname",
        required = false
    )
    public void setFederationNickname ( String federationNickname ) {
        _federationNickname = federationNickname;
    }

    // May return null when no club was sent; unboxing it directly to long would throw
    // NullPointerException.
    @JsonProperty (
        value = "clubId",
        required = false
    )
    public Long getClubId () {
        return _clubId;
    }

    // Passing null clears the club so that it disappears from later output.
    @JsonProperty (
        value = "clubId",
        required = false
    )
    public void setClubId ( Long clubId ) {
        _clubId = clubId;
    }

    @JsonProperty (
        value = "tenderUrl",
        required = false
    )
    public String getTenderUrl () {
        return _tenderUrl;
    }

    @JsonProperty (
        value = "tenderUrl",
        required = false
    )
    public void setTenderUrl ( String tenderUrl ) {
        _tenderUrl = tenderUrl;
    }

    @JsonProperty (
        value = "preReportUrl",
        required = false
    )
    public String getPreReportUrl () {
        return _preReportUrl;
    }

    @JsonProperty (
        value = "preReportUrl",
        required = false
    )
    public void setPreReportUrl ( String preReportUrl ) {
        _preReportUrl = preReportUrl;
    }

    @JsonProperty (
        value = "preReportFilename",
        required = false
    )
    public String getPreReportFilename () {
        return _preReportFilename;
    }

    @JsonProperty (
        value = "preReportFilename",
        required = false
    )
    public void setPreReportFilename ( String preReportFilename ) {
        _preReportFilename = preReportFilename;
    }

    @JsonProperty (
        value = "finalReportUrl",
        required = false
    )
    public String getFinalReportUrl () {
        return _finalReportUrl;
    }

    @JsonProperty (
        value = "finalReportUrl",
        required = false
    )
    public void setFinalReportUrl ( String finalReportUrl ) {
        _finalReportUrl = finalReportUrl;
    }

    @JsonProperty (
        value = "finalReportFilename",
        required = false
    )
    public String getFinalReportFilename () {
        return _finalReportFilename;
    }

    @JsonProperty (
        value = "finalReportFilename",
        required = false
    )
    public void setFinalReportFilename ( String finalReportFilename ) {
        _finalReportFilename = finalReportFilename;
    }

    @JsonProperty (
        value = "imageGalleryUrl",
        required = false
    )
    public String getImageGalleryUrl () {
        return _imageGalleryUrl;
    }

    @JsonProperty (
        value = "imageGalleryUrl",
        required = false
    )
    public void setImageGalleryUrl ( String imageGalleryUrl ) {
        _imageGalleryUrl = imageGalleryUrl;
    }

    @JsonProperty (
        value = "generalContactName",
        required = false
    )
    public String getGeneralContactName () {
        return _generalContactName;
    }

    @JsonProperty (
        value = "generalContactName",
        required = false
    )
    public void setGeneralContactName ( String generalContactName ) {
        _generalContactName = generalContactName;
    }

    @JsonProperty (
        value = "generalContactPersonName",
        required = false
    )
    public String getGeneralContactPersonName () {
        return _generalContactPersonName;
    }

    @JsonProperty (
        value = "generalContactPersonName",
        required = false
    )
    public void setGeneralContactPersonName ( String generalContactPersonName ) {
        _generalContactPersonName = generalContactPersonName;
    }

    @JsonProperty (
        value = "generalContactStreet",
        required = false
    )
    public String getGeneralContactStreet () {
        return _generalContactStreet;
    }

    @JsonProperty (
        value = "generalContactStreet",
        required = false
    )
    public void setGeneralContactStreet ( String generalContactStreet ) {
        _generalContactStreet = generalContactStreet;
    }

    @JsonProperty (
        value = "generalContactZip",
        required = false
    )
    public String getGeneralContactZip () {
        return _generalContactZip;
    }

    @JsonProperty (
        value = "generalContactZip",
        required = false
    )
    public void setGeneralContactZip ( String generalContactZip ) {
        _generalContactZip = generalContactZip;
    }

    @JsonProperty (
        value = "generalContactCity",
        required = false
    )
    public String getGeneralContactCity () {
        return _generalContactCity;
    }

    @JsonProperty (
        value = "generalContactCity",
        required = false
    )
    public void setGeneralContactCity ( String generalContactCity ) {
        _generalContactCity = generalContactCity;
    }

    @JsonProperty (
        value = "generalContactPhoneHome",
        required = false
    )
    public String getGeneralContactPhoneHome () {
        return _generalContactPhoneHome;
    }

    @JsonProperty (
        value = "generalContactPhoneHome",
        required = false
    )
    public void setGeneralContactPhoneHome ( String generalContactPhoneHome ) {
        _generalContactPhoneHome = generalContactPhoneHome;
    }

    @JsonProperty (
        value = "generalContactPhoneWork",
        required = false
    )
    public String getGeneralContactPhoneWork () {
        return _generalContactPhoneWork;
    }

    @JsonProperty (
        value = "generalContactPhoneWork",
        required = false
    )
    public void setGeneralContactPhoneWork ( String generalContactPhoneWork ) {
        _generalContactPhoneWork = generalContactPhoneWork;
    }

    @JsonProperty (
        value = "generalContactPhoneMobile",
        required = false
    )
    public String getGeneralContactPhoneMobile () {
        return _generalContactPhoneMobile;
    }

    @JsonProperty (
        value = "generalContactPhoneMobile",
        required = false
    )
    public void setGeneralContactPhoneMobile ( String generalContactPhoneMobile ) {
        _generalContactPhoneMobile = generalContactPhoneMobile;
    }

    @JsonProperty (
        value = "generalContactFax",
        required = false
    )
    public String getGeneralContactFax () {
        return _generalContactFax;
    }

    @JsonProperty (
        value = "generalContactFax",
        required = false
    )
    public void setGeneralContactFax ( String generalContactFax ) {
        _generalContactFax = generalContactFax;
    }

    @JsonProperty (
        value = "generalContactFaxWork",
        required = false
    )
    public String getGeneralContactFaxWork () {
        return _generalContactFaxWork;
    }

    @JsonProperty (
        value = "generalContactFaxWork",
        required = false
    )
    public void setGeneralContactFaxWork ( String generalContactFaxWork ) {
        _generalContactFaxWork = generalContactFaxWork;
    }

    @JsonProperty (
        value = "generalContactEmail",
        required = false
    )
    public String getGeneralContactEmail () {
        return _generalContactEmail;
    }

    @JsonProperty (
        value = "generalContactEmail",
        required = false
    )
    public void setGeneralContactEmail ( String generalContactEmail ) {
        _generalContactEmail = generalContactEmail;
    }

    // Returns the nested instance itself, so changes made through it are visible in this object.
    @JsonProperty (
        value = "bankTransferData",
        required = false
    )
    public TournamentBankTransferData getBankTransferData () {
        return _bankTransferData;
    }

    @JsonProperty (
        value = "bankTransferData",
        required = false
    )
    public void setBankTransferData ( TournamentBankTransferData data ) {
        _bankTransferData = data;
    }

    // Returns the stored array itself, so changes a caller makes to its elements are seen by this
    // object and by any later serialization.
    @JsonProperty (
        value = "competitions",
        required = false
    )
    public Competition[] getCompetitions () {
        return _competitions;
    }

    // Keeps the caller's array reference rather than a copy; a null argument clears the property
    // so it is omitted on output.
    @JsonProperty (
        value = "competitions",
        required = false
    )
    public void setCompetitions ( Competition[] competitions ) {
        _competitions = competitions;
    }

    @JsonProperty (
        value = "locations",
        required = false
    )
    public Location[] getLocations () {
        return _locations;
    }

    @JsonProperty (
        value = "locations",
        required = false
    )
    public void setLocations ( Location[] locations ) {
        _locations = locations;
    }

    @JsonProperty (
        value = "entryFeePayments",
        required = false
    )
    public EntryFeePayment[] getEntryFeePayments () {
        return _entryFeePayments;
    }

    // Stores the given array reference as it is; the parameter name differs from the property, but
    // the explicit key "entryFeePayments" is what Jackson uses.
    @JsonProperty (
        value = "entryFeePayments",
        required = false
    )
    public void setEntryFeePayments ( EntryFeePayment[] payments ) {
        _entryFeePayments = payments;
    }

    @JsonProperty (
        value = "dtbFees",
        required = false
    )
    public DTBPlayerFee[] getDtbFees () {
        return _dtbFees;
    }

    // Stores the given reference under key "dtbFees"; a null argument removes it from output.
    @JsonProperty (
        value = "dtbFees",
        required = false
    )
    public void setDtbFees ( DTBPlayerFee[] fees ) {
        _dtbFees = fees;
    }

    @JsonProperty (
        value = "discipline",
        required = false
    )
    public Discipline getDiscipline () {
        return _discipline;
    }

    @JsonProperty (
        value = "discipline",
        required = false
    )
    public void setDiscipline ( Discipline discipline ) {
        _discipline = discipline;
    }

    // Always returns a number, 0 when nothing was set, so this key is present in every serialized
    // copy.
    @JsonProperty (
        value = "serialversionuid",
        required = true
    )
    public long getSerialversionuid () {
        return _serialversionuid;
    }

    @JsonProperty (
        value = "serialversionuid",
        required = true
    )
    public void setSerialversionuid ( long serialversionuid ) {
        _serialversionuid = serialversionuid;
    }

    // Reads the "dtb" field only; it does not consult the "isDtb" flag.
    @JsonProperty (
        value = "dtb",
        required = true
    )
    public boolean getDtb () {
        return _dtb;
    }

    @JsonProperty (
        value = "dtb",
        required = true
    )
    public void setDtb ( boolean dtb ) {
        _dtb = dtb;
    }

    @JsonProperty (
        value = "lk",
        required = true
    )
    public boolean getLk () {
        return _lk;
    }

    // Independent of setIsLk: a document carrying both "lk" and "isLk" fills both fields, each
    // with its own value.
    @JsonProperty (
        value = "lk",
        required = true
    )
    public void setLk ( boolean lk ) {
        _lk = lk;
    }
}
