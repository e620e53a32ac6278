/*
 * Describes one venue of a tournament: its name, court type and surface, court count, address, and
 * the list of TournamentCourtDTO objects that hold each court's matches. It sits in the location
 * list of TournamentMatchesScheduleDTO. Like the other DTOs here, it maps each private field to
 * JSON only through its annotated getter and setter.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.CourtType;
import nu.veldeno.open.rs.v2018.dto.AddressDTO;

/**
 * Null properties are not written, and unknown JSON keys are skipped while reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentLocationDTO implements Serializable {

    /**
     * CourtType comes from the v2014 DTO package and AddressDTO from the v2018 one, so this v2020
     * type reuses those models for these two properties.
     */
    @JsonProperty(value = "courtType", required = false)
    public CourtType getCourtType() {
        return _courtType;
    }

    @JsonProperty(value = "courtType", required = false)
    public void setCourtType(CourtType courtType) {
        _courtType = courtType;
    }

    @JsonIgnore
    private CourtType _courtType;

    @JsonProperty(value = "courtSurface", required = false)
    public String getCourtSurface() {
        return _courtSurface;
    }

    @JsonProperty(value = "courtSurface", required = false)
    public void setCourtSurface(String courtSurface) {
        _courtSurface = courtSurface;
    }

    @JsonIgnore
    private String _courtSurface;

    /**
     * courtCount is stored on its own. It is not derived from or checked against the size of
     * tournamentCourts, so the two can differ.
     */
    @JsonProperty(value = "courtCount", required = false)
    public Integer getCourtCount() {
        return _courtCount;
    }

    @JsonProperty(value = "courtCount", required = false)
    public void setCourtCount(Integer courtCount) {
        _courtCount = courtCount;
    }

    @JsonIgnore
    private Integer _courtCount;

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonIgnore
    private String _name;

    @JsonProperty(value = "tournamentCourts", required = false)
    public List<TournamentCourtDTO> getTournamentCourts() {
        return _tournamentCourts;
    }

    @JsonProperty(value = "tournamentCourts", required = false)
    public void setTournamentCourts(List<TournamentCourtDTO> tournamentCourts) {
        _tournamentCourts = tournamentCourts;
    }

    @JsonIgnore
    private List<TournamentCourtDTO> _tournamentCourts;

    @JsonProperty(value = "address", required = false)
    public AddressDTO getAddress() {
        return _address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(AddressDTO address) {
        _address = address;
    }

    @JsonIgnore
    private AddressDTO _address;

}
