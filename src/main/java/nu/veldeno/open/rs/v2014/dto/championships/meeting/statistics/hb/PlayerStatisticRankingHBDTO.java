/*
 * Carries a list of PlayerStatisticHBDTO entries and a fedNickname string for Jackson binding.
 * Both fields are private and marked @JsonIgnore, so each value passes to and from JSON through
 * its annotated getter and setter pair. The JSON keys come from those annotations, not from the
 * field names. Null values are left out when writing, and unknown keys are skipped when reading.
 */
package nu.veldeno.open.rs.v2014.dto.championships.meeting.statistics.hb;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlayerStatisticRankingHBDTO implements Serializable {
    @JsonIgnore
    private List<PlayerStatisticHBDTO> _players;
    @JsonIgnore
    private String _fedNickname;
    
    public PlayerStatisticRankingHBDTO() {
    }
    
    /**
     * The JSON key is the singular "player" while the Java property is plural; the getter and
     * setter carry the same key, so reading and writing use one name.
     */
    @JsonProperty(value = "player", required = false)
    public List<PlayerStatisticHBDTO> getPlayers() {
        return _players;
    }
    
    @JsonProperty(value = "player", required = false)
    public void setPlayers(List<PlayerStatisticHBDTO> players) {
        _players = players;
    }
    
    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }
    
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }
}
