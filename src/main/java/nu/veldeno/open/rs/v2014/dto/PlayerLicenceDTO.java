/*
 * Holds one player licence record for JSON binding with Jackson: a request date, the requesting
 * club's URI, number and fed nickname, an internal id, a licence number and a list of constraint
 * records. Each value lives in a private field marked ignored. The annotated getter and setter
 * pair names the JSON property, so the keys come from the annotations and not from the underscore
 * field names. Null values are left out when written, and unknown keys are skipped when read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because of NON_NULL, a licence with only licenceNr set writes as a single-key object, since
 * every property here is a reference type and drops out while null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerLicenceDTO implements Serializable
{
  @JsonIgnore
  private Date _requestDate;
  @JsonIgnore
  private String _requestClubUri;
  @JsonIgnore
  private String _requestClubNr;
  @JsonIgnore
  private String _requestClubFedNickname;
  @JsonIgnore
  private String _internalId;
  @JsonIgnore
  private String _licenceNr;
  @JsonIgnore
  private List<PlayerLicenceConstraintDTO> _playerLicenceConstraints;

  @JsonProperty(value = "requestDate", required = false)
  public Date getRequestDate()
  {
    return _requestDate;
  }
  @JsonProperty(value = "requestDate", required = false)
  public void setRequestDate(Date value)
  {
    _requestDate = value;
  }

  @JsonProperty(value = "requestClubUri", required = false)
  public String getRequestClubUri()
  {
    return _requestClubUri;
  }
  @JsonProperty(value = "requestClubUri", required = false)
  public void setRequestClubUri(String value)
  {
    _requestClubUri = value;
  }

  @JsonProperty(value = "requestClubNr", required = false)
  public String getRequestClubNr()
  {
    return _requestClubNr;
  }
  @JsonProperty(value = "requestClubNr", required = false)
  public void setRequestClubNr(String value)
  {
    _requestClubNr = value;
  }

  @JsonProperty(value = "requestClubFedNickname", required = false)
  public String getRequestClubFedNickname()
  {
    return _requestClubFedNickname;
  }
  @JsonProperty(value = "requestClubFedNickname", required = false)
  public void setRequestClubFedNickname(String value)
  {
    _requestClubFedNickname = value;
  }

  @JsonProperty(value = "internalId", required = false)
  public String getInternalId()
  {
    return _internalId;
  }
  @JsonProperty(value = "internalId", required = false)
  public void setInternalId(String value)
  {
    _internalId = value;
  }

  @JsonProperty(value = "licenceNr", required = false)
  public String getLicenceNr()
  {
    return _licenceNr;
  }
  @JsonProperty(value = "licenceNr", required = false)
  public void setLicenceNr(String value)
  {
    _licenceNr = value;
  }

  /**
   * The JSON key is the singular playerLicenceConstraint even though it carries a list, and
   * renaming the accessor does not change that wire name.
   */
  @JsonProperty(value = "playerLicenceConstraint", required = false)
  public List<PlayerLicenceConstraintDTO> getPlayerLicenceConstraints()
  {
    // Returns the held list itself and not a copy, so a caller's edits to it change this object.
    return _playerLicenceConstraints;
  }
  @JsonProperty(value = "playerLicenceConstraint", required = false)
  public void setPlayerLicenceConstraints(List<PlayerLicenceConstraintDTO> value)
  {
    _playerLicenceConstraints = value;
  }
}
