/*
 * Holds one player's badminton-style statistics record for JSON exchange through Jackson. It
 * carries identity and team data as strings, such as names, licence number, team, group and the
 * player and team URIs, plus win and loss counters for matches, sets and games as nullable
 * Integers. Jackson reads and writes each value through the annotated getter and setter pairs, not
 * through the fields. Nothing here computes or checks a value. Every value is stored and returned
 * exactly as set.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.bad;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Every property in this class is a String or an Integer, so any value left unset is left out of
 * the written JSON rather than written as null. For example, a player with no rank produces no
 * "rank" key at all.
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class PlayerStatisticBADDTO implements Serializable
{
	// All fields are marked ignored, and the JSON names are declared on the accessors instead. A
	// new field appears in JSON only once it has a getter and setter annotated with the same name.
	@JsonIgnore
	private String _clubRankDouble;
	@JsonIgnore
	private String _teamUri;
	@JsonIgnore
	private Integer _rank;
	@JsonIgnore
	private String _groupName;
	@JsonIgnore
	private String _internalId;
	@JsonIgnore
	private String _teamId;
	// The won and lost counters for sets, games and matches are independent Integers. Nothing
	// relates them or rejects negative values.
	@JsonIgnore
	private Integer _setsLost;
	// The club rank is kept as a String, unlike the Integer rank, so whatever text arrives is
	// passed through unchanged.
	@JsonIgnore
	private String _clubRank;
	@JsonIgnore
	private Integer _setsWon;
	@JsonIgnore
	private String _teamname;
	@JsonIgnore
	private String _licenceNr;
	@JsonIgnore
	private String _lastname;
	@JsonIgnore
	private String _playerUri;
	@JsonIgnore
	private Integer _gamesLost;
	@JsonIgnore
	private Integer _gamesWon;
	@JsonIgnore
	private Integer _matchesLost;
	@JsonIgnore
	private String _fedNickname;
	@JsonIgnore
	private String _firstname;
	@JsonIgnore
	private Integer _matchesWon;

	// The getter and the setter each name the JSON key separately. If only one is renamed, the key
	// read and the key written will differ.
	@JsonProperty( value = "clubRankDouble", required = false )
	public String getClubRankDouble ()
	{
		return _clubRankDouble;
	}

	@JsonProperty( value = "clubRankDouble", required = false )
	public void setClubRankDouble ( String clubRankDouble )
	{
		_clubRankDouble = clubRankDouble;
	}

	@JsonProperty( value = "teamUri", required = false )
	public String getTeamUri ()
	{
		return _teamUri;
	}

	@JsonProperty( value = "teamUri", required = false )
	public void setTeamUri ( String teamUri )
	{
		_teamUri = teamUri;
	}

	@JsonProperty( value = "rank", required = false )
	public Integer getRank ()
	{
		return _rank;
	}

	@JsonProperty( value = "rank", required = false )
	public void setRank ( Integer rank )
	{
		_rank = rank;
	}

	@JsonProperty( value = "groupName", required = false )
	public String getGroupName ()
	{
		return _groupName;
	}

	@JsonProperty( value = "groupName", required = false )
	public void setGroupName ( String groupName )
	{
		_groupName = groupName;
	}

	@JsonProperty( value = "internalId", required = false )
	public String getInternalId ()
	{
		return _internalId;
	}

	@JsonProperty( value = "internalId", required = false )
	public void setInternalId ( String internalId )
	{
		_internalId = internalId;
	}

	@JsonProperty( value = "teamId", required = false )
	public String getTeamId ()
	{
		return _teamId;
	}

	@JsonProperty( value = "teamId", required = false )
	public void setTeamId ( String teamId )
	{
		_teamId = teamId;
	}

	@JsonProperty( value = "setsLost", required = false )
	public Integer getSetsLost ()
	{
		return _setsLost;
	}

	@JsonProperty( value = "setsLost", required = false )
	public void setSetsLost ( Integer setsLost )
	{
		_setsLost = setsLost;
	}

	@JsonProperty( value = "clubRank", required = false )
	public String getClubRank ()
	{
		return _clubRank;
	}

	@JsonProperty( value = "clubRank", required = false )
	public void setClubRank ( String clubRank )
	{
		_clubRank = clubRank;
	}

	@JsonProperty( value = "setsWon", required = false )
	public Integer getSetsWon ()
	{
		return _setsWon;
	}

	@JsonProperty( value = "setsWon", required = false )
	public void setSetsWon ( Integer setsWon )
	{
		_setsWon = setsWon;
	}

	// The key "teamname" has a lower-case n, matching the method name. Changing either spelling
	// changes the key used in JSON.
	@JsonProperty( value = "teamname", required = false )
	public String getTeamname ()
	{
		return _teamname;
	}

	@JsonProperty( value = "teamname", required = false )
	public void setTeamname ( String teamname )
	{
		_teamname = teamname;
	}

	@JsonProperty( value = "licenceNr", required = false )
	public String getLicenceNr ()
	{
		return _licenceNr;
	}

	@JsonProperty( value = "licenceNr", required = false )
	public void setLicenceNr ( String licenceNr )
	{
		_licenceNr = licenceNr;
	}

	@JsonProperty( value = "lastname", required = false )
	public String getLastname ()
	{
		return _lastname;
	}

	@JsonProperty( value = "lastname", required = false )
	public void setLastname ( String lastname )
	{
		_lastname = lastname;
	}

	@JsonProperty( value = "playerUri", required = false )
	public String getPlayerUri ()
	{
		return _playerUri;
	}

	@JsonProperty( value = "playerUri", required = false )
	public void setPlayerUri ( String playerUri )
	{
		_playerUri = playerUri;
	}

	@JsonProperty( value = "gamesLost", required = false )
	public Integer getGamesLost ()
	{
		return _gamesLost;
	}

	@JsonProperty( value = "gamesLost", required = false )
	public void setGamesLost ( Integer gamesLost )
	{
		_gamesLost = gamesLost;
	}

	@JsonProperty( value = "gamesWon", required = false )
	public Integer getGamesWon ()
	{
		return _gamesWon;
	}

	@JsonProperty( value = "gamesWon", required = false )
	public void setGamesWon ( Integer gamesWon )
	{
		_gamesWon = gamesWon;
	}

	@JsonProperty( value = "matchesLost", required = false )
	public Integer getMatchesLost ()
	{
		return _matchesLost;
	}

	@JsonProperty( value = "matchesLost", required = false )
	public void setMatchesLost ( Integer matchesLost )
	{
		_matchesLost = matchesLost;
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

	@JsonProperty( value = "firstname", required = false )
	public String getFirstname ()
	{
		return _firstname;
	}

	@JsonProperty( value = "firstname", required = false )
	public void setFirstname ( String firstname )
	{
		_firstname = firstname;
	}

	@JsonProperty( value = "matchesWon", required = false )
	public Integer getMatchesWon ()
	{
		return _matchesWon;
	}

	// This is the last counter. Like the others, it accepts null, and a null value removes
	// "matchesWon" from the output.
	@JsonProperty( value = "matchesWon", required = false )
	public void setMatchesWon ( Integer matchesWon )
	{
		_matchesWon = matchesWon;
	}
}
