/*
 * Carries one competition's registration list as a JSON-bound bean: tournament and competition
 * names, host, location, start and end dates, and a list of per-player entries. Jackson reads and
 * writes it only through the annotated getter and setter pairs, and each pair names the same JSON
 * key. The backing fields are hidden with @JsonIgnore, so their underscore names never reach the
 * wire. Nothing is validated or derived, and every value, including the entry list, is stored and
 * returned as given.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops any property whose getter returns null when writing. ignoreUnknown lets reading
 * skip keys this class does not map, so extra fields in the input do not fail the parse.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompetitionRegistrationListDTO implements Serializable {

    /**
     * Dates go through Jackson's Date handling, so under its default settings they are written as
     * epoch milliseconds unless the mapper is configured otherwise.
     */
    @JsonIgnore
    private Date _startDate;

    @JsonIgnore
    private String _competition;

    @JsonIgnore
    private String _tournament;

    @JsonIgnore
    private String _locationZIPCode;

    @JsonIgnore
    private String _tournamentId;

    @JsonIgnore
    private String _hostName;

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private Date _endDate;

    @JsonIgnore
    private List<CompetitionRegistrationListEntryDTO> _entries;

    @JsonIgnore
    private String _locationCity;

    @JsonProperty(value = "startDate", required = false)
    public Date getStartDate() {
        return _startDate;
    }

    @JsonProperty(value = "startDate", required = false)
    public void setStartDate(Date startDate) {
        _startDate = startDate;
    }

    @JsonProperty(value = "competition", required = false)
    public String getCompetition() {
        return _competition;
    }

    @JsonProperty(value = "competition", required = false)
    public void setCompetition(String competition) {
        _competition = competition;
    }

    @JsonProperty(value = "tournament", required = false)
    public String getTournament() {
        return _tournament;
    }

    @JsonProperty(value = "tournament", required = false)
    public void setTournament(String tournament) {
        _tournament = tournament;
    }

    @JsonProperty(value = "locationZIPCode", required = false)
    public String getLocationZIPCode() {
        return _locationZIPCode;
    }

    @JsonProperty(value = "locationZIPCode", required = false)
    public void setLocationZIPCode(String locationZIPCode) {
        _locationZIPCode = locationZIPCode;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public String getTournamentId() {
        return _tournamentId;
    }

    @JsonProperty(value = "tournamentId", required = false)
    public void setTournamentId(String tournamentId) {
        _tournamentId = tournamentId;
    }

    @JsonProperty(value = "hostName", required = false)
    public String getHostName() {
        return _hostName;
    }

    @JsonProperty(value = "hostName", required = false)
    public void setHostName(String hostName) {
        _hostName = hostName;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "endDate", required = false)
    public Date getEndDate() {
        return _endDate;
    }

    @JsonProperty(value = "endDate", required = false)
    public void setEndDate(Date endDate) {
        _endDate = endDate;
    }

    /**
     * The JSON key is the singular "entry" while the Java accessors are plural. Renaming the
     * methods leaves the wire name unchanged, but changing this string changes which key is read
     * and written.
     */
    @JsonProperty(value = "entry", required = false)
    public List<CompetitionRegistrationListEntryDTO> getEntries() {
        return _entries;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show
     * through getEntries.
     */
    @JsonProperty(value = "entry", required = false)
    public void setEntries(List<CompetitionRegistrationListEntryDTO> entries) {
        _entries = entries;
    }

    @JsonProperty(value = "locationCity", required = false)
    public String getLocationCity() {
        return _locationCity;
    }

    @JsonProperty(value = "locationCity", required = false)
    public void setLocationCity(String locationCity) {
        _locationCity = locationCity;
    }

}
