/*
 * Wraps a list of MeetingAchievementDTO entries so that it reads and writes as one JSON object
 * with a single array key.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <note>
 * This object contains a collection of achievements in a meeting
 * </note>
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MeetingAchievementsDTO implements Serializable {


    /**
     * The Java name list differs from the JSON key meetingAchievement. The setter keeps the
     * caller's list reference without copying. An empty list is still written as [], because only
     * nulls are omitted.
     */
    @JsonProperty(value = "meetingAchievement", required = false)
    public List<MeetingAchievementDTO> getList() {
        return _list;
    }

    @JsonProperty(value = "meetingAchievement", required = false)
    public void setList(final List<MeetingAchievementDTO> pList) {
        _list = pList;
    }

    @JsonIgnore
    private List<MeetingAchievementDTO> _list;
}
