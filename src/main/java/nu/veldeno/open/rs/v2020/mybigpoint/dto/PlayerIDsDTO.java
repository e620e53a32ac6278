/*
 * Groups three identifiers for one player, a UUID plus internal and external string ids, for JSON
 * binding. Any of them may be absent, in which case it stays null and is omitted on output.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.UUID;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerIDsDTO
	implements Serializable {

	/**
	 * With Jackson's default handling the UUID travels as its 36-character hyphenated text, and a
	 * malformed string fails deserialization.
	 */
	@JsonIgnore
	private UUID _uuid;
	/**
	 * The two string ids carry no format rules here.
	 */
	@JsonIgnore
	private String _internalId;
	@JsonIgnore
	private String _externalId;
	
	@JsonProperty(value = "uuid", required = false)
	public UUID getUuid() {
		return _uuid;
	}
	
	@JsonProperty(value = "uuid", required = false)
	public void setUuid(final UUID uuid) {
		_uuid = uuid;
	}
	
	@JsonProperty(value = "internalId", required = false)
	public String getInternalId() {
		return _internalId;
	}
	
	@JsonProperty(value = "internalId", required = false)
	public void setInternalId(final String internalId) {
		_internalId = internalId;
	}
	
	@JsonProperty(value = "externalId", required = false)
	public String getExternalId() {
		return _externalId;
	}
	
	@JsonProperty(value = "externalId", required = false)
	public void setExternalId(final String externalId) {
		_externalId = externalId;
	}
	
}
