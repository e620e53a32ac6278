/*
 * Holds a full championship: its nicknames and name, publication and lifecycle state, its contest
 * groups and classes as lists, and four dates bounding registration and competition. Values are
 * read and written only through the annotated accessor pairs. Null properties are left out of the
 * output and unknown input keys are skipped. ChampionshipAbbrDTO shares many of these keys, so
 * this class is the wider form.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipDTO implements Serializable {

    @JsonIgnore private PublicationState _publicationState;
    /**
     * Lists are stored as given; the getters return the same list reference, so callers share it.
     */
    @JsonIgnore private List<ContestGroupDTO> _contestGroups;
    @JsonIgnore private Date _competitionStart;
    @JsonIgnore private List<ClassDTO> _classes;
    /**
     * Registration and competition dates are four independent values; no ordering between them is
     * enforced here, and their wire format follows the mapper's date settings.
     */
    @JsonIgnore private Date _registrationEnd;
    @JsonIgnore private String _fedNickname;
    @JsonIgnore private Date _competitionEnd;
    @JsonIgnore private Date _registrationStart;
    @JsonIgnore private String _nickname;
    /**
     * Maps to the "state" key using ChampionshipState's lowercase names.
     */
    @JsonIgnore private ChampionshipState _state;
    @JsonIgnore private String _name;
    @JsonIgnore private String _seasonNickname;

    @JsonProperty(value="publicationState", required=false)
    public PublicationState getPublicationState() {
        return _publicationState;
    }

    @JsonProperty(value="publicationState", required=false)
    public void setPublicationState(PublicationState state) {
        _publicationState = state;
    }

    /**
     * The key is the singular "contestGroup" although the value is an array of contest groups.
     */
    @JsonProperty(value="contestGroup", required=false)
    public List<ContestGroupDTO> getContestGroups() {
        return _contestGroups;
    }

    @JsonProperty(value="contestGroup", required=false)
    public void setContestGroups(List<ContestGroupDTO> list) {
        _contestGroups = list;
    }

    @JsonProperty(value="competitionStart", required=false)
    public Date getCompetitionStart() {
        return _competitionStart;
    }

    @JsonProperty(value="competitionStart", required=false)
    public void setCompetitionStart(Date competitionStart) {
        _competitionStart = competitionStart;
    }

    /**
     * "class" is a Java keyword, so the JSON key is bound to getClasses/setClasses only through
     * this annotation; it is singular on the wire but holds an array.
     */
    @JsonProperty(value="class", required=false)
    public List<ClassDTO> getClasses() {
        return _classes;
    }

    @JsonProperty(value="class", required=false)
    public void setClasses(List<ClassDTO> list) {
        _classes = list;
    }

    @JsonProperty(value="registrationEnd", required=false)
    public Date getRegistrationEnd() {
        return _registrationEnd;
    }

    @JsonProperty(value="registrationEnd", required=false)
    public void setRegistrationEnd(Date registrationEnd) {
        _registrationEnd = registrationEnd;
    }

    @JsonProperty(value="fedNickname", required=false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required=false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value="competitionEnd", required=false)
    public Date getCompetitionEnd() {
        return _competitionEnd;
    }

    @JsonProperty(value="competitionEnd", required=false)
    public void setCompetitionEnd(Date competitionEnd) {
        _competitionEnd = competitionEnd;
    }

    @JsonProperty(value="registrationStart", required=false)
    public Date getRegistrationStart() {
        return _registrationStart;
    }

    @JsonProperty(value="registrationStart", required=false)
    public void setRegistrationStart(Date registrationStart) {
        _registrationStart = registrationStart;
    }

    @JsonProperty(value="nickname", required=false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value="nickname", required=false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

    @JsonProperty(value="state", required=false)
    public ChampionshipState getState() {
        return _state;
    }

    @JsonProperty(value="state", required=false)
    public void setState(ChampionshipState state) {
        _state = state;
    }

    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value="seasonNickname", required=false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value="seasonNickname", required=false)
    public void setSeasonNickname(String seasonNickname) {
        _seasonNickname = seasonNickname;
    }
}
