/*
 * Holds a player's postal address, country nickname, phone and fax numbers and two e-mail
 * addresses as plain strings for Jackson to read from and write to JSON. Jackson binds each JSON
 * key to a getter and setter pair that carry the same name, and the private underscore fields only
 * store the values. No value is checked or converted, so any string, including an empty one,
 * passes through unchanged.
 */
package nu.veldeno.open.rs.v2014.players.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * On output any property whose value is null is dropped, so a new instance with nothing set
 * serializes to an empty object; on input, keys not listed here are skipped instead of causing an
 * error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MyTTPlayerLocationDTO implements Serializable {

    /**
     * Marked ignored so the underscore field name never becomes a JSON property of its own; the
     * visible name comes from the accessors below, and every field in this class follows the same
     * pattern.
     */
    @JsonIgnore
    private String _street;

    @JsonIgnore
    private String _zip;

    @JsonIgnore
    private String _city;

    @JsonIgnore
    private String _countryNickname;

    @JsonIgnore
    private String _phoneHome;

    @JsonIgnore
    private String _phoneMobile;

    @JsonIgnore
    private String _phoneWork;

    @JsonIgnore
    private String _faxHome;

    @JsonIgnore
    private String _faxWork;

    @JsonIgnore
    private String _email1;

    @JsonIgnore
    private String _email2;

    /**
     * Getter and setter both carry the key "street", so reading and writing use one name; a
     * missing key leaves the field null, which the NON_NULL rule then omits when writing.
     */
    @JsonProperty(value = "street",required=false)
    public String getStreet() {
        return _street;
    }

    @JsonProperty(value = "street",required=false)
    public void setStreet(String value) { _street = value; }

    @JsonProperty(value = "zip",required=false)
    public String getZip() {
        return _zip;
    }

    @JsonProperty(value = "zip",required=false)
    public void setZip(String value) {
        _zip = value;
    }

    @JsonProperty(value = "city",required=false)
    public String getCity() {
        return _city;
    }

    @JsonProperty(value = "city",required=false)
    public void setCity(String value) {
        _city = value;
    }

    @JsonProperty(value = "countryNickname",required=false)
    public String getCountryNickname() {
        return _countryNickname;
    }

    @JsonProperty(value = "countryNickname",required=false)
    public void setCountryNickname(String value) {
        _countryNickname = value;
    }

    @JsonProperty(value = "phoneHome",required=false)
    public String getPhoneHome() {
        return _phoneHome;
    }

    @JsonProperty(value = "phoneHome",required=false)
    public void setPhoneHome(String value) {
        _phoneHome = value;
    }

    @JsonProperty(value = "phoneMobile",required=false)
    public String getPhoneMobile() {
        return _phoneMobile;
    }

    @JsonProperty(value = "phoneMobile",required=false)
    public void setPhoneMobile(String value) {
        _phoneMobile = value;
    }

    @JsonProperty(value = "phoneWork",required=false)
    public String getPhoneWork() {
        return _phoneWork;
    }

    @JsonProperty(value = "phoneWork",required=false)
    public void setPhoneWork(String value) {
        _phoneWork = value;
    }

    @JsonProperty(value = "faxHome",required=false)
    public String getFaxHome() {
        return _faxHome;
    }

    @JsonProperty(value = "faxHome",required=false)
    public void setFaxHome(String value) {
        _faxHome = value;
    }

    @JsonProperty(value = "faxWork",required=false)
    public String getFaxWork() {
        return _faxWork;
    }

    @JsonProperty(value = "faxWork",required=false)
    public void setFaxWork(String value) {
        _faxWork = value;
    }

    @JsonProperty(value = "email1",required=false)
    public String getEmail1() {
        return _email1;
    }

    @JsonProperty(value = "email1",required=false)
    public void setEmail1(String value) {
        _email1 = value;
    }

    /**
     * Like every setter here, this stores the string exactly as given, and the shared key on
     * getter and setter keeps a written object readable again under the same names.
     */
    @JsonProperty(value = "email2",required=false)
    public String getEmail2() {
        return _email2;
    }

    @JsonProperty(value = "email2",required=false)
    public void setEmail2(String value) {
        _email2 = value;
    }
}
