/*
 * Describes one player's row in a competition acceptance list: the nested player, rank and
 * position values, and three flags about which field and ranking apply. Jackson binds through the
 * annotated accessors, skips unknown input keys, and omits null Integer or player values on output
 * while always writing the three booleans.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Namespace: dto.tournaments
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionAcceptanceListEntryDTO implements Serializable {

	// fields

	@JsonIgnore
	private boolean _internationalRankingConsidered;

	/**
	 * Boxed, so a row without a fieldRank key keeps null rather than a rank of zero.
	 */
	@JsonIgnore
	private Integer _fieldRank;

	/**
	 * Separate from _fieldRank; this class never derives one from the other or sorts by either.
	 */
	@JsonIgnore
	private Integer _ordering;

	/**
	 * Nested object parsed from the player JSON key; null when that key is absent.
	 */
	@JsonIgnore
	private TournamentPlayerDTO _player;

	/**
	 * Qualification and main-field flags are independent primitives; nothing here stops both being
	 * true or both false.
	 */
	@JsonIgnore
	private boolean _qualificationField;

	@JsonIgnore
	private boolean _mainField;

	/**
	 * International ranking considered?
	 */
	@JsonProperty(value = "internationalRankingConsidered", required = true)
	public boolean getInternationalRankingConsidered() {
		return _internationalRankingConsidered;
	}

	@JsonProperty(value = "internationalRankingConsidered", required = true)
	public void setInternationalRankingConsidered(boolean internationalRankingConsidered) {
		_internationalRankingConsidered = internationalRankingConsidered;
	}

	/**
	 * Field rank.
	 */
	@JsonProperty(value = "fieldRank", required = false)
	public Integer getFieldRank() {
		return _fieldRank;
	}

	@JsonProperty(value = "fieldRank", required = false)
	public void setFieldRank(Integer fieldRank) {
		_fieldRank = fieldRank;
	}

	/**
	 * Ordering.
	 */
	@JsonProperty(value = "ordering", required = false)
	public Integer getOrdering() {
		return _ordering;
	}

	@JsonProperty(value = "ordering", required = false)
	public void setOrdering(Integer ordering) {
		_ordering = ordering;
	}

	/**
	 * Player.
	 */
	@JsonProperty(value = "player", required = false)
	public TournamentPlayerDTO getPlayer() {
		// Returns the stored player object itself, not a copy.
		return _player;
	}

	@JsonProperty(value = "player", required = false)
	public void setPlayer(TournamentPlayerDTO player) {
		_player = player;
	}

	/**
	 * Qualification field.
	 */
	@JsonProperty(value = "qualificationField", required = true)
	public boolean getQualificationField() {
		return _qualificationField;
	}

	@JsonProperty(value = "qualificationField", required = true)
	public void setQualificationField(boolean qualificationField) {
		_qualificationField = qualificationField;
	}

	/**
	 * Is main field?
	 */
	@JsonProperty(value = "mainField", required = true)
	public boolean getMainField() {
		return _mainField;
	}

	@JsonProperty(value = "mainField", required = true)
	public void setMainField(boolean mainField) {
		_mainField = mainField;
	}
}
