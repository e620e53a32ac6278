/*
 * JSON form of one bonus-malus entry: a comment, a points amount and a valid-from date.
 * LkWorkflowDTO carries it in its mixed array under the wrapper key "bonus-malus", so it arrives
 * as {"bonus-malus": {...}}.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusMalusDTO implements Serializable {
  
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
   * BigInteger has no fixed range, so any whole-number points value in the JSON, however large or
   * negative, is read without overflow.
   */
  @JsonIgnore
  private BigInteger _points;
  @JsonProperty(required=false, value="points")
  public BigInteger getPoints() {
    return _points;
  }
  @JsonProperty(required=false, value="points")
  public void setPoints(BigInteger points) {
    this._points = points;
  }
  
  
  
  /**
   * Valid-from date uses XMLGregorianCalendar, the same type ClassificationDTO uses for its own
   * "valid-from-date" key.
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
