/*
 * Holds the JSON answer for a person's licence data: a licence name, a "correct" flag and the date
 * until which the licence is valid. Nulls are left out on write and unknown keys are ignored on
 * read. Each private field is hidden from Jackson and exposed only through its accessor pair under
 * a hyphenated key.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.onlineCampus;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OnlineCampusPersonInfoDTO implements Serializable {

  @JsonIgnore
  private String _licenceName;
  @JsonProperty(required=false, value="licence-name")
  public String getLicenceName() {
    return _licenceName;
  }
  @JsonProperty(required=false, value="licence-name")
  public void setLicenceName(String licenceName) {
    this._licenceName = licenceName;
  }

  /**
   * A primitive boolean is never null, so NON_NULL never drops it and "correct" is always written;
   * when the key is absent on read, the field keeps its default of false.
   */
  @JsonIgnore
  private boolean _givenDataCorrect;
  @JsonProperty(required=true, value="correct")
  public boolean getGivenDataCorrect() {
    return _givenDataCorrect;
  }
  @JsonProperty(required=true, value="correct")
  public void setGivenDataCorrect(boolean givenDataCorrect) {
    this._givenDataCorrect = givenDataCorrect;
  }

  @JsonIgnore
  private Date _licenceValidUntil;
  @JsonProperty(required=false, value="licence-valid-until")
  public Date getLicenceValidUntil() {
    return _licenceValidUntil;
  }
  @JsonProperty(required=false, value="licence-valid-until")
  public void setLicenceValidUntil(Date value) {
    this._licenceValidUntil = value;
  }

}
