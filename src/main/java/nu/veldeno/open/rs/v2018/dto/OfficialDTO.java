/*
 * Reuses the lastname, firstname and birthdate mapping of PersonDTO unchanged, under a separate
 * type for officials.
 */
package nu.veldeno.open.rs.v2018.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown
                              = true)
public class OfficialDTO
    extends PersonDTO {

}
