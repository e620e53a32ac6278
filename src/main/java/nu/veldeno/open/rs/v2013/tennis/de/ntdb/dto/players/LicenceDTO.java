/*
 * JSON form of one licence held by a person: a person id, a licence type read into LicenceType and
 * a licence number. Elem carries a list of these under the key "licenses". All three members are
 * optional; nulls are omitted on write and unknown keys are ignored on read.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.players;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2013.tennis.de.dto.LicenceType;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenceDTO implements Serializable {

  @JsonIgnore
  private Integer _personId;
  @JsonProperty(required=false, value="person-id")
  public Integer getPersonId() {
    return _personId;
  }
  @JsonProperty(required=false, value="person-id")
  public void setPersonId(Integer personId) {
    this._personId = personId;
  }

  @JsonIgnore
  private LicenceType _licenceType;
  @JsonProperty(required=false, value="licence-type")
  public LicenceType getLicenceType() {
    return _licenceType;
  }
  @JsonProperty(required=false, value="licence-type")
  public void setLicenceType(LicenceType licenceType) {
    this._licenceType = licenceType;
  }

  /**
   * The licence number is text, while the person id is an Integer, so the number keeps any leading
   * zeros or letters.
   */
  @JsonIgnore
  private String _licenceNr;
  @JsonProperty(required=false, value="licence-nr")
  public String getLicenceNr() {
    return _licenceNr;
  }
  @JsonProperty(required=false, value="licence-nr")
  public void setLicenceNr(String licenceNr) {
    this._licenceNr = licenceNr;
  }

}
