/*
 * Holds one tournament race entry as a mutable Jackson bean whose JSON keys come from the
 * annotated accessor pairs, while the underscored fields are ignored. Nulls are left out on output
 * and unknown input keys are skipped. Every property is an object reference, so each one stays
 * null when absent, and the setters store values without checks.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude ( JsonInclude.Include.NON_NULL )
@JsonIgnoreProperties ( ignoreUnknown = true )
public class TournamentRaceDTO implements Serializable {
    @JsonIgnore
    private String _uuid;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _category;
    // Converted by Jackson through AgeGroupCategory's own mapping. The setter's parameter is named
    // category, but it fills this field, not _category.
    @JsonIgnore
    private AgeGroupCategory _ageGroup;
    @JsonIgnore
    private String _contestType;
    // Kept as free text; no date range is parsed from it.
    @JsonIgnore
    private String _period;
    // State and type are read and written through their own types' Jackson mappings and are null
    // when missing from the input.
    @JsonIgnore
    private TournamentRaceState _state;
    @JsonIgnore
    private TournamentRaceType _type;

    @JsonProperty (
        value = "uuid",
        required = false
    )
    public String getUuid () {
        return _uuid;
    }

    @JsonProperty (
        value = "uuid",
        required = false
    )
    public void setUuid ( String uuid ) {
        _uuid = uuid;
    }

    @JsonProperty (
        value = "name",
        required = false
    )
    public String getName () {
        return _name;
    }

    @JsonProperty (
        value = "name",
        required = false
    )
    public void setName ( String name ) {
        _name = name;
    }

    @JsonProperty (
        value = "category",
        required = false
    )
    public String getCategory () {
        return _category;
    }

    @JsonProperty (
        value = "category",
        required = false
    )
    public void setCategory ( String category ) {
        _category = category;
    }

    @JsonProperty (
        value = "ageGroup",
        required = false
    )
    public AgeGroupCategory getAgeGroup () {
        return _ageGroup;
    }

    // Writes _ageGroup despite its parameter name; null clears the age group and omits it from
    // output.
    @JsonProperty (
        value = "ageGroup",
        required = false
    )
    public void setAgeGroup ( AgeGroupCategory category ) {
        _ageGroup = category;
    }

    @JsonProperty (
        value = "contestType",
        required = false
    )
    public String getContestType () {
        return _contestType;
    }

    @JsonProperty (
        value = "contestType",
        required = false
    )
    public void setContestType ( String contestType ) {
        _contestType = contestType;
    }

    @JsonProperty (
        value = "period",
        required = false
    )
    public String getPeriod () {
        return _period;
    }

    @JsonProperty (
        value = "period",
        required = false
    )
    public void setPeriod ( String period ) {
        _period = period;
    }

    @JsonProperty (
        value = "state",
        required = false
    )
    public TournamentRaceState getState () {
        return _state;
    }

    @JsonProperty (
        value = "state",
        required = false
    )
    public void setState ( TournamentRaceState state ) {
        _state = state;
    }

    // Returns whatever was last set, which may be null if the input lacked "type".
    @JsonProperty (
        value = "type",
        required = false
    )
    public TournamentRaceType getType () {
        return _type;
    }

    @JsonProperty (
        value = "type",
        required = false
    )
    public void setType ( TournamentRaceType type ) {
        _type = type;
    }
}
