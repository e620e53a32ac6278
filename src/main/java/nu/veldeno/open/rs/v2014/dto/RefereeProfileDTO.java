/*
 * Describes a referee as a Jackson-mapped bean with two text identifiers, a text id and a list of
 * roles. The roles accessors use the singular JSON name role. Null fields are omitted when
 * written, and unknown JSON properties are skipped when read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class RefereeProfileDTO
extends Object
implements Serializable
{

  @JsonIgnore
  private String _fedNickname;

  @JsonIgnore
  private String _licenceNr;

  @JsonIgnore
  private List<RefereeRoleType> _roles;

  /**
   * The id is text, not a number, so leading zeros or letters survive a round trip.
   */
  @JsonIgnore
  private String _id;

  public RefereeProfileDTO() {
    super();
  }

  @JsonProperty(value="fedNickname", required=false)
  public String getFedNickname() {
    return _fedNickname;
  }

  @JsonProperty(value="fedNickname", required=false)
  public void setFedNickname(String fedNickname) {
    this._fedNickname = fedNickname;
  }

  @JsonProperty(value="licenceNr", required=false)
  public String getLicenceNr() {
    return _licenceNr;
  }

  @JsonProperty(value="licenceNr", required=false)
  public void setLicenceNr(String licenceNr) {
    this._licenceNr = licenceNr;
  }

  /**
   * Each element of the role array must be one of the RefereeRoleType JSON strings;
   * {"role":["schiedsrichter"]} yields a one-element list holding SCHIEDSRICHTER.
   */
  @JsonProperty(value="role", required=false)
  public List<RefereeRoleType> getRoles() {
    return _roles;
  }

  @JsonProperty(value="role", required=false)
  public void setRoles(List<RefereeRoleType> roles) {
    this._roles = roles;
  }

  @JsonProperty(value="id", required=false)
  public String getId() {
    return _id;
  }

  @JsonProperty(value="id", required=false)
  public void setId(String id) {
    this._id = id;
  }

}
