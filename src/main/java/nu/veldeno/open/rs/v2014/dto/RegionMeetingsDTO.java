/*
 * Pairs a nested MeetingsDTO with a regionPattern string as a Jackson bean. Both are optional, and
 * null values are left out of written JSON.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.championships.MeetingsDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RegionMeetingsDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private MeetingsDTO _meetings;

  @JsonIgnore
  private String _regionPattern;

  public RegionMeetingsDTO() {
    super();
  }

  /**
   * The nested object is read and written through MeetingsDTO's own Jackson mapping, and the
   * setter stores the given instance as is.
   */
  @JsonProperty(value="meetings", required=false)
  public MeetingsDTO getMeetings() {
    return _meetings;
  }

  @JsonProperty(value="meetings", required=false)
  public void setMeetings(MeetingsDTO meetings) {
    this._meetings = meetings;
  }

  /**
   * The pattern is text, stored unchecked.
   */
  @JsonProperty(value="regionPattern", required=false)
  public String getRegionPattern() {
    return _regionPattern;
  }

  @JsonProperty(value="regionPattern", required=false)
  public void setRegionPattern(String regionPattern) {
    this._regionPattern = regionPattern;
  }

}
