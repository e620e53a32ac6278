/*
 * Binds a small nested object with a region string and an Integer qttr value; it appears under
 * "ttdeDetails" in TournamentPlayerPersonDTO. Null values are omitted when written, and unknown
 * keys are ignored.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentPlayerPersonTTDEDetailDTO implements Serializable
{

@JsonIgnore
private String _region;

/**
 * Boxed, so an absent qttr key leaves null rather than 0, and NON_NULL then drops it when written.
 */
@JsonIgnore
private Integer _qttr;

@JsonProperty(value = "region", required = false)
public String getRegion()
{
return _region;
}

@JsonProperty(value = "region", required = false)
public void setRegion(String region)
{
this._region = region;
}

@JsonProperty(value = "qttr", required = false)
public Integer getQttr()
{
return _qttr;
}

@JsonProperty(value = "qttr", required = false)
public void setQttr(Integer qttr)
{
this._qttr = qttr;
}
}
