package nu.veldeno.open.rs.v2014.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for a list of licence periods.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicencePeriodsDTO implements Serializable {

    /**
     * An absent "period" key leaves this null rather than an empty list. The setter keeps the
     * caller's list reference as it is.
     */
    private @JsonIgnore List<LicencePeriodDTO> _period;

    /**
     * Gets the period attribute.
     * 
     * @return the period attribute
     */
    @JsonProperty(value = "period", required = false)
    public List<LicencePeriodDTO> getPeriod() {
        return _period;
    }

    /**
     * Sets the period attribute.
     * 
     * @param period the period attribute to set
     */
    @JsonProperty(value = "period", required = false)
    public void setPeriod(final List<LicencePeriodDTO> period) {
        this._period = period;
    }

}
