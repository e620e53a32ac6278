/*
 * Holds a region's name and pattern as two optional text properties, read and written by Jackson
 * through the annotated accessors.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * With NON_NULL, a region that has only a name is written as {"name":...} with no pattern key, and
 * unknown keys such as regionUri are ignored when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RegionDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private String _pattern;

  @JsonIgnore
  private String _name;

  public RegionDTO() {
    super();
  }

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
