/*
 * Carries the state of a match-file import as JSON: a status from ImportStatus, written as its
 * lower-case name such as "processing", plus a free-text errors string. Null members are left out
 * when written, and unknown keys are skipped when read.
 */
package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.matches;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MatchesImportStatusDTO implements Serializable {
  
  /**
   * The field itself is hidden from Jackson; the accessor pair below exposes it under the key
   * "status".
   */
  @JsonIgnore
  private ImportStatus _status;
  @JsonProperty(required=false, value="status")
  public ImportStatus getStatus() {
    return _status;
  }
  @JsonProperty(required=false, value="status")
  public void setStatus(ImportStatus status) {
    this._status = status;
  }
  
  @JsonIgnore
  private String _errors;
  @JsonProperty(required=false, value="errors")
  public String getErrors() {
    return _errors;
  }
  @JsonProperty(required=false, value="errors")
  public void setErrors(String errors) {
    this._errors = errors;
  }

}
