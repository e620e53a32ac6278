/*
 * Holds an error code and error text as a JSON object, and is nested inside the registration
 * result and logout DTOs.
 */
package nu.veldeno.open.rs.v2014.dto.mytt.tournaments;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentRegistrationErrorDTO
        implements Serializable {

    @JsonIgnore
    private String _errorText;
    /**
     * A primitive int never holds null, so NON_NULL never omits this key, and an absent code reads
     * as 0. The accessors also declare the property required.
     */
    @JsonIgnore
    private int    _errorCode;

    @JsonProperty(value = "errorText", required = false)
    public String getErrorText() {
        return _errorText;
    }

    @JsonProperty(value = "errorText", required = false)
    public void setErrorText(String errorText) {
        _errorText = errorText;
    }

    @JsonProperty(value = "errorCode", required = true)
    public int getErrorCode() {
        return _errorCode;
    }

    @JsonProperty(value = "errorCode", required = true)
    public void setErrorCode(int errorCode) {
        _errorCode = errorCode;
    }

}
