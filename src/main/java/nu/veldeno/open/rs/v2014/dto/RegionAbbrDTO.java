/*
 * Holds a region's name, pattern and regionUri as a Jackson bean of optional fields. It has the
 * same shape as RegionDTO plus the regionUri property, and it is the element type of the list in
 * RegionsDTO.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RegionAbbrDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private String _regionUri;

  @JsonIgnore
  private String _pattern;

  @JsonIgnore
  private String _name;

  public RegionAbbrDTO() {
    super();
  }

  /**
   * regionUri is kept as plain text; nothing here parses or checks it as a URI.
   */
  @JsonProperty(value="regionUri", required=false)
  public String getRegionUri() {
    return _regionUri;
  }

  @JsonProperty(value="regionUri", required=false)
  public void setRegionUri(String regionUri) {
    this._regionUri = regionUri;
  }

  /**
   * The pattern is stored as given, with no syntax check.
   */
  @JsonProperty(value="pattern", required=false)
  public String getPattern() {
    return _pattern;
  }

  @JsonProperty(value="pattern", required=false)
  public void setPattern(String pattern) {
    this._pattern = pattern;
  }

  @JsonProperty(value="name", required=false)
  public String getName() {
    return _name;
  }

  @JsonProperty(value="name", required=false)
  public void setName(String name) {
    this._name = name;
  }

}
