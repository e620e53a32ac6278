/*
 * Holds one league's identifying values (nickname, UUID, name, championship nickname and fed
 * nickname) as a Jackson-mapped bean, and LeaguesDTO carries a list of these under the JSON key
 * "league". Each value sits in a private field reached only through a getter and setter that both
 * name the same JSON property. Null values are left out when writing, and unknown keys are skipped
 * when reading.
 */
package nu.veldeno.open.rs.v2018.dto.sportlounge;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.UUID;

/**
 * With NON_NULL, an instance with only the nickname set writes as {"leagueNickname":"abc"}, and
 * reading that back leaves the other four fields null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LeagueAbbrDTO implements Serializable {

    /**
     * The fields are marked ignored, so the JSON names come from the accessor annotations and not
     * from the underscored field names.
     */
    @JsonIgnore
    private String _leagueNickname;

    @JsonIgnore
    private UUID _leagueUuid;

    @JsonIgnore
    private String _leagueName;

    @JsonIgnore
    private String _championshipNickname;

    @JsonIgnore
    private String _fedNickname;

    @JsonProperty(value="leagueNickname", required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    @JsonProperty(value="leagueNickname", required = false)
    public void setLeagueNickname( String value ) {
        _leagueNickname = value;
    }

    /**
     * The UUID is written and read as its hyphenated string form.
     */
    @JsonProperty(value="leagueUuid", required = false)
    public UUID getLeagueUuid() {
        return _leagueUuid;
    }

    @JsonProperty(value="leagueUuid", required = false)
    public void setLeagueUuid( UUID value ) {
        _leagueUuid = value;
    }

    @JsonProperty(value="leagueName", required = false)
    public String getLeagueName() {
        return _leagueName;
    }

    @JsonProperty(value="leagueName", required = false)
    public void setLeagueName( String value ) {
        _leagueName = value;
    }

    @JsonProperty(value="championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    @JsonProperty(value="championshipNickname", required = false)
    public void setChampionshipNickname( String value ) {
        _championshipNickname = value;
    }

    @JsonProperty(value="fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required = false)
    public void setFedNickname( String value ) {
        _fedNickname = value;
    }
}
