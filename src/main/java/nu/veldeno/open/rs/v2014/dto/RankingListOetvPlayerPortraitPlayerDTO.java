/*
 * Holds five optional text properties of a player for JSON exchange through Jackson. Each private
 * field is hidden from Jackson and reached through a getter and setter pair that share one JSON
 * name. Reading fills the fields through the setters, and writing reads them back through the
 * getters. The object is mutable, and no rule links one field to another.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Null properties are left out of written JSON and unknown JSON properties are skipped on reading,
 * so a payload with only lastname gives an object whose other four getters return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RankingListOetvPlayerPortraitPlayerDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private String _lastname;

  @JsonIgnore
  private String _internalId;

  @JsonIgnore
  private String _firstname;

  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private String _licenceNr;

  public RankingListOetvPlayerPortraitPlayerDTO() {
    super();
  }

  @JsonProperty(value="lastname", required=false)
  public String getLastname() {
    return _lastname;
  }

  @JsonProperty(value="lastname", required=false)
  public void setLastname(String lastname) {
    this._lastname = lastname;
  }

  @JsonProperty(value="internalId", required=false)
  public String getInternalId() {
    return _internalId;
  }

  @JsonProperty(value="internalId", required=false)
  public void setInternalId(String internalId) {
    this._internalId = internalId;
  }

  @JsonProperty(value="firstname", required=false)
  public String getFirstname() {
    return _firstname;
  }

  @JsonProperty(value="firstname", required=false)
  public void setFirstname(String firstname) {
    this._firstname = firstname;
  }

  @JsonProperty(value="fedNickname", required=false)
  public String getFedNickname() {
    return _fedNickname;
  }

  @JsonProperty(value="fedNickname", required=false)
  public void setFedNickname(String fedNickname) {
    this._fedNickname = fedNickname;
  }

  @JsonProperty(value="licenceNr", required=false)
  public String getLicenceNr() {
    return _licenceNr;
  }

  @JsonProperty(value="licenceNr", required=false)
  public void setLicenceNr(String licenceNr) {
    this._licenceNr = licenceNr;
  }

}
