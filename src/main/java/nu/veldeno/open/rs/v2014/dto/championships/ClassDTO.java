/*
 * Holds one class entry that Jackson reads from and writes to JSON through its annotated getter
 * and setter pairs. Every property is optional, so a missing key leaves its field null. Null
 * fields are dropped when writing, and keys the class does not declare are skipped when reading.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Worked case: input {"hierarchy":2,"extra":1} gives hierarchy 2 with category, name and nickname
 * null, and writing it back yields just {"hierarchy":2}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClassDTO implements Serializable {

    @JsonIgnore
    private Integer _hierarchy;
    @JsonIgnore
    private ClassCategory _category;
    @JsonIgnore
    private String _name;
    @JsonIgnore
    private String _nickname;

    public ClassDTO() {
    }

    @JsonProperty(value="hierarchy", required = false)
    public Integer getHierarchy() {
        return _hierarchy;
    }
    @JsonProperty(value="hierarchy", required = false)
    public void setHierarchy(Integer hierarchy) {
        _hierarchy = hierarchy;
    }

    @JsonProperty(value="category", required = false)
    public ClassCategory getCategory() {
        return _category;
    }
    @JsonProperty(value="category", required = false)
    public void setCategory(ClassCategory category) {
        _category = category;
    }

    @JsonProperty(value="name", required = false)
    public String getName() {
        return _name;
    }
    @JsonProperty(value="name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value="nickname", required = false)
    public String getNickname() {
        return _nickname;
    }
    @JsonProperty(value="nickname", required = false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }

}
