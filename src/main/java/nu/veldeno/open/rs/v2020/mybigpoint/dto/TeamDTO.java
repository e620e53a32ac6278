/*
 * Carries one team's data to and from JSON through Jackson: season, contest type, team and club
 * identifiers, and the groups the team plays in. Each value sits in a private underscore field
 * marked @JsonIgnore. Jackson reads and writes it only through a getter and setter pair whose
 * @JsonProperty gives the JSON name. Null values are dropped when writing, and unknown keys are
 * skipped when reading. Groups nest TeamGroupDTO objects, and TeamsDTO holds a list of these
 * teams.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * With NON_NULL, a team that has only teamName set serializes to the single key teamName.
 * ignoreUnknown lets JSON with extra keys be read without an exception.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TeamDTO implements Serializable 
   {
   @JsonIgnore
   private String _seasonName;

   @JsonIgnore
   private String _contestTypeName;

   @JsonIgnore
   private String _teamName;

   @JsonIgnore
   private String _teamNr;

   /**
    * The id is a boxed Long, so a missing id stays null and is left out of the output; a primitive
    * long would always be written, as 0 when unset.
    */
   @JsonIgnore
   private Long _teamId;

   /**
    * Jackson writes a UUID as its standard hyphenated text and parses that text back on reading.
    */
   @JsonIgnore
   private UUID _teamUUID;

   @JsonIgnore
   private String _clubName;

   @JsonIgnore
   private String _clubNr;
   
   /**
    * The field holds the very list passed to setGroups, not a copy, so changes to the list
    * returned by getGroups show up in this object.
    */
   @JsonIgnore
   private List<TeamGroupDTO> _groups;

   @JsonIgnore
   private String _clubImageIdentifier;
   
   /**
    * Jackson calls this no-argument constructor first and then calls one setter for each JSON key.
    */
   public TeamDTO ()
      {	   
      }

   /**
    * The getter and setter of each property must carry the same JSON name; otherwise writing and
    * reading would use different keys and values would not round-trip.
    */
   @JsonProperty(value="seasonName", required=false)
   public String getSeasonName ()
      {
      return _seasonName;
      }

   @JsonProperty(value="seasonName", required=false)
   public void setSeasonName (String seasonName)
      {
      this._seasonName = seasonName;
      }

   @JsonProperty(value="contestTypeName", required=false)
   public String getContestTypeName ()
      {
      return _contestTypeName;
      }

   @JsonProperty(value="contestTypeName", required=false)
   public void setContestTypeName (String contestTypeName)
      {
      this._contestTypeName = contestTypeName;
      }

   @JsonProperty(value="teamName", required=false)
   public String getTeamName ()
      {
      return _teamName;
      }

   @JsonProperty(value="teamName", required=false)
   public void setTeamName (String teamName)
      {
      this._teamName = teamName;
      }

   @JsonProperty(value="teamNr", required=false)
   public String getTeamNr ()
      {
      return _teamNr;
      }

   @JsonProperty(value="teamNr", required=false)
   public void setTeamNr (String teamNr)
      {
      this._teamNr = teamNr;
      }

   @JsonProperty(value="teamId", required=false)
   public Long getTeamId ()
      {
      return _teamId;
      }

   @JsonProperty(value="teamId", required=false)
   public void setTeamId (Long teamId)
      {
      this._teamId = teamId;
      }

   @JsonProperty(value="teamUUID", required=false)
   public UUID getTeamUUID ()
      {
      return _teamUUID;
      }

   @JsonProperty(value="teamUUID", required=false)
   public void setTeamUUID (UUID teamUUID)
      {
      this._teamUUID = teamUUID;
      }

   @JsonProperty(value="clubName", required=false)
   public String getClubName ()
      {
      return _clubName;
      }

   @JsonProperty(value="clubName", required=false)
   public void setClubName (String clubName)
      {
      this._clubName = clubName;
      }

   @JsonProperty(value="clubNr", required=false)
   public String getClubNr ()
      {
      return _clubNr;
      }

   @JsonProperty(value="clubNr", required=false)
   public void setClubNr (String clubNr)
      {
      this._clubNr = clubNr;
      }

   @JsonProperty(value="groups", required=false)
   public List<TeamGroupDTO> getGroups ()
      {
      return _groups;
      }

   @JsonProperty(value="groups", required=false)
   public void setGroups (List<TeamGroupDTO> groups)
      {
      this._groups = groups;
      }

   @JsonProperty(value="clubImageIdentifier", required=false)
   public String getClubImageIdentifier ()
      {
      return _clubImageIdentifier;
      }

   @JsonProperty(value="clubImageIdentifier", required=false)
   public void setClubImageIdentifier (String clubImageIdentifier)
      {
      this._clubImageIdentifier = clubImageIdentifier;
      }

   }
