/*
 * Holds one age-span entry for JSON binding: an AgeSpans value, an array of nickname strings and
 * an all flag. Jackson reads and writes these through the annotated accessors rather than the
 * fields. A null type or nickname array is left out of output, and unknown input keys are skipped.
 */
package nu.veldeno.open.rs.v2020.mybigpoint.dto.tournament.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AgeSpan implements Serializable {

    @JsonIgnore
    private AgeSpans _type;
    @JsonIgnore
    private String[] _dtbNicknames;
    /**
     * Primitive, so it is false when the key is absent, and since it is never null it is always
     * written despite NON_NULL.
     */
    @JsonIgnore
    private boolean _all;

    @JsonProperty(value = "type", required = false)
    public AgeSpans getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(AgeSpans type) {
        _type = type;
    }

    @JsonProperty(value = "dtbNicknames", required = false)
    public String[] getDtbNicknames() {
        return _dtbNicknames;
    }

    @JsonProperty(value = "dtbNicknames", required = false)
    public void setDtbNicknames(String[] dtbNicknames) {
        _dtbNicknames = dtbNicknames;
    }

    @JsonProperty(value = "all", required = true)
    public boolean getAll() {
        return _all;
    }

    @JsonProperty(value = "all", required = true)
    public void setAll(boolean all) {
        _all = all;
    }

}
