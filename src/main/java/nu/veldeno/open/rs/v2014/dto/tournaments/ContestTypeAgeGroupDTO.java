/*
 * Describes one age group of a contest type by a name, an optional fedNickname string and an
 * AgeCategory value. Each is bound through its accessors to a JSON key of the same name. No field
 * is required, and none is checked against another.
 */
package nu.veldeno.open.rs.v2014.dto.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContestTypeAgeGroupDTO implements Serializable {

    @JsonIgnore
    private String _fedNickname;

    @JsonIgnore
    private String _name;

    /**
     * Parsed and written by whatever Jackson mapping the AgeCategory type declares; this class
     * only passes the value through and may hold null.
     */
    @JsonIgnore
    private AgeCategory _ageCategory;

    @JsonProperty(value = "fedNickname", required = false)
    public String getFedNickname() {
        return _fedNickname;
    }

    @JsonProperty(value = "fedNickname", required = false)
    public void setFedNickname(String fedNickname) {
        _fedNickname = fedNickname;
    }

    @JsonProperty(value = "name", required = false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value = "name", required = false)
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty(value = "ageCategory", required = false)
    public AgeCategory getAgeCategory() {
        return _ageCategory;
    }

    @JsonProperty(value = "ageCategory", required = false)
    public void setAgeCategory(AgeCategory ageCategory) {
        _ageCategory = ageCategory;
    }

}
