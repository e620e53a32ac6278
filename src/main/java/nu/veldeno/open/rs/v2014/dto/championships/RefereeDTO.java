/*
 * Carries one referee's club, first and last name, and role as a Jackson-mapped bean, with the
 * role held both as a RefereeType constant and as a free-text typeName. Fields are hidden from
 * Jackson and exposed only through the annotated getters and setters, which store and return
 * values unchanged. Null properties are omitted on output and unknown keys are ignored on input.
 */
package nu.veldeno.open.rs.v2014.dto.championships;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefereeDTO implements Serializable {

    @JsonIgnore
    private String _club;

    @JsonIgnore
    private String _firstname;

    /**
     * Set independently of _typeName: a JSON object carrying type "osr1" and any typeName is
     * accepted as it is, since nothing here checks that the two agree.
     */
    @JsonIgnore
    private RefereeType _type;

    @JsonIgnore
    private String _lastname;

    @JsonIgnore
    private String _typeName;

    @JsonProperty(
        value = "club",
        required = false)
    public String getClub() {
        return _club;
    }

    @JsonProperty(
        value = "club",
        required = false)
    public void setClub(final String value) {
        _club = value;
    }

    /**
     * Vrátí hodnotu atributu '_firstname'.
     *
     * @return Vrací hodnotu atributu '_firstname'.
     */
    @JsonProperty(
        value = "firstname",
        required = false)
    public String getFirstname() {
        return _firstname;
    }

    @JsonProperty(
        value = "firstname",
        required = false)
    public void setFirstname(final String value) {
        _firstname = value;
    }

    @JsonProperty(
        value = "type",
        required = false)
    public RefereeType getType() {
        return _type;
    }

    @JsonProperty(
        value = "type",
        required = false)
    public void setType(final RefereeType type) {
        this._type = type;
    }

    @JsonProperty(
        value = "lastname",
        required = false)
    public String getLastname() {
        return _lastname;
    }

    @JsonProperty(
        value = "lastname",
        required = false)
    public void setLastname(final String value) {
        _lastname = value;
    }

    @JsonProperty(
        value = "typeName",
        required = false)
    public String getTypeName() {
        return _typeName;
    }

    @JsonProperty(
        value = "typeName",
        required = false)
    public void setTypeName(final String value) {
        // Null clears the name and removes typeName from serialized output.
        _typeName = value;
    }
}
