/*
 * Wraps a list of TeamDTO under the JSON key teams, so a payload of the form {"teams":[...]} reads
 * into one object. A null list is left out, which gives {} on output.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class TeamsDTO implements Serializable
   {
   @JsonIgnore
   private List<TeamDTO> _teams;

   public TeamsDTO ()
      {
      }

   @JsonProperty(value="teams", required=false)
   public List<TeamDTO> getTeams ()
      {
      return _teams;
      }

   @JsonProperty(value="teams", required=false)
   public void setTeams (List<TeamDTO> teams)
      {
      this._teams = teams;
      }

   }
