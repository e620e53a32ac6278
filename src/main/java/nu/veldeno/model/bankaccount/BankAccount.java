/*
 * Holds one bank account's details for JSON binding and Java serialization, with each key read and
 * written through an annotated getter and setter that only return or assign a private field. Null
 * strings are left out of output and unknown keys are skipped on input. Nothing here checks or
 * normalizes the IBAN, BIC or other codes.
 */
package nu.veldeno.model.bankaccount;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccount implements Serializable {

    @JsonIgnore
    private String _owner;

    @JsonIgnore
    private String _BIC;

    @JsonIgnore
    private String _number;

    /**
     * Primitive boolean, so it can never be null: NON_NULL never omits it, and every serialized
     * account carries isForeign, which is false when no value was set.
     */
    @JsonIgnore
    private boolean _isForeign;

    @JsonIgnore
    private String _bankName;

    @JsonIgnore
    private String _IBAN;

    @JsonIgnore
    private String _bankCode;

    @JsonProperty(value = "owner", required = false)
    public String getOwner() {
        return _owner;
    }

    @JsonProperty(value = "owner", required = false)
    public void setOwner(String owner) {
        _owner = owner;
    }

    /**
     * The keys BIC and IBAN are uppercase exactly as annotated, so a body must use that case
     * unless the mapper is configured to ignore case.
     */
    @JsonProperty(value = "BIC", required = false)
    public String getBIC() {
        return _BIC;
    }

    @JsonProperty(value = "BIC", required = false)
    public void setBIC(String BIC) {
        _BIC = BIC;
    }

    @JsonProperty(value = "number", required = false)
    public String getNumber() {
        return _number;
    }

    @JsonProperty(value = "number", required = false)
    public void setNumber(String number) {
        _number = number;
    }

    /**
     * The only key in this class marked required = true, set on both accessors, while every other
     * key is optional.
     */
    @JsonProperty(value = "isForeign", required = true)
    public boolean getIsForeign() {
        return _isForeign;
    }

    @JsonProperty(value = "isForeign", required = true)
    public void setIsForeign(boolean isForeign) {
        _isForeign = isForeign;
    }

    @JsonProperty(value = "bankName", required = false)
    public String getBankName() {
        return _bankName;
    }

    @JsonProperty(value = "bankName", required = false)
    public void setBankName(String bankName) {
        _bankName = bankName;
    }

    @JsonProperty(value = "IBAN", required = false)
    public String getIBAN() {
        return _IBAN;
    }

    @JsonProperty(value = "IBAN", required = false)
    public void setIBAN(String IBAN) {
        _IBAN = IBAN;
    }

    @JsonProperty(value = "bankCode", required = false)
    public String getBankCode() {
        return _bankCode;
    }

    @JsonProperty(value = "bankCode", required = false)
    public void setBankCode(String bankCode) {
        _bankCode = bankCode;
    }

}
