/*
 * JSON form of one club membership: a member state read into ClubMemberState and a pool date. Both
 * are optional; null members are left out when written, and unknown keys are skipped when read.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import nu.veldeno.open.rs.v2013.tennis.de.dto.ClubMemberState;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubMembershipDTO implements Serializable {

  /**
   * The field itself is hidden; the key "member-state" is carried by the accessor pair below.
   */
  @JsonIgnore
  private ClubMemberState _memberState;
  @JsonProperty(required=false, value="member-state")
  public ClubMemberState getMemberState() {
    return _memberState;
  }
  @JsonProperty(required=false, value="member-state")
  public void setMemberState(ClubMemberState memberState) {
    this._memberState = memberState;
  }

  @JsonIgnore
  private XMLGregorianCalendar _poolDate;
  @JsonProperty(required=false, value="pool-date")
  public XMLGregorianCalendar getPoolDate() {
    return _poolDate;
  }
  @JsonProperty(required=false, value="pool-date")
  public void setPoolDate(XMLGregorianCalendar poolDate) {
    this._poolDate = poolDate;
  }
}
