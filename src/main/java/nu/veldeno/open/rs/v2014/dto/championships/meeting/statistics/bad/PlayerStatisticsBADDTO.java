/*
 * Wraps a list of player statistic records together with one fedNickname string. Jackson fills
 * both through the annotated setters, and null values are left out when the object is written.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.bad;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class PlayerStatisticsBADDTO implements Serializable
{
	@JsonIgnore
	private List<PlayerStatisticBADDTO> _players;
	@JsonIgnore
	private String _fedNickname;

	// The JSON key is the singular "player", although the Java property is plural. If the key is
	// absent, the list stays null and is then left out of the output.
	@JsonProperty( value = "player", required = false )
	public List<PlayerStatisticBADDTO> getPlayers ()
	{
		return _players;
	}

	@JsonProperty( value = "player", required = false )
	public void setPlayers ( List<PlayerStatisticBADDTO> players )
	{
		_players = players;
	}

	@JsonProperty( value = "fedNickname", required = false )
	public String getFedNickname ()
	{
		return _fedNickname;
	}

	@JsonProperty( value = "fedNickname", required = false )
	public void setFedNickname ( String fedNickname )
	{
		_fedNickname = fedNickname;
	}
}
