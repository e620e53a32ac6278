/*
 * Carries the lineup of one meeting for Jackson JSON binding: the meeting UUID, number and
 * version, the seasonNickname, groupNickname, fedNickname, chmpNickname and leagueNickname keys,
 * the team name, and two lists of MeetingPersonAbbrDTO entries for officials and players. Each
 * property is a private underscore field reached only through a getter/setter pair annotated with
 * the same JSON name. Values pass through unchanged, and nothing here validates, defaults or links
 * the fields to each other.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * NON_NULL drops every property that is still null when writing, so a partly filled lineup yields
 * a shorter object; ignoreUnknown lets input carry keys this class lacks without an error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class MeetingLineupDTO
    implements Serializable {

    @JsonIgnore
    private String _seasonNickname;

    @JsonIgnore
    private String _teamName;

    /**
     * Jackson reads and writes a UUID in its canonical hyphenated string form, and an input string
     * that does not parse as a UUID fails deserialization.
     */
    @JsonIgnore
    private UUID _meetingUuid;

    @JsonIgnore
    private String _meetingVersion;

    /**
     * Both lists hold MeetingPersonAbbrDTO entries, and this class keeps the two roles apart only
     * by which list an entry is in.
     */
    @JsonIgnore
    private List<MeetingPersonAbbrDTO> _officials;

    @JsonIgnore
    private List<MeetingPersonAbbrDTO> _players;

    @JsonIgnore
    private String _groupNickname;

    @JsonIgnore
    private String _fedNickname;

    /**
     * This is a boxed Integer rather than an int, so an absent meetingNr stays null and is then
     * omitted on output instead of appearing as 0.
     */
    @JsonIgnore
    private Integer _meetingNr;

    @JsonIgnore
    private String _chmpNickname;

    @JsonIgnore
    private String _leagueNickname;


    /**
     * getSeasonNickname
     * 
     * @return String
     */
    @JsonProperty(value = "seasonNickname",
                  required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    /**
     * setSeasonNickname
     * 
     * @param aSeasonNickname String
     */
    @JsonProperty(value = "seasonNickname",
                  required = false)
    public void setSeasonNickname(final String aSeasonNickname) {
        this._seasonNickname = aSeasonNickname;
    }

    /**
     * getTeamName
     * 
     * @return String
     */
    @JsonProperty(value = "teamName",
                  required = false)
    public String getTeamName() {
        // The team name is a plain string with no trimming or check; an empty string is kept and,
        // unlike null, is still written out.
        return _teamName;
    }

    /**
     * setTeamName
     * 
     * @param aTeamName String
     */
    @JsonProperty(value = "teamName",
                  required = false)
    public void setTeamName(final String aTeamName) {
        this._teamName = aTeamName;
    }

    /**
     * getMeetingUuid
     * 
     * @return UUID
     */
    @JsonProperty(value = "meetingUuid",
                  required = false)
    public UUID getMeetingUuid() {
        return _meetingUuid;
    }

    /**
     * setMeetingUuid
     * 
     * @param aMeetingUuid UUID
     */
    @JsonProperty(value = "meetingUuid",
                  required = false)
    public void setMeetingUuid(final UUID aMeetingUuid) {
        this._meetingUuid = aMeetingUuid;
    }

    /**
     * getMeetingVersion
     * 
     * @return String
     */
    @JsonProperty(value = "meetingVersion",
                  required = false)
    public String getMeetingVersion() {
        // The version is kept as an opaque string, and nothing here parses or compares it.
        return _meetingVersion;
    }

    /**
     * setMeetingVersion
     * 
     * @param aMeetingVersion String
     */
    @JsonProperty(value = "meetingVersion",
                  required = false)
    public void setMeetingVersion(final String aMeetingVersion) {
        this._meetingVersion = aMeetingVersion;
    }

    /**
     * getOfficials
     * 
     * @return List<MeetingPersonAbbrDTO>
     */
    @JsonProperty(value = "officials",
                  required = false)
    public List<MeetingPersonAbbrDTO> getOfficials() {
        return _officials;
    }

    /**
     * setOfficials
     * 
     * @param aOfficials List<MeetingPersonAbbrDTO>
     */
    @JsonProperty(value = "officials",
                  required = false)
    public void setOfficials(final List<MeetingPersonAbbrDTO> aOfficials) {
        // Stores the caller's list reference, so later changes to that list show up in this DTO
        // and in what Jackson writes.
        this._officials = aOfficials;
    }

    /**
     * getPlayers
     * 
     * @return List<MeetingPersonAbbrDTO>
     */
    @JsonProperty(value = "players",
                  required = false)
    public List<MeetingPersonAbbrDTO> getPlayers() {
        // Returns the stored reference, which is null when the input had no players key.
        return _players;
    }

    /**
     * setPlayers
     * 
     * @param aPlayers List<MeetingPersonAbbrDTO>
     */
    @JsonProperty(value = "players",
                  required = false)
    public void setPlayers(final List<MeetingPersonAbbrDTO> aPlayers) {
        this._players = aPlayers;
    }

    /**
     * getGroupNickname
     * 
     * @return String
     */
    @JsonProperty(value = "groupNickname",
                  required = false)
    public String getGroupNickname() {
        // The getter and setter must keep the same @JsonProperty value; if one is renamed alone,
        // Jackson sees two separate properties, one read-only and one write-only.
        return _groupNickname;
    }

    /**
     * setGroupNickname
     * 
     * @param aGroupNickname String
     */
    @JsonProperty(value = "groupNickname",
                  required = false)
    public void setGroupNickname(final String aGroupNickname) {
        this._groupNickname = aGroupNickname;
    }

    /**
     * getFedNickname
     * 
     * @return String
     */
    @JsonProperty(value = "fedNickname",
                  required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    /**
     * setFedNickname
     * 
     * @param aFedNickname String
     */
    @JsonProperty(value = "fedNickname",
                  required = false)
    public void setFedNickname(final String aFedNickname) {
        this._fedNickname = aFedNickname;
    }

    /**
     * getMeetingNr
     * 
     * @return Integer
     */
    @JsonProperty(value = "meetingNr",
                  required = false)
    public Integer getMeetingNr() {
        return _meetingNr;
    }

    /**
     * setMeetingNr
     * 
     * @param aMeetingNr Integer
     */
    @JsonProperty(value = "meetingNr",
                  required = false)
    public void setMeetingNr(final Integer aMeetingNr) {
        // Any integer, including zero or a negative one, is stored without a check.
        this._meetingNr = aMeetingNr;
    }

    /**
     * getChmpNickname
     * 
     * @return String
     */
    @JsonProperty(value = "chmpNickname",
                  required = false)
    public String getChmpNickname() {
        return _chmpNickname;
    }

    /**
     * setChmpNickname
     * 
     * @param aChmpNickname String
     */
    @JsonProperty(value = "chmpNickname",
                  required = false)
    public void setChmpNickname(final String aChmpNickname) {
        this._chmpNickname = aChmpNickname;
    }

    /**
     * getLeagueNickname
     * 
     * @return String
     */
    @JsonProperty(value = "leagueNickname",
                  required = false)
    public String getLeagueNickname() {
        return _leagueNickname;
    }

    /**
     * setLeagueNickname
     * 
     * @param aLeagueNickname String
     */
    @JsonProperty(value = "leagueNickname",
                  required = false)
    public void setLeagueNickname(final String aLeagueNickname) {
        this._leagueNickname = aLeagueNickname;
    }
}
