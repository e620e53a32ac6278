/*
 * Holds one squad record for Jackson binding: region, an Integer hierarchy, name, two nicknames, a
 * URI and a validity window given by two LocalDateTime values. The fields are marked ignored, and
 * the annotated accessors define the JSON keys. Nulls are omitted on write, and unknown keys are
 * skipped on read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerSquadDTO implements Serializable
{
  @JsonIgnore
  private String _region;
  /**
   * Kept as Integer rather than int, so an absent hierarchy stays null and is omitted on write
   * instead of turning into 0.
   */
  @JsonIgnore
  private Integer _hierarchy;
  /**
   * Binding LocalDateTime needs Jackson's Java time support on the mapper in use. Nothing here
   * ties validFrom to validUntil, so a start later than the end is stored as given.
   */
  @JsonIgnore
  private LocalDateTime _validFrom;
  @JsonIgnore
  private String _name;
  @JsonIgnore
  private String _fedNickname;
  @JsonIgnore
  private String _playerSquadUri;
  @JsonIgnore
  private String _nickname;
  /**
   * Either end of the window may be null on its own, and a null end is simply missing from the
   * written JSON.
   */
  @JsonIgnore
  private LocalDateTime _validUntil;

  @JsonProperty(value = "region", required = false)
  public String getRegion()
  {
    return _region;
  }
  @JsonProperty(value = "region", required = false)
  public void setRegion(String value)
  {
    _region = value;
  }

  @JsonProperty(value = "hierarchy", required = false)
  public Integer getHierarchy()
  {
    return _hierarchy;
  }
  @JsonProperty(value = "hierarchy", required = false)
  public void setHierarchy(Integer value)
  {
    _hierarchy = value;
  }

  @JsonProperty(value = "validFrom", required = false)
  public LocalDateTime getValidFrom()
  {
    return _validFrom;
  }
  @JsonProperty(value = "validFrom", required = false)
  public void setValidFrom(LocalDateTime value)
  {
    _validFrom = value;
  }

  @JsonProperty(value = "name", required = false)
  public String getName()
  {
    return _name;
  }
  @JsonProperty(value = "name", required = false)
  public void setName(String value)
  {
    _name = value;
  }

  @JsonProperty(value = "fedNickname", required = false)
  public String getFedNickname()
  {
    return _fedNickname;
  }
  @JsonProperty(value = "fedNickname", required = false)
  public void setFedNickname(String value)
  {
    _fedNickname = value;
  }

  @JsonProperty(value = "playerSquadUri", required = false)
  public String getPlayerSquadUri()
  {
    return _playerSquadUri;
  }
  @JsonProperty(value = "playerSquadUri", required = false)
  public void setPlayerSquadUri(String value)
  {
    _playerSquadUri = value;
  }

  @JsonProperty(value = "nickname", required = false)
  public String getNickname()
  {
    return _nickname;
  }
  @JsonProperty(value = "nickname", required = false)
  public void setNickname(String value)
  {
    _nickname = value;
  }

  @JsonProperty(value = "validUntil", required = false)
  public LocalDateTime getValidUntil()
  {
    return _validUntil;
  }
  @JsonProperty(value = "validUntil", required = false)
  public void setValidUntil(LocalDateTime value)
  {
    _validUntil = value;
  }
}
