/*
 * Describes one group a team plays in: league and group names, a group number and id, and whether
 * it is the leading group. It is mapped to JSON with the same accessor-based Jackson pattern as
 * TeamDTO.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TeamGroupDTO implements Serializable 
   {
   @JsonIgnore
   private String _leagueName;
   
   @JsonIgnore
   private String _groupName;
   
   @JsonIgnore
   private String _groupNickname;
   
   @JsonIgnore
   private String _TOPGroupNr;

   @JsonIgnore
   private Long _groupId;

   /**
    * This field is a primitive, so it starts as false and is never null. NON_NULL therefore never
    * omits it, and every serialized group carries leadingGroup.
    */
   @JsonIgnore
   private boolean _leadingGroup;
   
   public TeamGroupDTO ()
      {
      }

   @JsonProperty(value="leagueName", required=false)
   public String getLeagueName ()
      {
      return _leagueName;
      }

   @JsonProperty(value="leagueName", required=false)
   public void setLeagueName (String leagueName)
      {
      this._leagueName = leagueName;
      }

   @JsonProperty(value="groupName", required=false)
   public String getGroupName ()
      {
      return _groupName;
      }

   @JsonProperty(value="groupName", required=false)
   public void setGroupName (String groupName)
      {
      this._groupName = groupName;
      }

   @JsonProperty(value="groupNickname", required=false)
   public String getGroupNickname ()
      {
      return _groupNickname;
      }

   @JsonProperty(value="groupNickname", required=false)
   public void setGroupNickname (String groupNickname)
      {
      this._groupNickname = groupNickname;
      }
   
   @JsonProperty(value="TOPGroupNr", required=false)
   public String getTOPGroupNr ()
      {
      return _TOPGroupNr;
      }

   @JsonProperty(value="TOPGroupNr", required=false)
   public void setTOPGroupNr (String topGroupNr)
      {
      this._TOPGroupNr = topGroupNr;
      }

   @JsonProperty(value="groupId", required=false)
   public Long getGroupId ()
      {
      return _groupId;
      }

   @JsonProperty(value="groupId", required=false)
   public void setGroupId (Long groupId)
      {
      this._groupId = groupId;
      }

   @JsonProperty(value="leadingGroup", required=true)
   public boolean getLeadingGroup ()
      {
      return _leadingGroup;
      }

   @JsonProperty(value="leadingGroup", required=true)
   public void setLeadingGroup (boolean leadingGroup)
      {
      this._leadingGroup = leadingGroup;
      }
   }
