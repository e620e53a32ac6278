/*
 * Pairs a fedNickname string with a list of CompetitionRegistrationListDTO items for JSON binding.
 * Nulls are omitted when written, and unknown keys are skipped when read.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationListDTO implements Serializable
{

@JsonIgnore
private String _fedNickname;

@JsonIgnore
private List<CompetitionRegistrationListDTO> _registrationLists;

@JsonProperty(value = "fedNickname", required = false)
public String getFedNickname()
{
return _fedNickname;
}

@JsonProperty(value = "fedNickname", required = false)
public void setFedNickname(String fedNickname)
{
this._fedNickname = fedNickname;
}

/**
 * The accessor name is plural but the key is the singular "registrationList", which holds the
 * whole JSON array. The setter keeps the caller's list instance rather than a copy.
 */
@JsonProperty(value = "registrationList", required = false)
public List<CompetitionRegistrationListDTO> getRegistrationLists()
{
return _registrationLists;
}

@JsonProperty(value = "registrationList", required = false)
public void setRegistrationLists(List<CompetitionRegistrationListDTO> registrationLists)
{
this._registrationLists = registrationLists;
}
}
