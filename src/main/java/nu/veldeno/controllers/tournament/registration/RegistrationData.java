/*
 * Carries one tournament registration form as a plain Jackson-mapped bean. A JSON body is bound
 * onto it through the annotated setters and written back through the annotated getters, and Java
 * serialization can also store it, since it and its nested BankAccount implement Serializable.
 * Each property is a private field paired with a getter and setter that only read or assign it,
 * with no validation, trimming or conversion, so every value leaves as it arrived. Person fields
 * come in pairs suffixed 1 and 2, while contact and address fields are single. The flat debit bank
 * fields sit beside a separate nested BankAccount, and nothing keeps the two in step.
 */
package nu.veldeno.controllers.tournament.registration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.model.bankaccount.BankAccount;

/**
 * NON_NULL drops any property whose getter returns null when writing JSON, so a bean with only
 * firstname1 set serializes to just that one key. ignoreUnknown lets a request body carry keys
 * this class does not declare without binding failing; those values are discarded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RegistrationData implements Serializable {
    @JsonIgnore
    private String _clubSearchString2;
    @JsonIgnore
    private String _entryFeePayment;
    @JsonIgnore
    private String _fax;
    @JsonIgnore
    private String _licenceNr1;
    @JsonIgnore
    private String _country1Id;
    /**
     * Unsuffixed, unlike country1Id and country2Id; the three are stored independently, and no
     * code here derives one from another.
     */
    @JsonIgnore
    private String _countryId;
    /**
     * Nested object bound from the bankAccount key through BankAccount's own annotated accessors.
     * It is held apart from the flat debitBank strings, so a request may fill either, both or
     * neither.
     */
    @JsonIgnore
    private BankAccount _bankAccount;
    @JsonIgnore
    private String _club2Id;
    @JsonIgnore
    private String _club1Id;
    @JsonIgnore
    private String _phoneHome;
    @JsonIgnore
    private String _zip;
    @JsonIgnore
    private String _userid;
    @JsonIgnore
    private String _remarks;
    @JsonIgnore
    private String _debitBankName;
    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * edits made through either side are seen by the other. A missing key leaves it null and
     * NON_NULL then omits it, whereas an empty JSON array yields an empty list that is still
     * written out.
     */
    @JsonIgnore
    private List<String> _competitionIds;
    /**
     * Birthdates are kept as raw strings; no date parsing happens here, so whatever text the
     * client sends is stored and echoed back unchanged.
     */
    @JsonIgnore
    private String _birthdate2;
    @JsonIgnore
    private String _city;
    @JsonIgnore
    private String _lastname2;
    /**
     * Kept as a String, not a boolean, so a missing key stays null rather than defaulting to
     * false, and callers must interpret its text themselves.
     */
    @JsonIgnore
    private String _isForeignClub2;
    @JsonIgnore
    private String _phoneWork;
    @JsonIgnore
    private String _clubSearchString1;
    @JsonIgnore
    private String _street;
    @JsonIgnore
    private String _isForeignClub1;
    @JsonIgnore
    private String _licenceNr2;
    @JsonIgnore
    private String _title1;
    @JsonIgnore
    private String _lastname1;
    @JsonIgnore
    private String _debitBankAccountNumber;
    @JsonIgnore
    private String _firstname2;
    @JsonIgnore
    private String _sex1;
    @JsonIgnore
    private String _email;
    @JsonIgnore
    private String _firstname1;
    @JsonIgnore
    private String _title2;
    @JsonIgnore
    private String _debitBankAccountName;
    @JsonIgnore
    private String _sex2;
    @JsonIgnore
    private String _phoneMobile;
    @JsonIgnore
    private String _birthdate1;
    @JsonIgnore
    private String _country2Id;
    @JsonIgnore
    private String _debitBankNumber;

    /**
     * Getter and setter carry the same property name; if only one of a pair were renamed, reading
     * and writing would use different keys and the value would no longer round-trip.
     */
    @JsonProperty(value = "clubSearchString2", required = false)
    public String getClubSearchString2() {
        return _clubSearchString2;
    }

    @JsonProperty(value = "clubSearchString2", required = false)
    public void setClubSearchString2(String clubSearchString2) {
        _clubSearchString2 = clubSearchString2;
    }

    /**
     * required = false marks the key optional and adds no check; an absent key means the setter is
     * never called, so the field simply stays null.
     */
    @JsonProperty(value = "entryFeePayment", required = false)
    public String getEntryFeePayment() {
        return _entryFeePayment;
    }

    @JsonProperty(value = "entryFeePayment", required = false)
    public void setEntryFeePayment(String entryFeePayment) {
        _entryFeePayment = entryFeePayment;
    }

    @JsonProperty(value = "fax", required = false)
    public String getFax() {
        return _fax;
    }

    @JsonProperty(value = "fax", required = false)
    public void setFax(String fax) {
        _fax = fax;
    }

    @JsonProperty(value = "licenceNr1", required = false)
    public String getLicenceNr1() {
        return _licenceNr1;
    }

    @JsonProperty(value = "licenceNr1", required = false)
    public void setLicenceNr1(String licenceNr1) {
        _licenceNr1 = licenceNr1;
    }

    @JsonProperty(value = "country1Id", required = false)
    public String getCountry1Id() {
        return _country1Id;
    }

    @JsonProperty(value = "country1Id", required = false)
    public void setCountry1Id(String country1Id) {
        _country1Id = country1Id;
    }

    @JsonProperty(value = "countryId", required = false)
    public String getCountryId() {
        return _countryId;
    }

    @JsonProperty(value = "countryId", required = false)
    public void setCountryId(String countryId) {
        _countryId = countryId;
    }

    /**
     * Returns the stored nested object itself, so changes the caller makes to it show up in this
     * registration.
     */
    @JsonProperty(value = "bankAccount", required = false)
    public BankAccount getBankAccount() {
        return _bankAccount;
    }

    @JsonProperty(value = "bankAccount", required = false)
    public void setBankAccount(BankAccount account) {
        _bankAccount = account;
    }

    @JsonProperty(value = "club2Id", required = false)
    public String getClub2Id() {
        return _club2Id;
    }

    @JsonProperty(value = "club2Id", required = false)
    public void setClub2Id(String club2Id) {
        _club2Id = club2Id;
    }

    @JsonProperty(value = "club1Id", required = false)
    public String getClub1Id() {
        return _club1Id;
    }

    @JsonProperty(value = "club1Id", required = false)
    public void setClub1Id(String club1Id) {
        _club1Id = club1Id;
    }

    @JsonProperty(value = "phoneHome", required = false)
    public String getPhoneHome() {
        return _phoneHome;
    }

    @JsonProperty(value = "phoneHome", required = false)
    public void setPhoneHome(String phoneHome) {
        _phoneHome = phoneHome;
    }

    @JsonProperty(value = "zip", required = false)
    public String getZip() {
        return _zip;
    }

    @JsonProperty(value = "zip", required = false)
    public void setZip(String zip) {
        _zip = zip;
    }

    @JsonProperty(value = "userid", required = false)
    public String getUserid() {
        return _userid;
    }

    @JsonProperty(value = "userid", required = false)
    public void setUserid(String userid) {
        _userid = userid;
    }

    @JsonProperty(value = "remarks", required = false)
    public String getRemarks() {
        return _remarks;
    }

    @JsonProperty(value = "remarks", required = false)
    public void setRemarks(String remarks) {
        _remarks = remarks;
    }

    @JsonProperty(value = "debitBankName", required = false)
    public String getDebitBankName() {
        return _debitBankName;
    }

    @JsonProperty(value = "debitBankName", required = false)
    public void setDebitBankName(String debitBankName) {
        _debitBankName = debitBankName;
    }

    @JsonProperty(value = "competitionIds", required = false)
    public List<String> getCompetitionIds() {
        return _competitionIds;
    }

    @JsonProperty(value = "competitionIds", required = false)
    public void setCompetitionIds(List<String> competitionIds) {
        _competitionIds = competitionIds;
    }

    @JsonProperty(value = "birthdate2", required = false)
    public String getBirthdate2() {
        return _birthdate2;
    }

    @JsonProperty(value = "birthdate2", required = false)
    public void setBirthdate2(String birthdate2) {
        _birthdate2 = birthdate2;
    }

    @JsonProperty(value = "city", required = false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value = "city", required = false)
    public void setCity(String city) {
        _city = city;
    }

    @JsonProperty(value = "lastname2", required = false)
    public String getLastname2() {
        return _lastname2;
    }

    @JsonProperty(value = "lastname2", required = false)
    public void setLastname2(String lastname2) {
        _lastname2 = lastname2;
    }

    /**
     * Each numbered slot has its own club id, club search string and foreign-club flag. These are
     * independent fields, so setting club2Id neither clears nor fills clubSearchString2 or
     * isForeignClub2.
     */
    @JsonProperty(value = "isForeignClub2", required = false)
    public String getIsForeignClub2() {
        return _isForeignClub2;
    }

    @JsonProperty(value = "isForeignClub2", required = false)
    public void setIsForeignClub2(String isForeignClub2) {
        _isForeignClub2 = isForeignClub2;
    }

    @JsonProperty(value = "phoneWork", required = false)
    public String getPhoneWork() {
        return _phoneWork;
    }

    @JsonProperty(value = "phoneWork", required = false)
    public void setPhoneWork(String phoneWork) {
        _phoneWork = phoneWork;
    }

    @JsonProperty(value = "clubSearchString1", required = false)
    public String getClubSearchString1() {
        return _clubSearchString1;
    }

    @JsonProperty(value = "clubSearchString1", required = false)
    public void setClubSearchString1(String clubSearchString1) {
        _clubSearchString1 = clubSearchString1;
    }

    @JsonProperty(value = "street", required = false)
    public String getStreet() {
        return _street;
    }

    @JsonProperty(value = "street", required = false)
    public void setStreet(String street) {
        _street = street;
    }

    @JsonProperty(value = "isForeignClub1", required = false)
    public String getIsForeignClub1() {
        return _isForeignClub1;
    }

    @JsonProperty(value = "isForeignClub1", required = false)
    public void setIsForeignClub1(String isForeignClub1) {
        _isForeignClub1 = isForeignClub1;
    }

    @JsonProperty(value = "licenceNr2", required = false)
    public String getLicenceNr2() {
        return _licenceNr2;
    }

    @JsonProperty(value = "licenceNr2", required = false)
    public void setLicenceNr2(String licenceNr2) {
        _licenceNr2 = licenceNr2;
    }

    @JsonProperty(value = "title1", required = false)
    public String getTitle1() {
        return _title1;
    }

    @JsonProperty(value = "title1", required = false)
    public void setTitle1(String title1) {
        _title1 = title1;
    }

    @JsonProperty(value = "lastname1", required = false)
    public String getLastname1() {
        return _lastname1;
    }

    @JsonProperty(value = "lastname1", required = false)
    public void setLastname1(String lastname1) {
        _lastname1 = lastname1;
    }

    /**
     * One of four flat debit strings (debitBankName, debitBankAccountNumber, debitBankAccountName,
     * debitBankNumber) describing a bank account separately from the nested bankAccount object.
     */
    @JsonProperty(value = "debitBankAccountNumber", required = false)
    public String getDebitBankAccountNumber() {
        return _debitBankAccountNumber;
    }

    @JsonProperty(value = "debitBankAccountNumber", required = false)
    public void setDebitBankAccountNumber(String debitBankAccountNumber) {
        _debitBankAccountNumber = debitBankAccountNumber;
    }

    @JsonProperty(value = "firstname2", required = false)
    public String getFirstname2() {
        return _firstname2;
    }

    @JsonProperty(value = "firstname2", required = false)
    public void setFirstname2(String firstname2) {
        _firstname2 = firstname2;
    }

    @JsonProperty(value = "sex1", required = false)
    public String getSex1() {
        return _sex1;
    }

    @JsonProperty(value = "sex1", required = false)
    public void setSex1(String sex1) {
        _sex1 = sex1;
    }

    @JsonProperty(value = "email", required = false)
    public String getEmail() {
        return _email;
    }

    @JsonProperty(value = "email", required = false)
    public void setEmail(String email) {
        _email = email;
    }

    @JsonProperty(value = "firstname1", required = false)
    public String getFirstname1() {
        return _firstname1;
    }

    @JsonProperty(value = "firstname1", required = false)
    public void setFirstname1(String firstname1) {
        _firstname1 = firstname1;
    }

    @JsonProperty(value = "title2", required = false)
    public String getTitle2() {
        return _title2;
    }

    @JsonProperty(value = "title2", required = false)
    public void setTitle2(String title2) {
        _title2 = title2;
    }

    @JsonProperty(value = "debitBankAccountName", required = false)
    public String getDebitBankAccountName() {
        return _debitBankAccountName;
    }

    @JsonProperty(value = "debitBankAccountName", required = false)
    public void setDebitBankAccountName(String debitBankAccountName) {
        _debitBankAccountName = debitBankAccountName;
    }

    @JsonProperty(value = "sex2", required = false)
    public String getSex2() {
        return _sex2;
    }

    @JsonProperty(value = "sex2", required = false)
    public void setSex2(String sex2) {
        _sex2 = sex2;
    }

    @JsonProperty(value = "phoneMobile", required = false)
    public String getPhoneMobile() {
        return _phoneMobile;
    }

    @JsonProperty(value = "phoneMobile", required = false)
    public void setPhoneMobile(String phoneMobile) {
        _phoneMobile = phoneMobile;
    }

    @JsonProperty(value = "birthdate1", required = false)
    public String getBirthdate1() {
        return _birthdate1;
    }

    /**
     * The parameter name differs from the property, but the value lands in _birthdate1, so the
     * JSON key birthdate1 round-trips like the others.
     */
    @JsonProperty(value = "birthdate1", required = false)
    public void setBirthdate1(String bithdate1) {
        _birthdate1 = bithdate1;
    }

    @JsonProperty(value = "country2Id", required = false)
    public String getCountry2Id() {
        return _country2Id;
    }

    @JsonProperty(value = "country2Id", required = false)
    public void setCountry2Id(String country2Id) {
        _country2Id = country2Id;
    }

    @JsonProperty(value = "debitBankNumber", required = false)
    public String getDebitBankNumber() {
        return _debitBankNumber;
    }

    /**
     * Like every setter here, a JSON null assigns null, which NON_NULL then leaves out when the
     * bean is written again.
     */
    @JsonProperty(value = "debitBankNumber", required = false)
    public void setDebitBankNumber(String debitBankNumber) {
        _debitBankNumber = debitBankNumber;
    }
}
