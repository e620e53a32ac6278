/*
 * Holds one squad member entry for Jackson binding: a validity window, person URI and id, names,
 * title, remarks, a training unit type, a nested address object and a region. Each field is marked
 * ignored and is reached only through its annotated getter and setter, which fix the JSON key.
 * Null members are left out when written, and unknown keys are skipped when read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerSquadMemberDTO implements Serializable
{
  /**
   * Both window ends use LocalDateTime and are independent: either may be null, and no check keeps
   * validFrom before validUntil.
   */
  @JsonIgnore
  private LocalDateTime _validFrom;
  @JsonIgnore
  private LocalDateTime _validUntil;
  @JsonIgnore
  private String _personUri;
  @JsonIgnore
  private String _lastname;
  @JsonIgnore
  private String _firstname;
  /**
   * personId and personUri are stored separately, with nothing keeping them consistent, so setting
   * one does not touch the other.
   */
  @JsonIgnore
  private String _personId;
  @JsonIgnore
  private String _title;
  @JsonIgnore
  private String _remarks;
  /**
   * Kept as a reference, so a missing training unit type stays null and is omitted on write.
   */
  @JsonIgnore
  private TrainingUnitType _trainingUnitType;
  /**
   * The nested address is held by reference, so getAddress hands out the same object and a
   * caller's changes show up here. It is written as a nested JSON object, or left out when null.
   */
  @JsonIgnore
  private AddressDTO _address;
  @JsonIgnore
  private String _region;

  @JsonProperty(value = "validFrom", required = false)
  public LocalDateTime getValidFrom()
  {
    return _validFrom;
  }
  @JsonProperty(value = "validFrom", required = false)
  public void setValidFrom(LocalDateTime value)
  {
    _validFrom = value;
  }

  @JsonProperty(value = "validUntil", required = false)
  public LocalDateTime getValidUntil()
  {
    return _validUntil;
  }
  @JsonProperty(value = "validUntil", required = false)
  public void setValidUntil(LocalDateTime value)
  {
    _validUntil = value;
  }

  @JsonProperty(value = "personUri", required = false)
  public String getPersonUri()
  {
    return _personUri;
  }
  @JsonProperty(value = "personUri", required = false)
  public void setPersonUri(String value)
  {
    _personUri = value;
  }

  @JsonProperty(value = "lastname", required = false)
  public String getLastname()
  {
    return _lastname;
  }
  @JsonProperty(value = "lastname", required = false)
  public void setLastname(String value)
  {
    _lastname = value;
  }

  @JsonProperty(value = "firstname", required = false)
  public String getFirstname()
  {
    return _firstname;
  }
  @JsonProperty(value = "firstname", required = false)
  public void setFirstname(String value)
  {
    _firstname = value;
  }

  @JsonProperty(value = "personId", required = false)
  public String getPersonId()
  {
    return _personId;
  }
  @JsonProperty(value = "personId", required = false)
  public void setPersonId(String value)
  {
    _personId = value;
  }

  @JsonProperty(value = "title", required = false)
  public String getTitle()
  {
    return _title;
  }
  @JsonProperty(value = "title", required = false)
  public void setTitle(String value)
  {
    _title = value;
  }

  @JsonProperty(value = "remarks", required = false)
  public String getRemarks()
  {
    return _remarks;
  }
  @JsonProperty(value = "remarks", required = false)
  public void setRemarks(String value)
  {
    _remarks = value;
  }

  @JsonProperty(value = "trainingUnitType", required = false)
  public TrainingUnitType getTrainingUnitType()
  {
    return _trainingUnitType;
  }
  @JsonProperty(value = "trainingUnitType", required = false)
  public void setTrainingUnitType(TrainingUnitType value)
  {
    _trainingUnitType = value;
  }

  @JsonProperty(value = "address", required = false)
  public AddressDTO getAddress()
  {
    return _address;
  }
  @JsonProperty(value = "address", required = false)
  public void setAddress(AddressDTO value)
  {
    _address = value;
  }

  @JsonProperty(value = "region", required = false)
  public String getRegion()
  {
    return _region;
  }
  @JsonProperty(value = "region", required = false)
  public void setRegion(String value)
  {
    _region = value;
  }
}
