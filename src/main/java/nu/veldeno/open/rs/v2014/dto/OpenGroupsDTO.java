/*
 * Wraps the list of open groups under the JSON key "openGroup", filled by Jackson through setList.
 * A missing key leaves the list null, and it is then omitted when written.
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
public class OpenGroupsDTO implements Serializable {

    @JsonIgnore
    private List<OpenGroupDTO> _list;

        public OpenGroupsDTO() {
        }


        @JsonProperty(value = "openGroup", required = false)
        public List<OpenGroupDTO> getList() {
            return _list;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show here.
         */
        @JsonProperty(value = "openGroup", required = false)
        public void setList(List<OpenGroupDTO> list) {
            _list = list;
        }

}
