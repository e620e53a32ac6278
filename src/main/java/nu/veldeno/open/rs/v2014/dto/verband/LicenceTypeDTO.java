/*
 * Carries one licence type record between JSON and Java, with three optional text properties:
 * nickname, type and name. Jackson reads and writes it through the annotated getters and setters.
 * Unknown JSON keys are dropped on input, and null properties are left out on output.
 */
package nu.veldeno.open.rs.v2014.dto.verband;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class LicenceTypeDTO implements Serializable {
     @JsonIgnore
     private String _nickname;
     @JsonIgnore
     private String _type;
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
    @JsonProperty(value="type",required=false)
    public String getType() {
        return _type;
    }

    @JsonProperty(value="type",required=false)
    public void setType(String type) {
        _type = type;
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
