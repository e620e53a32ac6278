/*
 * Carries one competition's data as read from or written to JSON by Jackson: names, category and
 * date as strings, a numeric id, a publication state, a boolean for the event list, Cascet and
 * Grid objects for the selected tournament, and an array of CompetitionField entries. Each
 * property is a private field reached only through its annotated getter and setter, which set the
 * JSON name. No method holds logic beyond storing or returning the reference it was given, so
 * callers may set fields in any order.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render.Cascet;
import nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments.render.Grid;

/**
 * Null properties are left out when serializing. JSON keys with no matching setter are skipped on
 * reading instead of failing, so extra keys in input do not break parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionDTO implements Serializable {

    @JsonProperty(value = "competitionName", required = false)
    public String getCompetitionName() {
        return _competitionName;
    }

    @JsonProperty(value = "competitionName", required = false)
    public void setCompetitionName(String competitionName) {
        _competitionName = competitionName;
    }

    /**
     * The field is marked ignored so its underscore name never appears as a JSON property, and the
     * accessors above supply the name competitionName; every field in the class follows this
     * pattern.
     */
    @JsonIgnore
    private String _competitionName;

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        _clubName = clubName;
    }

    @JsonIgnore
    private String _clubName;

    @JsonProperty(value = "dtbCategory", required = false)
    public String getDtbCategory() {
        return _dtbCategory;
    }

    @JsonProperty(value = "dtbCategory", required = false)
    public void setDtbCategory(String dtbCategory) {
        _dtbCategory = dtbCategory;
    }

    @JsonIgnore
    private String _dtbCategory;

    /**
     * The date is kept as free text, and nothing here parses or checks its format.
     */
    @JsonProperty(value = "dateString", required = false)
    public String getDateString() {
        return _dateString;
    }

    @JsonProperty(value = "dateString", required = false)
    public void setDateString(String dateString) {
        _dateString = dateString;
    }

    @JsonIgnore
    private String _dateString;

    @JsonProperty(value = "selectedTournamentCascet", required = false)
    public Cascet getSelectedTournamentCascet() {
        return _selectedTournamentCascet;
    }

    @JsonProperty(value = "selectedTournamentCascet", required = false)
    public void setSelectedTournamentCascet(Cascet selectedTournamentCascet) {
        _selectedTournamentCascet = selectedTournamentCascet;
    }

    @JsonIgnore
    private Cascet _selectedTournamentCascet;

    /**
     * The enum is read and written by the names given on its constants, and Jackson's default enum
     * handling rejects a string that is not among them.
     */
    @JsonProperty(value = "publicationState", required = false)
    public PublicationState getPublicationState() {
        return _publicationState;
    }

    @JsonProperty(value = "publicationState", required = false)
    public void setPublicationState(PublicationState publicationState) {
        _publicationState = publicationState;
    }

    @JsonIgnore
    private PublicationState _publicationState;

    @JsonProperty(value = "tournamentName", required = false)
    public String getTournamentName() {
        return _tournamentName;
    }

    @JsonProperty(value = "tournamentName", required = false)
    public void setTournamentName(String tournamentName) {
        _tournamentName = tournamentName;
    }

    @JsonIgnore
    private String _tournamentName;

    @JsonProperty(value = "competitionId", required = false)
    public Integer getCompetitionId() {
        return _competitionId;
    }

    @JsonProperty(value = "competitionId", required = false)
    public void setCompetitionId(Integer competitionId) {
        _competitionId = competitionId;
    }

    @JsonIgnore
    private Integer _competitionId;

    /**
     * This is a primitive boolean, so it is never null. NON_NULL therefore always writes it, and
     * if the key is missing on reading the value stays false.
     */
    @JsonProperty(value = "showEventList", required = true)
    public boolean getShowEventList() {
        return _showEventList;
    }

    @JsonProperty(value = "showEventList", required = true)
    public void setShowEventList(boolean showEventList) {
        _showEventList = showEventList;
    }

    @JsonIgnore
    private boolean _showEventList;

    @JsonProperty(value = "selectedTournamentGrid", required = false)
    public Grid getSelectedTournamentGrid() {
        return _selectedTournamentGrid;
    }

    @JsonProperty(value = "selectedTournamentGrid", required = false)
    public void setSelectedTournamentGrid(Grid selectedTournamentGrid) {
        _selectedTournamentGrid = selectedTournamentGrid;
    }

    @JsonIgnore
    private Grid _selectedTournamentGrid;

    /**
     * The setter and getter pass the array reference through unchanged, so edits to the returned
     * array show up in this object.
     */
    @JsonProperty(value = "competitionFields", required = false)
    public CompetitionField[] getCompetitionFields() {
        return _competitionFields;
    }

    @JsonProperty(value = "competitionFields", required = false)
    public void setCompetitionFields(CompetitionField[] competitionFields) {
        _competitionFields = competitionFields;
    }

    @JsonIgnore
    private CompetitionField[] _competitionFields;

}
