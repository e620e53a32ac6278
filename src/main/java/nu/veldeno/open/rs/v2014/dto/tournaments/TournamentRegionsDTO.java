/*
 * Wraps the list of TournamentRegionDTO entries that is read from and written to the JSON key
 * "tournamentRegion".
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
public class TournamentRegionsDTO implements Serializable
{

@JsonIgnore
private List<TournamentRegionDTO> _list;

/**
 * The Java name differs from the key. Input {"tournamentRegion":[{...},{...}]} yields a
 * two-element list. An empty list is still written as [], since only null is dropped.
 */
@JsonProperty(value = "tournamentRegion", required = false)
public List<TournamentRegionDTO> getList()
{
return _list;
}

@JsonProperty(value = "tournamentRegion", required = false)
public void setList(List<TournamentRegionDTO> list)
{
this._list = list;
}
}
