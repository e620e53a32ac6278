/*
 * Holds one team registration as flat Jackson-bound properties: class name, contest type, team
 * name and number, club and club number, league, and a nested AddressDTO. Each setter only stores
 * its value. Null properties are omitted on write and unknown JSON keys are skipped on read, so a
 * partial registration round-trips without gaining null keys.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.AddressDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeamRegistrationDTO
    implements Serializable
{
  @JsonIgnore
  private String _className;

  @JsonIgnore
  private String _contestType;

  @JsonIgnore
  private String _teamname;

  @JsonIgnore
  private String _clubNr;

  /**
   * address is a nested AddressDTO, written as a JSON object and read through that type's own
   * bindings. It stays null, and is left out of the output, when the key is absent.
   */
  @JsonIgnore
  private AddressDTO _address;

  /**
   * teamNr is a String here, unlike the Integer teamNr in TeamPoolPlayerDTO, so the text is kept
   * exactly, leading zeros included, and no numeric check is made.
   */
  @JsonIgnore
  private String _teamNr;

  @JsonIgnore
  private String _league;

  @JsonIgnore
  private String _club;

  /**
   * getClassName is an ordinary bean accessor for the key className and has no relation to
   * Object.getClass.
   */
  @JsonProperty(value = "className", required = false)
  public String getClassName()
  {
    return _className;
  }

  @JsonProperty(value = "className", required = false)
  public void setClassName(String className)
  {
    _className = className;
  }

  @JsonProperty(value = "contestType", required = false)
  public String getContestType()
  {
    return _contestType;
  }

  @JsonProperty(value = "contestType", required = false)
  public void setContestType(String contestType)
  {
    _contestType = contestType;
  }

  @JsonProperty(value = "teamname", required = false)
  public String getTeamname()
  {
    return _teamname;
  }

  @JsonProperty(value = "teamname", required = false)
  public void setTeamname(String teamname)
  {
    _teamname = teamname;
  }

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

  @JsonProperty(value = "address", required = false)
  public AddressDTO getAddress()
  {
    return _address;
  }

  @JsonProperty(value = "address", required = false)
  public void setAddress(AddressDTO address)
  {
    _address = address;
  }

  @JsonProperty(value = "teamNr", required = false)
  public String getTeamNr()
  {
    return _teamNr;
  }

  @JsonProperty(value = "teamNr", required = false)
  public void setTeamNr(String teamNr)
  {
    _teamNr = teamNr;
  }

  @JsonProperty(value = "league", required = false)
  public String getLeague()
  {
    return _league;
  }

  @JsonProperty(value = "league", required = false)
  public void setLeague(String league)
  {
    _league = league;
  }

  @JsonProperty(value = "club", required = false)
  public String getClub()
  {
    return _club;
  }

  @JsonProperty(value = "club", required = false)
  public void setClub(String club)
  {
    _club = club;
  }

}
