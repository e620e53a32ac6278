package nu.veldeno.open.rs.v2013.tennis.de.ntdb.dto.matches;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ImportStatus {
  /**
   * The file is currently uploaded.
   */
  @JsonProperty("uploading")
  UPLOADING,
  /**
   * The upload is done and the import is scheduled.
   */
  @JsonProperty("scheduled")
  SCHEDULED,
  /**
   * The file is currently processed.
   */
  @JsonProperty("processing")
  PROCESSING,
  /**
   * The processing is done.
   */
  @JsonProperty("done")
  DONE
}
