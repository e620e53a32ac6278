/*
 * Wraps a list of ClassAbbrDTO entries for Jackson JSON binding.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClassesDTO implements Serializable {

    @JsonIgnore private List<ClassAbbrDTO> _list;

    public ClassesDTO() {
    }

    /**
     * The JSON key is classAbbr rather than list, so renaming the Java method leaves the wire
     * format alone; a missing key leaves the list null, not empty, and a null list is left out on
     * output.
     */
    @JsonProperty(value = "classAbbr", required = false)
    public List<ClassAbbrDTO> getList() {
        return _list;
    }
    @JsonProperty(value = "classAbbr", required = false)
    public void setList(List<ClassAbbrDTO> list) {
        _list = list;
    }

}
