/*
 * Carries the identifying data of one player: names, nickname, rank and two identifier strings.
 * The match DTO uses it for the opponent slot and both doubles partner slots. Every property is a
 * reference, so a player with only a lastname set serializes to just {"lastname": ...}, and a bare
 * instance serializes to {}.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RankingListItnPlayerPortraitPlayerDTO implements Serializable {

    @JsonProperty(value = "lastname", required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(value = "lastname", required = false)
    public void setLastname(final String value) {
        _lastname = value;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(final String value) {
        _fedNickname = value;
    }

    /**
     * The rank is a Double rather than an int, so fractional ranks pass through and an unknown
     * rank stays null instead of becoming 0.
     */
    @JsonProperty(value = "fedRank", required = false)
    public Double getFedRank() {
        return _fedRank;
    }

    @JsonProperty(value = "fedRank", required = false)
    public void setFedRank(final Double value) {
        _fedRank = value;
    }

    /**
     * Identifiers stay Strings, so values are carried exactly as sent, with no numeric parsing and
     * no loss of leading zeros.
     */
    @JsonProperty(value = "internalId", required = false)
    public String getInternalId() {
        return _internalId;
    }

    @JsonProperty(value = "internalId", required = false)
    public void setInternalId(final String value) {
        _internalId = value;
    }

    @JsonProperty(value = "firstname", required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(value = "firstname", required = false)
    public void setFirstname(final String value) {
        _firstname = value;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public String getLicenceNr() {
        return _licenceNr;
    }

    @JsonProperty(value = "licenceNr", required = false)
    public void setLicenceNr(final String value) {
        _licenceNr = value;
    }

    //------------------------------------------------------------------------
    // PRIVATE
    //------------------------------------------------------------------------
    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private Double _fedRank;

    @JsonIgnore
    private String _internalId;

    @JsonIgnore
    private String _firstname;

    @JsonIgnore
    private String _licenceNr;
}
