/*
 * Describes one official type with four optional text properties, nickname, category, pattern and
 * name, each mapped to the JSON key of the same name through the annotated accessors.
 * OfficialTypesDTO carries a list of these. Unknown input keys are ignored, and null properties
 * are skipped on output.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OfficialTypeDTO implements Serializable {
     @JsonIgnore
     private String _nickname;
     @JsonIgnore
     private String _category;
     /**
      * The pattern is stored as an opaque string; nothing in this class compiles or applies it, so
      * any value passes through unchanged.
      */
     @JsonIgnore
     private String _pattern;
     @JsonIgnore
     private String _name;


    @JsonProperty(value="nickname",required=false)
    public String getNickname() {
        return _nickname;
    }

    @JsonProperty(value="nickname",required=false)
    public void setNickname(String nickname) {
        _nickname = nickname;
    }
    @JsonProperty(value="category",required=false)
    public String getCategory() {
        return _category;
    }

    @JsonProperty(value="category",required=false)
    public void setCategory(String category) {
        _category = category;
    }
    @JsonProperty(value="pattern",required=false)
    public String getPattern() {
        return _pattern;
    }

    @JsonProperty(value="pattern",required=false)
    public void setPattern(String pattern) {
        _pattern = pattern;
    }
    @JsonProperty(value="name",required=false)
    public String getName() {
        return _name;
    }

    @JsonProperty(value="name",required=false)
    public void setName(String name) {
        _name = name;
    }

}
