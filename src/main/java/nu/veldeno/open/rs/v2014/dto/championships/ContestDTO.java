/*
 * Holds a full contest for Jackson JSON binding: its leagues plus category, type, gender, name,
 * nickname, topNickname and a temporaryContestAssignmentUri. Every property is optional; missing
 * keys leave nulls, nulls are omitted on output, and undeclared keys are skipped on input. The
 * keys it shares with ContestAbbrDTO bind to the same Java types, so a value readable in one is
 * readable in the other.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import nu.veldeno.open.rs.v2014.dto.ContestTypeGender;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContestDTO implements Serializable {

    @JsonIgnore private List<LeagueDTO> _leagues;
    @JsonIgnore private ContestCategory _category;
    @JsonIgnore private String _topNickname;
    @JsonIgnore private String _temporaryContestAssignmentUri;
    @JsonIgnore private String _type;
    @JsonIgnore private String _name;
    @JsonIgnore private ContestTypeGender _gender;
    @JsonIgnore private String _nickname;

    public ContestDTO() {
    }

    /**
     * The list of LeagueDTO entries is bound under the singular key league; input that uses
     * leagues instead is dropped by ignoreUnknown, leaving this null.
     */
    @JsonProperty(value = "league", required = false)
    public List<LeagueDTO> getLeagues() {
        return _leagues;
    }
    @JsonProperty(value = "league", required = false)
    public void setLeagues(List<LeagueDTO> leagues) {
        _leagues = leagues;
    }

    /**
     * category uses the lowercase ContestCategory names, so "seniors" reads as SENIORS; a string
     * outside the five names stops the read with an error under default settings.
     */
    @JsonProperty(value = "category", required = false)
    public ContestCategory getCategory() {
        return _category;
    }
    @JsonProperty(value = "category", required = false)
    public void setCategory(ContestCategory category) {
        _category = category;
    }

    @JsonProperty(value = "topNickname", required = false)
    public String getTopNickname() {
        return _topNickname;
    }
    @JsonProperty(value = "topNickname", required = false)
    public void setTopNickname(String topNickname) {
        _topNickname = topNickname;
    }

    /**
     * The URI is kept as a plain string, with no parsing or checking during binding.
     */
    @JsonProperty(value = "temporaryContestAssignmentUri",
                  required = false)
    public String getTemporaryContestAssignmentUri() {
        return _temporaryContestAssignmentUri;
    }
    @JsonProperty(value = "temporaryContestAssignmentUri",
                  required = false)
    public void setTemporaryContestAssignmentUri(String
                                            temporaryContestAssignmentUri)
    {
        _temporaryContestAssignmentUri = temporaryContestAssignmentUri;
    }

    /**
     * type stays a free string, so unlike category and gender, any text value is accepted here.
     */
    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }
    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value = "gender", required = false)
    public ContestTypeGender getGender() {
        return _gender;
    }
    @JsonProperty(value = "gender", required = false)
    public void setGender(ContestTypeGender gender) {
        _gender = gender;
    }

    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

}
