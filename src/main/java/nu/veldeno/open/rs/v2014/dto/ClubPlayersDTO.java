/*
 * Wraps one club's player list together with the club's name, number, region and fedNickname
 * value, as Jackson reads and writes it. Every property is optional and nullable: NON_NULL omits
 * unset ones on write, and ignoreUnknown skips unmapped keys on read.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubPlayersDTO implements Serializable {

    @JsonIgnore
    private String _clubName;

    @JsonIgnore
    private String _clubNr;

    @JsonIgnore
    private String _regionName;

    /**
     * Each element is a ClubPlayerDTO. The setter keeps the given list reference, so the caller
     * and this object share the same list.
     */
    @JsonIgnore
    private List<ClubPlayerDTO> _list;

    @JsonIgnore
    private String _fedNickname;

    @JsonProperty(value = "clubName", required = false)
    public String getClubName() {
        return _clubName;
    }

    @JsonProperty(value = "clubName", required = false)
    public void setClubName(String clubName) {
        this._clubName = clubName;
    }

    @JsonProperty(value = "clubNr", required = false)
    public String getClubNr() {
        return _clubNr;
    }

    @JsonProperty(value = "clubNr", required = false)
    public void setClubNr(String clubNr) {
        this._clubNr = clubNr;
    }

    @JsonProperty(value = "regionName", required = false)
    public String getRegionName() {
        return _regionName;
    }

    @JsonProperty(value = "regionName", required = false)
    public void setRegionName(String regionName) {
        this._regionName = regionName;
    }

    /**
     * The Java accessor is getList, but the JSON key is clubPlayer, with that one key holding the
     * array of players. Code that builds or reads the JSON by hand must use clubPlayer.
     */
    @JsonProperty(value = "clubPlayer", required = false)
    public List<ClubPlayerDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "clubPlayer", required = false)
    public void setList(List<ClubPlayerDTO> list) {
        this._list = list;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        this._fedNickname = fedNickname;
    }

}
