/*
 * Binds one tournament player entry to JSON: up to two person records plus a final rank, each
 * under the key named in its accessor's @JsonProperty. Nulls are left out when written, and
 * unknown input keys are ignored.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentPlayerDTO implements Serializable
{

@JsonIgnore
private TournamentPlayerPersonDTO _person1;

@JsonIgnore
private Integer _finalRank;

/**
 * Same type as _person1. When it is left null it is simply omitted, so an entry with one person
 * writes only person1 and any finalRank.
 */
@JsonIgnore
private TournamentPlayerPersonDTO _person2;


@JsonProperty(value = "person1", required = false)
public TournamentPlayerPersonDTO getPerson1()
{
return _person1;
}

@JsonProperty(value = "person1", required = false)
public void setPerson1(TournamentPlayerPersonDTO person1)
{
this._person1 = person1;
}

@JsonProperty(value = "finalRank", required = false)
public Integer getFinalRank()
{
return _finalRank;
}

@JsonProperty(value = "finalRank", required = false)
public void setFinalRank(Integer finalRank)
{
this._finalRank = finalRank;
}

@JsonProperty(value = "person2", required = false)
public TournamentPlayerPersonDTO getPerson2()
{
return _person2;
}

@JsonProperty(value = "person2", required = false)
public void setPerson2(TournamentPlayerPersonDTO person2)
{
this._person2 = person2;
}
}
