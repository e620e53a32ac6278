/*
 * Holds one penalty record for a person as a JSON object bound by Jackson, with five optional
 * members: a validity window of two dates, a type taken from PersonPenaltyType, and two free-text
 * fields. Each private field is hidden from Jackson, so the JSON name comes from the annotation on
 * the matching getter and setter. Renaming a field leaves the wire format alone, but editing an
 * annotation value changes it.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Null members are left out when writing, and incoming members this class does not declare are
 * skipped rather than raising an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonPenaltyDTO implements Serializable
{
  /**
   * Both dates use the mapper's date settings, and Jackson writes dates as epoch milliseconds by
   * default. Nothing here checks that penaltyFrom comes before penaltyTo.
   */
  @JsonIgnore
  private Date _penaltyTo;

  @JsonIgnore
  private String _remarks;

  @JsonIgnore
  private PersonPenaltyType _penaltyType;

  @JsonIgnore
  private String _offence;

  @JsonIgnore
  private Date _penaltyFrom;

  @JsonProperty(value = "penaltyTo", required = false)
  public Date getPenaltyTo()
  {
    return _penaltyTo;
  }

  @JsonProperty(value = "penaltyTo", required = false)
  public void setPenaltyTo(Date penaltyTo)
  {
    _penaltyTo = penaltyTo;
  }

  @JsonProperty(value = "remarks", required = false)
  public String getRemarks()
  {
    return _remarks;
  }

  @JsonProperty(value = "remarks", required = false)
  public void setRemarks(String remarks)
  {
    _remarks = remarks;
  }

  @JsonProperty(value = "penaltyType", required = false)
  public PersonPenaltyType getPenaltyType()
  {
    return _penaltyType;
  }

  @JsonProperty(value = "penaltyType", required = false)
  public void setPenaltyType(PersonPenaltyType penaltyType)
  {
    _penaltyType = penaltyType;
  }

  @JsonProperty(value = "offence", required = false)
  public String getOffence()
  {
    return _offence;
  }

  @JsonProperty(value = "offence", required = false)
  public void setOffence(String offence)
  {
    _offence = offence;
  }

  @JsonProperty(value = "penaltyFrom", required = false)
  public Date getPenaltyFrom()
  {
    return _penaltyFrom;
  }

  @JsonProperty(value = "penaltyFrom", required = false)
  public void setPenaltyFrom(Date penaltyFrom)
  {
    _penaltyFrom = penaltyFrom;
  }
}
