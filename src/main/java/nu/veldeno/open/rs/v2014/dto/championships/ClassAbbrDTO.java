/*
 * Holds the short form of a championship class: its nickname, name and URI, its age category, a
 * numeric hierarchy value, and the nicknames of its federation, season and championship. All
 * properties are optional and are reached only through the annotated accessor pairs. Nulls are
 * omitted on output and unknown keys are skipped on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClassAbbrDTO implements Serializable {

    @JsonIgnore private String _nickname;
    @JsonIgnore private String _fedNickname;
    /**
     * Read from and written as the lowercase ClassCategory names; an unmatched string fails
     * deserialization by default.
     */
    @JsonIgnore private ClassCategory _category;
    /**
     * The URI is held as a plain string with no parsing or validation.
     */
    @JsonIgnore private String _classUri;
    @JsonIgnore private String _name;
    /**
     * Boxed so that a missing hierarchy stays null and is omitted on output, instead of defaulting
     * to 0.
     */
    @JsonIgnore private Integer _hierarchy;
    @JsonIgnore private String _seasonNickname;
    /**
     * The season, federation and championship nicknames are separate keys with no cross-check
     * here.
     */
    @JsonIgnore private String _championshipNickname;

    @JsonProperty(value="nickname", required=false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value="nickname", required=false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

    @JsonProperty(value="fedNickname", required=false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value="fedNickname", required=false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value="category", required=false)
    public ClassCategory getCategory() {
        return _category;
    }

    @JsonProperty(value="category", required=false)
    public void setCategory(ClassCategory category) {
        _category = category;
    }

    @JsonProperty(value="classUri", required=false)
    public String getClassUri() {
        return _classUri;
    }

    @JsonProperty(value="classUri", required=false)
    public void setClassUri(String classUri) {
        _classUri = classUri;
    }

    @JsonProperty(value="name", required=false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value="name", required=false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value="hierarchy", required=false)
    public Integer getHierarchy() {
        return _hierarchy;
    }

    @JsonProperty(value="hierarchy", required=false)
    public void setHierarchy(Integer hierarchy) {
        _hierarchy = hierarchy;
    }

    @JsonProperty(value="seasonNickname", required=false)
    public String getSeasonNickname() {
        return _seasonNickname;
    }

    @JsonProperty(value="seasonNickname", required=false)
    public void setSeasonNickname(String seasonNickname) {
        _seasonNickname = seasonNickname;
    }

    @JsonProperty(value="championshipNickname", required=false)
    public String getChampionshipNickname() {
        return _championshipNickname;
    }

    @JsonProperty(value="championshipNickname", required=false)
    public void setChampionshipNickname(String championshipNickname) {
        _championshipNickname = championshipNickname;
    }
}
