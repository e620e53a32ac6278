/*
 * JSON form of one LK classification entry, pairing the current and new LK value and LK points
 * with a type, a comment and a valid-from date. LkWorkflowDTO registers it under the wrapper key
 * "classification", so it arrives inside a single-key object rather than on its own. All members
 * are optional: nulls are dropped on write and unknown keys are skipped on read.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import nu.veldeno.open.rs.v2013.tennis.de.dto.LkClassification;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClassificationDTO implements Serializable {
  
  @JsonIgnore
  private String _comment;
  @JsonProperty(required=false, value="comment")
  public String getComment() {
    return _comment;
  }
  @JsonProperty(required=false, value="comment")
  public void setComment(String comment) {
    this._comment = comment;
  }
  
  /**
   * The type is read into LkClassification, so that type's own JSON mapping decides which values
   * are accepted.
   */
  @JsonIgnore
  private LkClassification _type;
  @JsonProperty(required=false, value="type")
  public LkClassification getType() {
    return _type;
  }
  @JsonProperty(required=false, value="type")
  public void setType(LkClassification type) {
    this._type = type;
  }

  
  /**
   * All four LK numbers are boxed Short, so each may be absent (null) and, when present, must fit
   * in -32768 to 32767. The current and new pairs are separate fields, and nothing here checks how
   * they relate.
   */
  @JsonIgnore
  private Short _lkNew;
  @JsonProperty(required=false, value="lk-new")
  public Short getLkNew() {
    return _lkNew;
  }
  @JsonProperty(required=false, value="lk-new")
  public void setLkNew(Short lkNew) {
    this._lkNew = lkNew;
  }
  
  @JsonIgnore
  private Short _lkPointsNew;
  @JsonProperty(required=false, value="lk-points-new")
  public Short getLkPointsNew() {
    return _lkPointsNew;
  }
  @JsonProperty(required=false, value="lk-points-new")
  public void setLkPointsNew(Short lkPointsNew) {
    this._lkPointsNew = lkPointsNew;
  }
  
  @JsonIgnore
  private Short _lkPointsCurrent;
  @JsonProperty(required=false, value="lk-points-current")
  public Short getLkPointsCurrent() {
    return _lkPointsCurrent;
  }
  @JsonProperty(required=false, value="lk-points-current")
  public void setLkPointsCurrent(Short lkPointsCurrent) {
    this._lkPointsCurrent = lkPointsCurrent;
  }
  
  @JsonIgnore
  private Short _lkCurrent;
  @JsonProperty(required=false, value="lk-current")
  public Short getLkCurrent() {
    return _lkCurrent;
  }
  @JsonProperty(required=false, value="lk-current")
  public void setLkCurrent(Short lkCurrent) {
    this._lkCurrent = lkCurrent;
  }
  
  /**
   * The date is held as an XMLGregorianCalendar, the same as the "valid-from-date" key in
   * BonusMalusDTO.
   */
  @JsonIgnore
  private XMLGregorianCalendar _validFromDate;
  @JsonProperty(required=false, value="valid-from-date")
  public XMLGregorianCalendar getValidFromDate() {
    return _validFromDate;
  }
  @JsonProperty(required=false, value="valid-from-date")
  public void setValidFromDate(XMLGregorianCalendar validFromDate) {
    this._validFromDate = validFromDate;
  }
  
}
