/*
 * Describes one licence constraint attached to a player: the club it applies to, given by number,
 * nickname and URI, a validity period of two dates, and a constraint type from
 * PlayerLicenceConstraintType. Binding follows the pattern of the neighbouring DTOs: hidden
 * fields, annotated accessor pairs, nulls omitted on output and unknown members skipped on input.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerLicenceConstraintDTO implements Serializable
{
  @JsonIgnore
  private String _clubNr;

  @JsonIgnore
  private String _clubFedNickname;

  /**
   * Both dates are optional and independent. Nothing here checks that validFrom comes before
   * validUntil or treats a null bound specially.
   */
  @JsonIgnore
  private Date _validUntil;

  @JsonIgnore
  private Date _validFrom;

  /**
   * The club URI is held as a plain string and is not parsed.
   */
  @JsonIgnore
  private String _clubUri;

  /**
   * The JSON member is named type. Under Jackson's defaults, an incoming type string that the enum
   * does not list fails the read, because ignoreUnknown only skips unknown member names.
   */
  @JsonIgnore
  private PlayerLicenceConstraintType _type;

  @JsonProperty(value = "clubNr", required = false)
  public String getClubNr()
  {
    return _clubNr;
  }

  @JsonProperty(value = "clubNr", required = false)
  public void setClubNr(String clubNr)
  {
    _clubNr = clubNr;
  }

  @JsonProperty(value = "clubFedNickname", required = false)
  public String getClubFedNickname()
  {
    return _clubFedNickname;
  }

  @JsonProperty(value = "clubFedNickname", required = false)
  public void setClubFedNickname(String clubFedNickname)
  {
    _clubFedNickname = clubFedNickname;
  }

  @JsonProperty(value = "validUntil", required = false)
  public Date getValidUntil()
  {
    return _validUntil;
  }

  @JsonProperty(value = "validUntil", required = false)
  public void setValidUntil(Date validUntil)
  {
    _validUntil = validUntil;
  }

  @JsonProperty(value = "validFrom", required = false)
  public Date getValidFrom()
  {
    return _validFrom;
  }

  @JsonProperty(value = "validFrom", required = false)
  public void setValidFrom(Date validFrom)
  {
    _validFrom = validFrom;
  }

  @JsonProperty(value = "clubUri", required = false)
  public String getClubUri()
  {
    return _clubUri;
  }

  @JsonProperty(value = "clubUri", required = false)
  public void setClubUri(String clubUri)
  {
    _clubUri = clubUri;
  }

  @JsonProperty(value = "type", required = false)
  public PlayerLicenceConstraintType getType()
  {
    return _type;
  }

  @JsonProperty(value = "type", required = false)
  public void setType(PlayerLicenceConstraintType type)
  {
    _type = type;
  }

}
