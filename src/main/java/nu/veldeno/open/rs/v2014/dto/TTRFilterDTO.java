/*
 * Holds the entries of a TTR filter result, bound to JSON under the singular key ttrFilterEntry
 * while the Java accessors use the plural name.
 */
package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are omitted on output, so an unset list writes an empty JSON object; unknown keys
 * are skipped on input.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TTRFilterDTO implements Serializable {

    /**
     * Wrapped TTR filter entries
     */
    @JsonIgnore
    private List<TTRFilterEntryDTO> _ttrFilterEntries;

    public TTRFilterDTO() {
        super();
    }

    /**
     * Wrapped TTR filter entries
     */
    @JsonProperty(value = "ttrFilterEntry", required = false)
    public List<TTRFilterEntryDTO> getTtrFilterEntries() {
        return this._ttrFilterEntries;
    }

    /**
     * Wrapped TTR filter entries
     */
    @JsonProperty(value = "ttrFilterEntry", required = false)
    public void setTtrFilterEntries(List<TTRFilterEntryDTO> ttrFilterEntries) {
        this._ttrFilterEntries = ttrFilterEntries;
    }

}
