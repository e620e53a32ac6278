/*
 * Carries the short form of a championship: names and nicknames, region and championship URIs,
 * lifecycle and publication state, and the competition start and end dates. Every property is
 * optional, is read and written only through its annotated accessor pair, and is omitted from
 * output when null. Unknown keys are skipped on input, so a fuller championship payload can still
 * be read into this smaller shape.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChampionshipAbbrDTO implements Serializable {

    /**
     * The two Date fields use whatever date format the ObjectMapper is configured with; Jackson's
     * default writes epoch milliseconds. Nothing here checks that the start falls before the end.
     */
    @JsonIgnore private Date    _competitionEnd;
    @JsonIgnore private String  _region;
    /**
     * URIs are kept as plain strings and are neither parsed nor validated here.
     */
    @JsonIgnore private String  _championshipUri;
    @JsonIgnore private String  _name;
    /**
     * Deserialization matches the annotated lowercase names in ChampionshipState; an unmatched
     * string fails by default.
     */
    @JsonIgnore private ChampionshipState _state;
    @JsonIgnore private PublicationState _publicationState;
    /**
     * The nickname fields are separate strings with no link between them here; keeping them
     * consistent is up to whoever fills the object.
     */
    @JsonIgnore private String  _seasonNickname;
    @JsonIgnore private String  _regionUri;
    @JsonIgnore private String  _fedNickname;
    @JsonIgnore private Date    _competitionStart;
    @JsonIgnore private String  _nickname;

    @JsonProperty(value="competitionEnd", required=false)
    public Date getCompetitionEnd() {
        return _competitionEnd;
    }

    @JsonProperty(value="competitionEnd", required=false)
    public void setCompetitionEnd(Date competitionEnd) {
        _competitionEnd = competitionEnd;
    }

    @JsonProperty(value="region", required=false)
    public String getRegion() {
        return _region;
    }

    @JsonProperty(value="region", required=false)
    public void setRegion(String region) {
        _region = region;
    }

    @JsonProperty(value="championshipUri", required=false)
    public String getChampionshipUri() {
        return _championshipUri;
    }

    @JsonProperty(value="championshipUri", required=false)
    public void setChampionshipUri(String championshipUri) {
        _championshipUri = championshipUri;
    }

    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        _name = name;
    }

    /**
     * The JSON key is "state" and the value is one of the ChampionshipState wire names, such as
     * "registration".
     */
    @JsonProperty(value="state", required=false)
    public ChampionshipState getState() {
        return _state;
    }

    @JsonProperty(value="state", required=false)
    public void setState(ChampionshipState state) {
        _state = state;
    }

    @JsonProperty(value="publicationState", required=false)
    public PublicationState getPublicationState() {
        return _publicationState;
    }

    @JsonProperty(value="publicationState", required=false)
    public void setPublicationState(PublicationState state) {
        _publicationState = state;
    }

    @JsonProperty(value="seasonNickname", required=false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value="seasonNickname", required=false)
    public void setSeasonNickname(String seasonNickname) {
        _seasonNickname = seasonNickname;
    }

    @JsonProperty(value="regionUri", required=false)
    public String getRegionUri() {
        return _regionUri;
    }

    @JsonProperty(value="regionUri", required=false)
    public void setRegionUri(String regionUri) {
        _regionUri = regionUri;
    }

    @JsonProperty(value="fedNickname", required=false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required=false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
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
     * This nickname is distinct from fedNickname and seasonNickname; each maps to its own key.
     */
    @JsonProperty(value="nickname", required=false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value="nickname", required=false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }
}
