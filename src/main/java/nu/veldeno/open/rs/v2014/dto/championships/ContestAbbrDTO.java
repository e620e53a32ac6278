/*
 * Holds a short form of a contest for Jackson JSON binding: name, nickname, type, gender,
 * category, a contest URI, and seasonNickname, fedNickname and championshipNickname. Every
 * property is optional; missing keys leave nulls, nulls are left out on output, and undeclared
 * keys are skipped on input. ContestDTO reuses its name, nickname, type, gender and category keys
 * with the same Java types.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import nu.veldeno.open.rs.v2014.dto.ContestTypeGender;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContestAbbrDTO implements Serializable {

    /**
     * gender is bound as ContestTypeGender, so its JSON value must be one Jackson can convert to
     * that type, or reading the whole object fails.
     */
    @JsonIgnore private ContestTypeGender _gender;
    @JsonIgnore private String _name;
    /**
     * Four nickname keys sit side by side here (nickname, seasonNickname, fedNickname,
     * championshipNickname); each is a separate property, so setting one never fills another.
     */
    @JsonIgnore private String _seasonNickname;
    /**
     * category is read through the lowercase names on ContestCategory: {"category":"juniors"}
     * becomes JUNIORS and is written back as "juniors".
     */
    @JsonIgnore private ContestCategory _category;
    @JsonIgnore private String _fedNickname;
    @JsonIgnore private String _contestUri;
    @JsonIgnore private String _nickname;
    /**
     * type is a free string, unlike category and gender, so any value is accepted and no check is
     * made.
     */
    @JsonIgnore private String _type;
    @JsonIgnore private String _championshipNickname;

    public ContestAbbrDTO() {
    }

    @JsonProperty(value = "gender", required = false)
    public ContestTypeGender getGender() {
        return _gender;
    }
    @JsonProperty(value = "gender", required = false)
    public void setGender(ContestTypeGender gender) {
        _gender = gender;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }
    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value = "seasonNickname", required = false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }
    @JsonProperty(value = "seasonNickname", required = false)
    public void setSeasonNickname(String seasonNickname) {
        _seasonNickname = seasonNickname;
    }

    @JsonProperty(value = "category", required = false)
    public ContestCategory getCategory() {
        return _category;
    }
    @JsonProperty(value = "category", required = false)
    public void setCategory(ContestCategory category) {
        _category = category;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }
    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "contestUri", required = false)
    public String getContestUri() {
        return _contestUri;
    }
    @JsonProperty(value = "contestUri", required = false)
    public void setContestUri(String contestUri) {
        _contestUri = contestUri;
    }

    @JsonProperty(value = "nickname", required = false)
    public String getNickname() {
        return _nickname;
    }
    @JsonProperty(value = "nickname", required = false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

    @JsonProperty(value = "type", required = false)
    public String getType() {
        return _type;
    }
    @JsonProperty(value = "type", required = false)
    public void setType(String type) {
        _type = type;
    }

    @JsonProperty(value = "championshipNickname", required = false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }
    @JsonProperty(value = "championshipNickname", required = false)
    public void setChampionshipNickname(String championshipNickname) {
        _championshipNickname = championshipNickname;
    }

}
