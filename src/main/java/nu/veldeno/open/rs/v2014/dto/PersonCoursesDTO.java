/*
 * Wraps a person's courses as a list under the JSON key "personCourse". A missing key leaves the
 * list null, and NON_NULL then omits it on output.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonCoursesDTO implements Serializable {

    @JsonIgnore
    private List<PersonCourseDTO> _list;

    public PersonCoursesDTO() {
    }


    @JsonProperty(value = "personCourse", required = false)
    public List<PersonCourseDTO> getList() {
        return _list;
    }

    /**
     * Stores the given list reference without copying it.
     */
    @JsonProperty(value = "personCourse", required = false)
    public void setList(List<PersonCourseDTO> personCourses) {
        _list = personCourses;
    }

}
