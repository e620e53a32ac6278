/*
 * Binds one tournament region entry, made of a level, a name and a pattern, to JSON. Keys come
 * from the accessor @JsonProperty annotations, nulls are omitted when written and unknown keys are
 * skipped. Entries are collected in the list held by TournamentRegionsDTO.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.RegionLevel;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegionDTO implements Serializable
{

@JsonIgnore
private RegionLevel _level;

@JsonIgnore
private String _name;

/**
 * Stored as a plain String; nothing in this class checks or applies it.
 */
@JsonIgnore
private String _pattern;

@JsonProperty(value = "level", required = false)
public RegionLevel getLevel()
{
return _level;
}

@JsonProperty(value = "level", required = false)
public void setLevel(RegionLevel level)
{
this._level = level;
}

@JsonProperty(value = "name", required = false)
public String getName()
{
return _name;
}

@JsonProperty(value = "name", required = false)
public void setName(String name)
{
this._name = name;
}

@JsonProperty(value = "pattern", required = false)
public String getPattern()
{
return _pattern;
}

@JsonProperty(value = "pattern", required = false)
public void setPattern(String pattern)
{
this._pattern = pattern;
}
}
